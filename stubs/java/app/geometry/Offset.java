// Stand-in for Compose's Offset under an invented name (a value class): packedValue is the packed x and y.
package app.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
