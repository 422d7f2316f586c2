package app.purchase;

import app.history.PageHistory;

import java.util.List;

/**
 * Frame for PageHistory.removeId; index and items survive across the suspension.
 */
public final class ListStoreWriteContinuation extends oa.c_2 {
    public int index;
    public List items;
    public final PageHistory store;
    public Object value;
    public int flags;

    public ListStoreWriteContinuation(PageHistory pageHistory, oa.c_2 continuationImpl) {
        super(continuationImpl);
        this.store = pageHistory;
    }

    @Override
    public final Object p(Object result) {
        this.value = result;
        // The sign bit marks a resume before removeId is re-entered with 0.
        this.flags |= Integer.MIN_VALUE;
        return this.store.removeId(0, this);
    }
}
