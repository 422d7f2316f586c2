// Stand-in for kotlin's require failure under an invented name: fail throws IllegalArgumentException.
package app.checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
