// Stand-in for foundation's ScrollKt (invented name): verticalScroll(state) and rememberScrollState(), handed on to
// the real ones with their defaults.
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class Scrolling {
    private Scrolling() {
    }

    public static n1.p_2 verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return n1.p_2.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
