// Stand-in for GMS's ClientSettings under its obfuscated name (the real class is final): wraps the real settings.
package t6;

public final class y1_2 {
    public final com.google.android.gms.common.internal.ClientSettings real;

    public y1_2(com.google.android.gms.common.internal.ClientSettings real) {
        this.real = real;
    }
}
