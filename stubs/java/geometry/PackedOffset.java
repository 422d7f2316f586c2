// Stand-in for compose-ui-geometry's Offset (invented name): the packed value of the value class.
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
