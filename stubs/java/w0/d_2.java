// Stand-in for material-icons statics R8 merged under one obfuscated name: a is the Icons.Outlined.CheckCircle cache
// the code fills itself.
package w0;

public final class d_2 {
    public static a2.g_2 a;

    private d_2() {
    }
}
