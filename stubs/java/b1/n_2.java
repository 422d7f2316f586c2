// Stand-in for Compose runtime's Composer.Empty (obfuscated name): a is the runtime's own empty-slot marker.
package b1;

public final class n_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private n_2() {
    }
}
