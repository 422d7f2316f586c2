// Stand-in for Compose's Modifier.Companion under an invented name (n1.m_2 is the obfuscated one): INSTANCE is
// the empty Modifier, n1.m_2 as an app.ui.Modifier, handed on to the real companion.
package app.ui;

public final class ModifierCompanion extends n1.m_2 implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
