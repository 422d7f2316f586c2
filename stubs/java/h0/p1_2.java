// Stand-in for foundation's TextFieldScrollerPosition (obfuscated name, internal to the library): wraps the real one (real), built from its orientation and initial offset.
// Also: a and b are its offset and maximum as float states over the real position (DispatchLambda 15).
package h0;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;

public final class p1_2 {
    public final TextFieldScrollerPosition real;

    public p1_2(Orientation orientation, float initial) {
        this.real = new TextFieldScrollerPosition(orientation, initial);
    }

    /** offset, as a float state over the real position (DispatchLambda 15) */
    public final app.compose.core.j1_2 a = new app.compose.core.j1_2() {
        @Override public float g() { return real.getOffset(); }
        @Override public void h(float value) { real.setOffset(value); }
    };

    /** maximum, read from the real position; only the position itself sets it */
    public final app.compose.core.j1_2 b = new app.compose.core.j1_2() {
        @Override public float g() { return real.getMaximum(); }
        @Override public void h(float value) { throw new UnsupportedOperationException("the position sets its own maximum"); }
    };
}
