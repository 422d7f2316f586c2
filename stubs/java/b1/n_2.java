// Stand-in for Compose's Composer.Companion (obfuscated name): a is Composer.Empty, the runtime's own empty-slot marker.
// Stand-in for Compose runtime's Composer.Empty (obfuscated name; app.compose.core.ComposerEmpty under its invented
// one): a is the runtime's own empty-slot marker.
// Stand-in for Compose's Composer.Empty (obfuscated name): a is the runtime's own empty-slot marker.
package b1;

public final class n_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private n_2() {
    }
}
