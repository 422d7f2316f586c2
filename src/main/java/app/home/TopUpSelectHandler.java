package app.home;

import android.content.Context;

import app.compose.core.e1_2;

/**
 * The account screen's top-up method picker handler under the name AccountScreenKt builds: the same
 * as ServiceCallHandler with the same kind (close the picker, then select the picked method and open
 * its top-up link).
 */
public final class TopUpSelectHandler implements xa.c_2 {
    public final ServiceCallHandler handler;

    public TopUpSelectHandler(PosterViewModel viewModel, e1_2 pickerState, Context context, int kind) {
        this.handler = new ServiceCallHandler(viewModel, pickerState, context, kind);
    }

    @Override
    public final Object h(Object method) {
        return this.handler.h(method);
    }
}
