// Stand-in for coil's bitmap-config list (invented name; TaggedHolder 28): supported is the configs transformations handle.
package app.bitmap;

public final class BitmapConfigs {
    public static final android.graphics.Bitmap.Config[] supported = {android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16};

    private BitmapConfigs() {
    }
}
