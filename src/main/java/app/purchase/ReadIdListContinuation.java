package app.purchase;

import app.history.PageHistory;

/**
 * Frame that resumes PageHistory.readIdList with the delivered result.
 */
public final class ReadIdListContinuation extends oa.c_2 {
    public final PageHistory store;
    public Object value;
    public int label;

    public ReadIdListContinuation(PageHistory pageHistory, oa.c_2 continuationImpl) {
        super(continuationImpl);
        this.store = pageHistory;
    }

    @Override
    public final Object p(Object result) {
        this.value = result;
        // The sign bit marks a resume, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.store.readIdList(this);
    }
}
