package app.cards;

import app.compose.core.b_2;
import app.compose.core.u_2;
import app.ui.widgets.ComponentsKt;

import n1.p_2;

/**
 * A restart class R8 merged; kind 12 is the message card's restart: messageCard again with the same message,
 * action and modifier.
 */
public final class MessageCardLambda implements xa.e_2 {
    public final String message;
    public final xa.a_2 onAction;
    public final p_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public MessageCardLambda(String message, xa.a_2 onAction, p_2 modifier, int changed, int defaults, int kind) {
        this.message = message;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        ComponentsKt.messageCard(message, onAction, modifier, (u_2) composer, b_2.y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
