// Stand-in for compose-ui-unit's DpOffset (invented name): the packed value of the value class.
package units;

public final class PackedDpOffset {
    public final long packedValue;

    public PackedDpOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
