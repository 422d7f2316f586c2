// Stand-in for Compose's VectorKt.DefaultFillType (obfuscated name): a is PathFillType.NonZero.
package app.input;

public final class k0_2 {
    public static final int a = 0;

    private k0_2() {
    }
}
