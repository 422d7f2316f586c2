// Stand-in for coil's fixed hardware-bitmap flag (invented name): the same answer for every size.
package app.bitmap;

public class FixedFlag extends Flag {
    public final boolean value;

    public FixedFlag(boolean value) {
        this.value = value;
    }

    @Override
    public boolean allows(Object size) {
        return value;
    }

    @Override
    public boolean isAvailable() {
        return value;
    }
}
