// Stand-in for Compose's TextRange (a value class) under an invented name: areEqual compares two packed ranges.
package app.text;

public final class TextRange {
    private TextRange() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
