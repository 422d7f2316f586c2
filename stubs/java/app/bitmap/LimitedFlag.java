// Stand-in for coil's API 26/27 hardware-bitmap flag (invented name): coil runs its own.
package app.bitmap;

public class LimitedFlag extends Flag {
    @Override
    public boolean allows(Object size) {
        throw new UnsupportedOperationException("coil runs its own");
    }

    @Override
    public boolean isAvailable() {
        throw new UnsupportedOperationException("coil runs its own");
    }
}
