// Stand-in for foundation's LazyListState (invented name): hands scrollToItem on to a real one.
package lists;

import androidx.compose.foundation.lazy.LazyListState;

public final class ListState {
    public final LazyListState real;

    public ListState(LazyListState real) {
        this.real = real;
    }

    public static Object scrollToIndex(ListState state, int index, ma.c_2 continuation) {
        return state.real.scrollToItem(index, 0, continuation);
    }
}
