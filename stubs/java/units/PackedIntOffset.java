// Stand-in for compose-ui-unit's IntOffset (invented name): the packed value of the value class.
package units;

public final class PackedIntOffset {
    public final long packedValue;

    public PackedIntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
