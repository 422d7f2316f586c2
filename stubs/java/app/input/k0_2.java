// Stand-in for Compose's DefaultFillType (obfuscated name): a is PathFillType.NonZero (0), the vector default.
package app.input;

public final class k0_2 {
    public static final int a = 0;

    private k0_2() {
    }
}
