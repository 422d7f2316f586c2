/*
 * A suspend block that checks the BuyUiState for a createdOrderId when it runs. If one is present,
 * it clears the order in the BuyViewModel, refreshes the PosterViewModel and calls onDismiss, in
 * that order; with no id it only returns Unit. Both mode values run identical code. f builds a
 * fresh instance through n and runs its p at once.
 */
package app.country.ui;

import app.home.PosterViewModel;

import app.compose.core.e1_2;

import jb.u_2;

public final class ErrorDismissCoroutine extends oa.i_2 implements xa.e_2 {
    public final int mode;
    public final BuyViewModel viewModel;
    public final PosterViewModel repository;
    public final xa.a_2 onDismiss;
    public final e1_2 state;

    public ErrorDismissCoroutine(BuyViewModel buyViewModel, PosterViewModel posterViewModel, xa.a_2 onDismiss, e1_2 state, ma.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = buyViewModel;
        this.repository = posterViewModel;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((ErrorDismissCoroutine) n((u_2) obj, (ma.c_2) obj2)).p(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
        ((ErrorDismissCoroutine) n((u_2) obj, (ma.c_2) obj2)).p(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final ma.c_2 n(Object obj, ma.c_2 continuation) {
        // Copies every field into a new instance bound to the given continuation, keeping mode 0
        // and mapping any other mode to 1.
        switch (this.mode) {
            case 0:
                return new ErrorDismissCoroutine(this.viewModel, this.repository, this.onDismiss, this.state, continuation, 0);
        }
        return new ErrorDismissCoroutine(this.viewModel, this.repository, this.onDismiss, this.state, continuation, 1);
    }

    @Override
    public final Object p(Object obj) {
        switch (this.mode) {
            case 0:
                ia.a_2.e(obj);
                // The order id is read when p runs, not when the block is built, so an id set in
                // between is seen.
                if (((BuyUiState) this.state.getValue()).createdOrderId != null) {
                    this.viewModel.clearOrder();
                    this.repository.refresh();
                    this.onDismiss.a();
                }
                return kotlin.Unit.INSTANCE;
        }
        ia.a_2.e(obj);
        if (((BuyUiState) this.state.getValue()).createdOrderId != null) {
            this.viewModel.clearOrder();
            this.repository.refresh();
            this.onDismiss.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
