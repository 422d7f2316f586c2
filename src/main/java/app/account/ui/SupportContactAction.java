package app.account.ui;

import android.content.Context;

import app.home.PosterViewModel;

/**
 * The "contact support" row's action under the name AccountScreenKt builds: the same as
 * PaymentStartAction with the same kind (kind 0 fetches the support link and opens it).
 */
public final class SupportContactAction implements xa.a_2 {
    public final PaymentStartAction action;

    public SupportContactAction(PosterViewModel viewModel, Context context, int kind) {
        this.action = new PaymentStartAction(viewModel, context, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
