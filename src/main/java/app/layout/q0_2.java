package app.layout;

import app.compose.core.e1_2;

import ia.Unit;

/**
 * Value-change callbacks R8 merged into one class, chosen by kind. Kind 7 is the delete-account confirm field's: it
 * stores the typed text in the text state and clears the error state.
 */
public final class q0_2 implements xa.Function1 {
    public final int kind;
    public final e1_2 text;
    public final e1_2 error;

    public q0_2(int kind, e1_2 text, e1_2 error) {
        this.kind = kind;
        this.text = text;
        this.error = error;
    }

    @Override
    public Object h(Object value) {
        this.text.setValue((String) value);
        this.error.setValue(null);
        return Unit.INSTANCE;
    }
}
