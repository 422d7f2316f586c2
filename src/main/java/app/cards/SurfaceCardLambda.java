package app.cards;

import app.compose.core.b_2;
import app.compose.core.u_2;
import app.layout.s0_2;
import app.ui.widgets.ComponentsKt;

import n1.p_2;

/** The card container's restart: surfaceCard again with the same modifier, padding and content. */
public final class SurfaceCardLambda implements xa.e_2 {
    public final p_2 modifier;
    public final s0_2 contentPadding;
    public final j1.d_2 content;
    public final int changed;
    public final int defaults;

    public SurfaceCardLambda(p_2 modifier, s0_2 contentPadding, j1.d_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object flags) {
        ComponentsKt.surfaceCard(modifier, contentPadding, content, (u_2) composer, b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
