package app.actions;

import app.navigation2.AppContainer;

import com.cyvinor.otp.CyvinorApp;

import kotlin.Unit;

/**
 * The start-up task CyvinorApp launches (kind 7): restores the stored API key into the session, then
 * marks the session ready.
 */
public final class ActionRunner extends oa.i_2 implements xa.e_2 {
    public final CyvinorApp app;
    public final int kind;
    public int label;

    public ActionRunner(CyvinorApp app, ma.c_2 continuation, int kind) {
        super(2, continuation);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ActionRunner) n(scope, (ma.c_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final ma.c_2 n(Object obj, ma.c_2 continuation) {
        return new ActionRunner(this.app, continuation, this.kind);
    }

    @Override
    public final Object p(Object result) {
        if (this.label == 0) {
            ia.a_2.e(result);
            this.label = 1;
            Object loaded = AppContainer.session.loadApiKey(this);
            if (loaded == na.a_2.COROUTINE_SUSPENDED) {
                return loaded;
            }
        } else {
            ia.a_2.e(result);
        }
        this.app.sessionReady.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
