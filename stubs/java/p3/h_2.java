// Stand-in for androidx.core's NotificationCompat.BigTextStyle (obfuscated name): b is the big text, handed to the
// real style when p3.j builds.
package p3;

public final class h_2 {
    public CharSequence b;
}
