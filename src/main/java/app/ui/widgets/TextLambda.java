/*
 * Holds a text, a modifier and flags for one of two text widgets. f draws that widget again,
 * choosing it by kind.
 */
package app.ui.widgets;

import app.compose.core.b_2;
import app.compose.core.u_2;

import n1.p_2;

/** The restart of the text widgets: kind 0 sectionHeader, kind 1 emptyState, with the same text and modifier. */
public final class TextLambda implements xa.e_2 {
    public final String text;
    public final p_2 modifier;
    public final int changed;
    public final int kind;

    public TextLambda(String text, p_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // Every kind other than 0 takes the emptyState branch, not just kind 1, so kind 5 would
        // also draw emptyState.
        if (kind == 0) {
            // Both branches set the low bit of changed before passing it on, so a stored 6 becomes
            // 7.
            ComponentsKt.sectionHeader(text, modifier, (u_2) composer, b_2.y(changed | 1));
        } else {
            ComponentsKt.emptyState(text, modifier, (u_2) composer, b_2.y(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
