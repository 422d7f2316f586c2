// Stand-in for foundation's ScrollableState (invented name): hands scroll on to a real one.
package gestures;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;

public final class ScrollState {
    public final ScrollableState real;

    public ScrollState(ScrollableState real) {
        this.real = real;
    }

    public Object scroll(MutatePriority priority, kotlin.jvm.functions.Function2 block, ma.c_2 continuation) {
        return real.scroll(priority, block, continuation);
    }
}
