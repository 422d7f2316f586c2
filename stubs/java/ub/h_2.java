// Stand-in for kotlinx.serialization's SerialKind statics (obfuscated name): f a kind.
package ub;

public final class h_2 {
    /**
     * Fixed at null here, whereas kotlinx.serialization's SerialKind constants are non-null
     * objects.
     */
    public static final Object f = null;

    private h_2() {
    }
}
