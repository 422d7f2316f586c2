package app.country.ui;

import app.compose.core.u_2;

/**
 * Restart of OrderScreens.showOperatorCard: runs the card again with the same texts, flags and click callback.
 */
public final class OperatorCardRestart implements xa.e_2 {
    public final String title;
    public final String subtitle;
    public final String price;
    public final String badge;
    public final boolean loading;
    public final boolean disabled;
    public final xa.a_2 onClick;
    public final int changed;

    public OperatorCardRestart(String title, String subtitle, String price, String badge, boolean loading, boolean disabled,
            xa.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
        this.badge = badge;
        this.loading = loading;
        this.disabled = disabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        OrderScreens.showOperatorCard(this.title, this.subtitle, this.price, this.badge, this.loading, this.disabled, this.onClick,
                u_2.of(obj), b1.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
