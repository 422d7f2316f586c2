/*
 * Performs one reset chosen by variant: either stops an OrderViewModel's auto-refresh or calls
 * e(false) on the target.
 */
package app.order;

import kotlinx.coroutines.Job;

public final class JobResetter {

    public final int variant;

    public final Object target;

    public JobResetter(d5.d_2 source, Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    public final void reset() {
        switch (this.variant) {
            case 0:
                OrderViewModel orderViewModel = (OrderViewModel) this.target;
                // Clearing the flag, cancelling the job and then nulling refreshJob leaves no
                // handle to a cancelled job; a null job is simply skipped.
                orderViewModel.autoRefresh = false;
                Job job = orderViewModel.refreshJob;
                if (job != null) {
                    job.cancel(null);
                }
                orderViewModel.refreshJob = null;
                return;
            default:
                ((d.g_2) this.target).e(false);
                return;
        }
    }
}
