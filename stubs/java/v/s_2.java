// Stand-in for foundation's clickable statics (obfuscated name): a is TapIndicationDelay.
package v;

public final class s_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private s_2() {
    }
}
