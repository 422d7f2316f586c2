// Stand-in for foundation's LazyListState (obfuscated name): wraps the real one (real), also built from the first
// visible item's index and scroll offset; h() is layoutInfo, whose k is visibleItemsInfo; scrollToIndex is
// scrollToItem(index). Wrappers of one state are equal (lists.ListState is the same type under an invented name).
package c0;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public final LazyListState real;

    public u_2(LazyListState real) {
        this.real = real;
    }

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    /** layoutInfo */
    public LayoutInfo h() {
        List<n_2> visible = new ArrayList<>();
        for (LazyListItemInfo item : real.getLayoutInfo().getVisibleItemsInfo()) {
            visible.add(new n_2(item.getIndex()));
        }
        return new LayoutInfo(visible);
    }

    /** Two wrappers of one real state are equal, so an effect keyed by the state survives recomposition. */
    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** LazyListLayoutInfo */
    public static final class LayoutInfo {
        /** visibleItemsInfo */
        public final List<n_2> k;

        LayoutInfo(List<n_2> k) {
            this.k = k;
        }
    }

    /** scrollToItem(index) */
    public static Object scrollToIndex(u_2 state, int index, ma.c_2 continuation) {
        return state.real.scrollToItem(index, 0, continuation);
    }
}
