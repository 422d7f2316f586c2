// Stand-in for animation-core's easing constants (obfuscated name): a is an easing, not used here.
package a1;

public final class n_2 {
    public static final Object a = null;

    private n_2() {
    }
}
