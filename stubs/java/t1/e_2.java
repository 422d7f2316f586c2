// Stand-in for ui-geometry's Size statics (obfuscated name): c is minDimension of a packed size.
package t1;

public final class e_2 {
    private e_2() {
    }

    public static float c(long packedSize) {
        // No absolute values, unlike Size.minDimension: width -5, height 3 gives -5, not 3.
        return Math.min(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) (packedSize & 0xffffffffL)));
    }
}
