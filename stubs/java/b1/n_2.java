// Stand-in for Compose's Composer.Companion (obfuscated name): a is Composer.Empty, the runtime's own empty-slot marker.
package b1;

public final class n_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private n_2() {
    }
}
