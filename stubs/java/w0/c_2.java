// Stand-in for material-icons statics R8 merged under one obfuscated name: b is the Icons.Outlined.History cache the
// app fills.
package w0;

public final class c_2 {
    public static a2.g_2 b;

    private c_2() {
    }
}
