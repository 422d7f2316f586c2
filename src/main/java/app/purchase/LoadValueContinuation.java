package app.purchase;

import app.history.PageHistory;

/**
 * Frame for PageHistory.loadValue. Only store2 is set here and used to resume.
 */
public final class LoadValueContinuation extends oa.c_2 {
    public PageHistory store;
    public final PageHistory store2;
    public Object value;
    public int label;

    public LoadValueContinuation(PageHistory pageHistory, oa.c_2 continuationImpl) {
        super(continuationImpl);
        this.store2 = pageHistory;
    }

    @Override
    public final Object p(Object result) {
        this.value = result;
        // The sign bit marks a resume, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.store2.loadValue(this);
    }
}
