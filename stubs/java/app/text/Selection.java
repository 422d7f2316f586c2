// Stand-in for ui-text's TextRange (invented name): packed; describe (toString), isReversed, max, min.
package app.text;

public class Selection {
    public final long packed;

    public Selection(long packed) {
        this.packed = packed;
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) packed;
    }

    public static String describe(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }

    public static boolean isReversed(long packed) {
        return start(packed) > end(packed);
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }
}
