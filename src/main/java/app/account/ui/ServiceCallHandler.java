package app.account.ui;

import android.content.Context;

/**
 * The terms and refund-policy rows' action under the name AccountScreenKt builds: the same as
 * ToastAction, which opens url in context for every kind.
 */
public final class ServiceCallHandler implements xa.a_2 {
    public final ToastAction action;

    public ServiceCallHandler(int kind, Context context, String url) {
        this.action = new ToastAction(kind, context, url);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
