package app.purchase;

import app.history.PageHistory;

import java.util.List;

/**
 * Suspension frame for PageHistory.removeRecent; index and items survive across the suspension.
 */
public final class ListStoreContinuation extends oa.c_2 {
    public int index;
    public List items;
    public final PageHistory store;
    public Object value;
    public int flags;

    public ListStoreContinuation(PageHistory pageHistory, oa.c_2 continuationImpl) {
        super(continuationImpl);
        this.store = pageHistory;
    }

    @Override
    public final Object p(Object result) {
        this.value = result;
        // Setting the sign bit marks this frame as resumed before it re-enters removeRecent.
        this.flags |= Integer.MIN_VALUE;
        return this.store.removeRecent(0, this);
    }
}
