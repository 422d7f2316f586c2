/*
 * One xa.a_2 action covers many small state operations, chosen by the integer kind given to the
 * constructor. a() switches on kind to toggle, set or read a Boolean, to return a y_2 value with
 * or without a null check, or to wrap or call a stored function.
 */
package app.flow;

import app.compose.core.e1_2;

import kotlin.Unit;

import k2.y_2;

/** Small actions on a single state holder, selected by kind. */
public final class StateAction implements xa.a_2 {
    /**
     * kind must match what the holder stores. Boolean kinds cast to Boolean, kind 3 expects an
     * xa.c_2, kind 4 an xa.a_2, and kinds 13 to 15 and the default a y_2; a mismatch throws
     * ClassCastException.
     */
    public final int kind;
    public final e1_2 state;

    /**
     * Arguments come state first and kind second, the reverse of the field order.
     */
    public StateAction(e1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Flips the stored Boolean, as does kind 16. HistoryCard uses kind 0, so a first click
            // turns FALSE into TRUE and a second click turns it back.
            case 0:
                {
                    e1_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                // Wraps the stored function in c0.g_2 without calling it; kind 4 instead calls the
                // stored function and casts its result.
                return new c0.g_2((xa.c_2) this.state.getValue());
            case 4:
                return (c0.i_2) ((xa.a_2) this.state.getValue()).a();
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                {
                    // Unboxing makes a null value throw NullPointerException here instead of
                    // returning null.
                    Boolean value = (Boolean) this.state.getValue();
                    value.booleanValue();
                    return value;
                }
            case 13:
                {
                    // Kinds 13 to 15 return a non-null y_2, and on null they call z.a_2.d and then
                    // throw a5.o_2. The default kind returns the value unchecked, null included.
                    y_2 value = (y_2) this.state.getValue();
                    if (value == null) {
                        z.a_2.d("Required value was null.");
                        throw new a5.o_2();
                    }
                    return value;
                }
            case 14:
                {
                    y_2 value = (y_2) this.state.getValue();
                    if (value == null) {
                        z.a_2.d("Required value was null.");
                        throw new a5.o_2();
                    }
                    return value;
                }
            case 15:
                {
                    y_2 value = (y_2) this.state.getValue();
                    if (value == null) {
                        z.a_2.d("Required value was null.");
                        throw new a5.o_2();
                    }
                    return value;
                }
            case 16:
                {
                    e1_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            default:
                return (y_2) this.state.getValue();
        }
    }
}
