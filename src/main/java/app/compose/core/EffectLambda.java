package app.compose.core;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

import app.order.JobResetter;
import app.order.OrderViewModel;

/**
 * Lifecycle effect blocks and callbacks. Kind 11 stores the refund evidence the picker returned. Kind 7 is the orders screen's resume effect: on resume it turns the view model's auto
 * refresh on and refreshes; on pause or dispose JobResetter 0 turns it off and cancels the refresh job.
 */
public final class EffectLambda implements xa.c_2 {
    public final int kind;
    public final Object target;

    public EffectLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object obj) {
        if (kind == 11) {
            // The evidence picker's result: the picked image's Uri (null when dismissed) goes into the refund form.
            ((app.refund.RefundViewModel) this.target).onEvidence((android.net.Uri) obj);
            return kotlin.Unit.INSTANCE;
        }
        LifecycleResumePauseEffectScope scope = (LifecycleResumePauseEffectScope) obj;
        OrderViewModel viewModel = (OrderViewModel) this.target;
        viewModel.autoRefresh = true;
        viewModel.refresh();
        JobResetter resetter = new JobResetter(null, viewModel, 0);
        return lc.LazyCalls.onPauseOrDispose(scope, resetter::reset);
    }
}
