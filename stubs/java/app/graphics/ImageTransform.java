// Stand-in for coil's bitmap helpers (invented name): isHardwareConfig.
package app.graphics;

public final class ImageTransform {
    private ImageTransform() {
    }

    public static boolean isHardwareConfig(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
