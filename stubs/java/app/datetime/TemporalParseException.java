// Stand-in for the Instant parse failure (invented name).
package app.datetime;

public class TemporalParseException extends RuntimeException {
    public TemporalParseException(String message) {
        super(message);
    }
}
