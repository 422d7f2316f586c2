// Stand-in for foundation's LazyListState (obfuscated name): wraps the real one (real), also built from the first
// visible item's index and scroll offset; h() is layoutInfo, whose k is visibleItemsInfo; scrollToIndex is
// scrollToItem(index). Wrappers of one state are equal (lists.ListState is the same type under an invented name).
// Also: h/d/b/c/f/v_3/k and c()/a()/g/i are the drag members DispatchLambda 4 reads (not callable here).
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

    /** Members a merged drag fragment reads (DispatchLambda 4), which no job runs: h the pending sub-pixel delta, d
     * dragging, b the direction, c the relative anchor, f the anchor state, v_3 the change signal, k the fling
     * animation; c()/a() whether it can move back/forward, g moves to an anchor, i reports consumption. */
    public float h;
    public boolean d;
    public boolean b;
    public m_2 c;
    public app.compose.core.c3_2 f;
    public app.compose.core.e1_2<Object> v_3;
    public m2.g0_2 k;

    public boolean c() {
        throw new UnsupportedOperationException("foundation drags its own lists");
    }

    public boolean a() {
        throw new UnsupportedOperationException("foundation drags its own lists");
    }

    public void g(m_2 anchor, boolean forward, boolean animate) {
        throw new UnsupportedOperationException("foundation drags its own lists");
    }

    public void i(float consumed, Object anchor) {
        throw new UnsupportedOperationException("foundation drags its own lists");
    }

    /** layoutInfo */
    public LayoutInfo h() {
        // Only each visible item's index is copied, once per call, into a new list; the real
        // layoutInfo also carries offsets, sizes, the total item count and the viewport bounds,
        // none of which this stub keeps.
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
