// Stand-in for an Instant parse result (invented name): toInstant().
package app.datetime;

public interface TemporalParser {
    Instant toInstant();
}
