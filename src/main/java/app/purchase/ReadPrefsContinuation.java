package app.purchase;

import app.history.PageHistory;
import app.navigation2.MappingLambda;

import java.util.List;

/**
 * Frame for PageHistory.removeEntry. Its fields keep state across the suspension.
 */
public final class ReadPrefsContinuation extends oa.c_2 {
    public BuyCombo service;
    public final PageHistory store;
    public MappingLambda tracker;
    public List items;
    public Object value;
    public int label;

    public ReadPrefsContinuation(PageHistory pageHistory, oa.c_2 continuationImpl) {
        super(continuationImpl);
        this.store = pageHistory;
    }

    @Override
    public final Object p(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        // On resume, removeEntry is re-entered with null as its first argument.
        return this.store.removeEntry(null, this);
    }
}
