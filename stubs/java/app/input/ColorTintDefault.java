// Stand-in for Compose's VectorKt.DefaultFillType under an invented name: PathFillType.NonZero.
package app.input;

public final class ColorTintDefault {
    public static final int defaultFillType = 0;

    private ColorTintDefault() {
    }
}
