package app.account.ui;

import app.compose.core.b_2;
import app.compose.core.u_2;

import app.input.ImageVector;

import kotlin.Unit;

/**
 * The restart of SettingsRow (as ButtonContentBinder): calls it again with the captured arguments,
 * the changed flags with bit 0 set, and the defaults mask as it was.
 */
public final class SettingsRowHandler implements xa.e_2 {
    public final ImageVector imageVector;
    public final String title;
    public final String subtitle;
    public final long tint;
    public final xa.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SettingsRowHandler(ImageVector imageVector, String title, String subtitle, long tint, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.imageVector = imageVector;
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
        this.onClick = onClick instanceof xa.a_2 ? (xa.a_2) onClick : onClick::invoke;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        AccountScreenKt.SettingsRow(this.imageVector, this.title, this.subtitle, this.tint, this.onClick, (u_2) obj, b_2.y(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
