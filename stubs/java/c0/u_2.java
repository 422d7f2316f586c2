// Stand-in for foundation's LazyListState (obfuscated name): wraps the real one (real), built from the first visible item's index and scroll offset.
package c0;

import androidx.compose.foundation.lazy.LazyListState;

public final class u_2 {
    public final LazyListState real;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
