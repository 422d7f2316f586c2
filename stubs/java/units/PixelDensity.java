// Stand-in for Compose ui's Density (invented name): toPixels is Dp.toPx.
package units;

public final class PixelDensity {
    public final float density;

    public PixelDensity(float density) {
        this.density = density;
    }

    public float toPixels(float dp) {
        return dp * density;
    }
}
