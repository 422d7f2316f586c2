/*
 * A value-change callback that writes the new text into one state and resets a second state to
 * null on every call, whatever its kind.
 */
package app.layout;

import app.compose.core.c3_2;

import kotlin.Unit;

/**
 * Value-change callbacks R8 merged into one class, chosen by kind. Kind 7 is the delete-account confirm field's: it
 * stores the typed text in the text state and clears the error state.
 */
public final class TextChangeLambda implements xa.Function1 {
    public final int kind;
    public final c3_2 text;
    public final c3_2 error;

    /** text and error are the dialog's MutableStates, held as States. */
    public TextChangeLambda(int kind, c3_2 text, c3_2 error) {
        this.kind = kind;
        this.text = text;
        this.error = error;
    }

    @Override
    public Object h(Object value) {
        ((b1.e1_2) this.text).setValue((String) value);
        ((b1.e1_2) this.error).setValue(null);
        return Unit.INSTANCE;
    }
}
