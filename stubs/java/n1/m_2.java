// Stand-in for Compose's Modifier.Companion under its obfuscated name: b is the real companion, the empty Modifier.
package n1;

public final class m_2 {
    public static final androidx.compose.ui.Modifier.Companion b = androidx.compose.ui.Modifier.Companion;

    private m_2() {
    }
}
