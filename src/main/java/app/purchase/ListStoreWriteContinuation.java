package app.purchase;

import app.history.AppPreferences;

import java.util.List;

/**
 * Frame for AppPreferences.addRecentService; index and items survive across the suspension.
 */
public final class ListStoreWriteContinuation extends oa.c_2 {
    public int index;
    public List items;
    public final AppPreferences store;
    public Object value;
    public int flags;

    public ListStoreWriteContinuation(AppPreferences preferences, oa.c_2 continuationImpl) {
        super(continuationImpl);
        this.store = preferences;
    }

    @Override
    public final Object p(Object result) {
        this.value = result;
        // The sign bit marks a resume before addRecentService is re-entered with 0.
        this.flags |= Integer.MIN_VALUE;
        return this.store.addRecentService(0, this);
    }
}
