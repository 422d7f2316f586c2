// Stand-in for foundation's TextFieldScrollerPosition (obfuscated name, internal to the library): wraps the real one (real), built from its orientation and initial offset.
package h0;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;

public final class p1_2 {
    public final TextFieldScrollerPosition real;

    public p1_2(Orientation orientation, float initial) {
        this.real = new TextFieldScrollerPosition(orientation, initial);
    }
}
