// Stand-in for compose-ui-unit's IntSize (invented name): the packed value of the value class.
package units;

public final class PackedIntSize {
    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
