/*
 * f calls one of two composable functions again with the stored arguments. kind chooses the
 * function, first and second are cast to its parameter types, the composer comes from f's first
 * argument, and changed goes through b_2.y with bit 0 set. The flags argument is not used.
 */
package app.flow;

import app.compose.core.b_2;
import app.compose.core.u_2;

/**
 * Restart lambdas R8 merged into one class, chosen by kind. Kind 14 is the restart of
 * ui.ContextMenuScope.renderEntries, a library piece; kind 22 the top-up picker sheet's (ComponentsKt.pickerSheet).
 */
public final class ContentRestart implements xa.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The argument order ComponentsKt uses: first, second, changed, then the kind. */
    public ContentRestart(Object first, Object second, int changed, int kind) {
        // Both constructors fill the same four fields; only the parameter order differs.
        this(changed, kind, first, second);
    }

    @Override
    public Object f(Object composer, Object flags) {
        switch (kind) {
            case 22:
                app.ui.widgets.ComponentsKt.pickerSheet((xa.a_2) first, (xa.c_2) second, (u_2) composer, b_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 14:
                ((ui.ContextMenuScope) first).renderEntries((ui.ContextMenuColors) second, (u_2) composer, b_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 14 or 22 throws, so a wrong kind fails on the first call.
                throw new IllegalStateException("ContentRestart kind " + kind);
        }
    }
}
