package app.purchase;

import app.history.AppPreferences;

import java.util.List;

/**
 * Suspension frame for AppPreferences.addDismissedPoster; index and items survive across the suspension.
 */
public final class ListStoreContinuation extends oa.c_2 {
    public int index;
    public List items;
    public final AppPreferences store;
    public Object value;
    public int flags;

    public ListStoreContinuation(AppPreferences preferences, oa.c_2 continuationImpl) {
        super(continuationImpl);
        this.store = preferences;
    }

    @Override
    public final Object p(Object result) {
        this.value = result;
        // Setting the sign bit marks this frame as resumed before it re-enters addDismissedPoster.
        this.flags |= Integer.MIN_VALUE;
        return this.store.addDismissedPoster(0, this);
    }
}
