// Stand-in for kotlin.collections' copyInto (invented name): hands on to the real ArraysKt.copyInto.
package arrays;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
