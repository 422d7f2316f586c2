// Stand-in for Compose UI's FocusOwnerImpl (obfuscated name): f is moveFocus(direction), handed on to the real
// focus manager.
package s1;

import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusManager;

public final class j implements i_2 {
    public final FocusManager real;

    public j(FocusManager real) {
        this.real = real;
    }

    /** moveFocus: the direction is FocusDirection's packed value */
    public boolean f(int direction) {
        throw new UnsupportedOperationException("Compose UI moves focus itself (FocusDirection " + direction + ")");
    }
// Stand-in for ui's FocusOwnerImpl (obfuscated name, internal to the library): h the active focus target, c the
// root focus node and c() the clear-focus fallback, as FocusInvalidationManager reads them.
package s1;

public abstract class j {
    public q_2 h;
    public q_2 c;

    public abstract void c();
}
