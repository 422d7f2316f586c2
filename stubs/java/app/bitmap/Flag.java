// Stand-in for coil's hardware-bitmap flag (invented name; TaggedHolder 28): allows(size), isAvailable().
package app.bitmap;

public abstract class Flag {
    public abstract boolean allows(Object size);

    public abstract boolean isAvailable();
}
