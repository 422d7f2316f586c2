package app.common;

import app.country.ui.OrderScreens;

import app.compose.core.u_2;

/**
 * Restart of OrderScreens.showFlag with the same country code. Tag 1 comes from the placeholder branch and 2 from
 * the end of the function; both run the flag again.
 */
public final class StringRestartLambda implements xa.e_2 {
    public final int changed;
    public final int tag;
    public final String code;

    public StringRestartLambda(int changed, int tag, String code) {
        this.changed = changed;
        this.tag = tag;
        this.code = code;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        OrderScreens.showFlag(this.code, u_2.of(obj), b1.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
