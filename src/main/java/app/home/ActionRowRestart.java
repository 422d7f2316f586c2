/*
 * Keeps every argument of actionRow in final fields so that f can repeat the call. f takes the
 * composer from its first argument, ignores its second, and does not read kind.
 */
package app.home;

import app.compose.core.u_2;

import kotlin.Unit;

/**
 * Restart of HomeScreenKt.actionRow: runs it again with the same arguments and the caller's changed bits,
 * bit 0 forced on (kind 0; ForwardingComposable 0 has the same body).
 */
public final class ActionRowRestart implements xa.e_2 {
    public final a2.g_2 icon;
    public final String title;
    public final String subtitle;
    public final xa.a_2 onClick;
    public final int changed;
    public final int kind;

    public ActionRowRestart(a2.g_2 icon, String title, String subtitle, xa.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedObject) {
        // changed | 1 passes through b1.b_2.y before actionRow receives it.
        HomeScreenKt.actionRow(icon, title, subtitle, onClick, (u_2) composer, b1.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
