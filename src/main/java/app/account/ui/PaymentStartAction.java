package app.account.ui;

import android.content.Context;

import account.AccountViewModel;

import androidx.lifecycle.t0;

import app.flow.CoroutineTaskRunner;
import app.home.ContextTarget;
import app.home.HomeUiState;
import app.home.PosterViewModel;

import kotlin.Unit;

import jb.x_2;

/**
 * Runs one of two actions chosen by kind. Kind 0 starts a task on the view model's scope, and any
 * other kind posts a "pay" message. Both paths return Unit.INSTANCE.
 */
public final class PaymentStartAction implements xa.a_2 {
    public final int kind;
    public final Context context;
    public final PosterViewModel viewModel;

    public PaymentStartAction(PosterViewModel posterViewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = posterViewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        Object result;
        switch (this.kind) {
            case 0:
                PosterViewModel posterViewModel = this.viewModel;
                ContextTarget contextTarget = new ContextTarget(this.context, 1);
                posterViewModel.getClass();
                // Only start a new task while no link is being opened
                if (!((HomeUiState) posterViewModel.stateFlow.getValue()).openingLink) {
                    // The state is read once, before the launch. A link that starts opening after
                    // this check does not stop the task that has already started.
                    x_2.t(t0.g(posterViewModel), null, new CoroutineTaskRunner(new AccountViewModel(), contextTarget, 5), 3);
                }
                result = Unit.INSTANCE;
                break;
            default:
                PosterViewModel posterViewModel2 = this.viewModel;
                ContextTarget contextTarget2 = new ContextTarget(this.context, 4);
                // Every kind other than 0 ends up here, so a new kind needs its own case above.
                posterViewModel2.postMessage("pay", (kotlin.jvm.functions.Function1) contextTarget2);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
