// Stand-in for coil's hardware-bitmap support check (invented name): unavailable.
package app.bitmap;

public final class HardwareSupport {
    public static boolean unavailable;

    private HardwareSupport() {
    }
}
