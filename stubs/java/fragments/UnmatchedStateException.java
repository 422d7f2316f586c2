// Stand-in for the exception a library state machine throws on an unmatched state (invented name, DispatchHolder).
package fragments;

public class UnmatchedStateException extends RuntimeException {
}
