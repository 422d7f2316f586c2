/*
 * Holds the arguments for one AccountScreenKt.SettingsRow call and replays it from f, which
 * forwards the stored fields together with the composer it is handed. The stored changed flags get
 * bit 0 set before going through b_2.y, while the default mask is passed on exactly as stored.
 */
package app.account.ui;

import app.input.g_2;

import app.compose.core.b_2;
import app.compose.core.u_2;

import kotlin.Unit;

public final class ButtonContentBinder implements xa.e_2 {
    public final int $changed;
    public final int $$default;
    public final String contentDescription;
    public final g_2 modifier;
    public final xa.a_2 onClick;
    public final String text;
    public final long timeoutMillis;

    public ButtonContentBinder(g_2 imageVector, String text, String contentDescription, long timeoutMillis, xa.a_2 onClick, int changed, int defaults) {
        this.modifier = imageVector;
        this.text = text;
        this.contentDescription = contentDescription;
        this.timeoutMillis = timeoutMillis;
        this.onClick = onClick;
        this.$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        ((Integer) obj2).getClass();
        int defaults = this.$$default;
        int updateChangedFlags = b_2.y(this.$changed | 1);
        AccountScreenKt.SettingsRow(this.modifier, this.text, this.contentDescription, this.timeoutMillis, this.onClick, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
