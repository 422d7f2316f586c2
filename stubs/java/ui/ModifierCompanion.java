// Stand-in for Compose's Modifier.Companion (invented name): INSTANCE is the empty Modifier, n1.m_2 under this name,
// handed on to the real companion.
package ui;

public final class ModifierCompanion extends n1.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
