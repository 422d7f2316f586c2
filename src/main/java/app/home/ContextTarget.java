/*
 * Turns one value into an action on the held context. Kind 3 expects a Bundle and returns a new
 * nav controller restored from it. Every other kind expects a String URL, opens it and returns
 * Unit.
 */
package app.home;

import android.content.Context;
import android.os.Bundle;

import app.flow.ContextFactory;
import app.navigation.v_2;
import app.ui.widgets.ComponentsKt;

/**
 * A one-argument callback over a context, chosen by kind. Kind 3 restores the nav controller from the state its
 * saver wrote (rememberNavController after a process restart). Kinds 1 and 4 get a link (the support link, a
 * top-up link) and open it.
 */
public final class ContextTarget implements xa.c_2 {
    public final Context context;
    public final int kind;

    public ContextTarget(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 3:
                v_2 navController = ContextFactory.newController(context);
                // The state is restored right after the controller is created, before the
                // controller is returned to its caller.
                navController.real.restoreState((Bundle) value);
                return navController;
            default:
                ComponentsKt.openUrl(context, (String) value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
