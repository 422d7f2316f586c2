// Stand-in for compose-ui-geometry's Size (invented name): the packed value of the value class.
package geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
