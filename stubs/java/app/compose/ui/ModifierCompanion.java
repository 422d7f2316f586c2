// Stand-in for Compose's Modifier.Companion under an invented name (n1.m_2 is the obfuscated one): the empty
// Modifier, n1.m_2 under this name, handed on to the real companion.
package app.compose.ui;

public final class ModifierCompanion extends n1.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
