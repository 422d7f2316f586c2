// Stand-in for Compose's Modifier.Companion (invented name): INSTANCE is the empty Modifier (n1.m_2.b).
package modifier;

public final class ModifierCompanion {
    public static final n1.p_2 INSTANCE = n1.m_2.b;

    private ModifierCompanion() {
    }
}
