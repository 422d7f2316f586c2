// Stand-in for Compose's throwIllegalArgumentException (checkPrecondition helpers; invented name).
package app.check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
