/*
 * Holds the suspended state of PosterViewModel.excludeSeenPosters. p stores the resumed result,
 * sets the sign bit of label and calls excludeSeenPosters again, passing itself so that the call
 * can continue from label.
 */
package app.home;

import java.util.Set;

public final class HomeStateContinuation extends oa.c_2 {
    public Set set;
    public Object result;
    public int label;
    public final PosterViewModel viewModel;

    public HomeStateContinuation(PosterViewModel viewModel, oa.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PosterViewModel.excludeSeenPosters(this.viewModel, this);
    }
}
