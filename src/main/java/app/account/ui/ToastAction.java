/*
 * Whatever the kind, a() passes the stored context and message to ComponentsKt.openUrl and returns
 * Unit. The three branches are identical, so the kind changes nothing in behaviour.
 */
package app.account.ui;

import android.content.Context;

import app.ui.widgets.ComponentsKt;

import kotlin.Unit;

public final class ToastAction implements xa.a_2 {
    public final Context context;
    public final int kind;
    public final String message;

    public ToastAction(int kind, Context context, String message) {
        this.kind = kind;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object a() {
        Object result;
        switch (this.kind) {
            case 0:
                // No branch checks the context or the message; whatever was given to the
                // constructor goes to openUrl unchanged.
                ComponentsKt.openUrl(this.context, this.message);
                result = Unit.INSTANCE;
                break;
            case 1:
                ComponentsKt.openUrl(this.context, this.message);
                result = Unit.INSTANCE;
                break;
            default:
                ComponentsKt.openUrl(this.context, this.message);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
