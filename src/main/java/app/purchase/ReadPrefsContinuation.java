package app.purchase;

import app.history.AppPreferences;
import app.navigation2.MappingLambda;

import java.util.List;

/**
 * Frame for AppPreferences.addRecentCombo. Its fields keep state across the suspension.
 */
public final class ReadPrefsContinuation extends oa.c_2 {
    public BuyCombo service;
    public final AppPreferences store;
    public MappingLambda tracker;
    public List items;
    public Object value;
    public int label;

    public ReadPrefsContinuation(AppPreferences preferences, oa.c_2 continuationImpl) {
        super(continuationImpl);
        this.store = preferences;
    }

    @Override
    public final Object p(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        // On resume, addRecentCombo is re-entered with null as its first argument.
        return this.store.addRecentCombo(null, this);
    }
}
