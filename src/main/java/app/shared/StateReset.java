/*
 * A callback that sets a Boolean state to false every time it runs, whatever its kind, so running
 * it again changes nothing more.
 */
package app.shared;

import kotlin.Unit;

/**
 * Puts a Boolean state back to false: kind 2 closes the home top-up dialog when it is dismissed.
 */
public final class StateReset implements xa.a_2 {
    public final b1.e1_2 state;
    public final int kind;

    public StateReset(b1.e1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
