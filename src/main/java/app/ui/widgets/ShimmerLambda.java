/*
 * Captures the arguments of one shimmerPlaceholder call. f calls it again with the composer it
 * receives, and its flags argument is not read.
 */
package app.ui.widgets;

import app.compose.core.b_2;
import app.compose.core.u_2;

import n1.p_2;

/** The skeleton row's restart: shimmerPlaceholder again with the same modifier and defaults. */
public final class ShimmerLambda implements xa.e_2 {
    public final p_2 modifier;
    public final int changed;
    public final int defaults;

    public ShimmerLambda(p_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // changed gets its low bit set before it is passed on, so 0 goes in as 1. defaults is
        // passed back as captured.
        ComponentsKt.shimmerPlaceholder(modifier, (u_2) composer, b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
