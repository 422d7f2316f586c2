// Stand-in for Compose's Composer.Empty under its obfuscated name: a is the runtime's own empty-slot marker.
package app.compose.core;

public final class n_2 {
    public static final Object a = ComposerEmpty.Empty;

    private n_2() {
    }
}
