package app.home;

import android.content.Context;

import app.links.BrowserLauncher;

/**
 * A callback that is handed a link and opens it from context. Kind 1 gets the support link that
 * CoroutineTaskRunner 5 fetched (the account screen's "contact support" row); kind 4 gets the top-up
 * link for the "pay" message PaymentStartAction posts. Both open the link in the browser.
 */
public final class ContextTarget implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Context context;
    public final int kind;

    public ContextTarget(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object link) {
        switch (this.kind) {
            case 1:
            case 4:
                BrowserLauncher.openInBrowser(this.context, (String) link);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContextTarget kind " + this.kind);
        }
    }
}
