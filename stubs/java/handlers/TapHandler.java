// Stand-in for a foundation tap callback lambda (invented name; U).
package handlers;

public final class TapHandler {
    public final taps.TapState state;
    public final int kind;

    public TapHandler(taps.TapState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
