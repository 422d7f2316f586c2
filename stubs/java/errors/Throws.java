// Stand-in for androidx.collection's throwIndexOutOfBoundsException (invented name): throws it.
package errors;

public final class Throws {
    private Throws() {
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
