/*
 * Suspension frame: p keeps the delivered result in value, sets the sign bit of label while
 * keeping its low bits, and calls loadApiKey on store2 with this same frame.
 */
package app.purchase;

import app.history.AppPreferences;

/**
 * Frame for AppPreferences.loadApiKey. Only store2 is set here and used to resume.
 */
public final class LoadValueContinuation extends oa.c_2 {
    public AppPreferences store;
    public final AppPreferences store2;
    public Object value;
    public int label;

    public LoadValueContinuation(AppPreferences preferences, oa.c_2 continuationImpl) {
        super(continuationImpl);
        this.store2 = preferences;
    }

    @Override
    public final Object p(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.store2.loadApiKey(this);
    }
}
