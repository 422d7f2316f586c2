// Stand-in for Compose's Alignment.Companion under its obfuscated name: o is the real CenterVertically.
package n1;

public final class c_2 {
    public static final g_2 o = g_2.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    private c_2() {
    }
}
