// Stand-in for ui-text's TextRange packing (invented name): pack(start, end) into one long.
package app.text;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        // There is no check here, whereas Compose's TextRange rejects a negative start or end.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
