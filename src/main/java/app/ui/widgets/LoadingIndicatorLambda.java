/*
 * Stores a modifier and flags so that f can draw loadingIndicator again with the composer it is
 * given.
 */
package app.ui.widgets;

import app.compose.core.b_2;
import app.compose.core.u_2;

/**
 * Kind 1 is the loading indicator's restart:
 * loadingIndicator again with the same modifier.
 */
public final class LoadingIndicatorLambda implements xa.e_2 {
    public final n1.p_2 modifier;
    public final int changed;
    public final int kind;

    public LoadingIndicatorLambda(n1.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // The same flag rule as the other replays: the low bit is set first, so a stored 2 is
        // passed on as 3. The flags argument of f is ignored.
        ComponentsKt.loadingIndicator(modifier, (u_2) composer, b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
