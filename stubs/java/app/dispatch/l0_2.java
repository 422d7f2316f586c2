// Stand-in for Compose ui-text's TextRange (obfuscated name): b is equals on the packed ranges.
package app.dispatch;

public final class l0_2 {
    private l0_2() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
