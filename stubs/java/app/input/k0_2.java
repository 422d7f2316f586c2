// Stand-in for Compose graphics' PathFillType constants (obfuscated name): a is NonZero's value.
package app.input;

public final class k0_2 {
    public static final int a = 0;

    private k0_2() {
    }
}
