// Stand-in for ui's SemanticsPropertiesKt setters (obfuscated name; CaseFunction 8, 9, 11): d sets a role, e a flag; ui runs its own.
package u2;

public final class w_2 {
    private w_2() {
    }

    /**
     * Throws on every call, as does e below, whereas Compose's semantics setters store the value
     * on the receiver.
     */
    public static void d(l_2 receiver, int role) {
        throw new UnsupportedOperationException("ui sets its own semantics");
    }

    public static void e(l_2 receiver) {
        throw new UnsupportedOperationException("ui sets its own semantics");
    }
}
