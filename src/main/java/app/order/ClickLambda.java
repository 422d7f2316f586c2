/*
 * A click callback that holds a copy callback and a text; running it passes exactly that text to
 * the copy callback, whatever its variant.
 */
package app.order;

import kotlin.Unit;

/**
 * The click on an order card's code box (variant 0) or number box (variant 1): both hand their text to the copy
 * callback.
 */
public final class ClickLambda implements xa.a_2 {
    public final int variant;
    public final xa.c_2 onCopy;
    public final String text;

    public ClickLambda(xa.c_2 onCopy, String text, int variant) {
        this.variant = variant;
        this.onCopy = onCopy;
        this.text = text;
    }

    @Override
    public final Object a() {
        // The text is a final field set at construction, so what gets copied is the text the card
        // had when this lambda was made.
        this.onCopy.h(this.text);
        return Unit.INSTANCE;
    }
}
