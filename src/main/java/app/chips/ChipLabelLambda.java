package app.chips;

import app.compose.core.b_2;
import app.compose.core.u_2;
import app.ui.widgets.ComponentsKt;

import n1.p_2;

/** The status chip's restart: chipLabel again with the same text, colour and modifier. */
public final class ChipLabelLambda implements xa.e_2 {
    public final String text;
    public final long color;
    public final p_2 modifier;
    public final int changed;

    public ChipLabelLambda(String text, long color, p_2 modifier, int changed) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        ComponentsKt.chipLabel(text, color, modifier, (u_2) composer, b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
