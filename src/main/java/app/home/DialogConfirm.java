package app.home;

import android.content.Context;

import app.compose.core.e1_2;

/**
 * The home top-up picker's choice: the same handler as ServiceCallHandler of the same kind. It closes the
 * dialog (the flag goes false) and hands the picked method to the view model, whose top-up link then opens.
 */
public final class DialogConfirm implements xa.c_2 {
    public final ServiceCallHandler handler;

    public DialogConfirm(PosterViewModel vm, e1_2 showDialog, Context context, int kind) {
        this.handler = new ServiceCallHandler(vm, showDialog, context, kind);
    }

    @Override
    public final Object h(Object method) {
        return handler.h(method);
    }
}
