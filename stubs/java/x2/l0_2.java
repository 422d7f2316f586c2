// Stand-in for Compose ui-text's TextRange helpers (obfuscated name): e is the packed range's max.
package x2;

public final class l0_2 {
    public static int e(long packedRange) {
        return Math.max((int) (packedRange >> 32), (int) packedRange);
    }
}
