/*
 * p saves the result in value, sets the sign bit of label while keeping its low bits, and
 * re-enters readFcmToken with this frame.
 */
package app.purchase;

import app.history.AppPreferences;

/**
 * Frame that resumes AppPreferences.readFcmToken with the delivered result.
 */
public final class ReadRawContinuation extends oa.c_2 {
    public final AppPreferences store;
    public Object value;
    public int label;

    public ReadRawContinuation(AppPreferences preferences, oa.c_2 continuationImpl) {
        super(continuationImpl);
        this.store = preferences;
    }

    @Override
    public final Object p(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.store.readFcmToken(this);
    }
}
