/*
 * Holds the five long color values a context menu is drawn with and gives them value semantics.
 * Two instances are equal when every pair of fields passes p_2.c, hashCode folds all five longs
 * together, and toString lists them by name. FillBoxContent and MenuItemContent receive an
 * instance as the first argument of d and read their colors from it.
 */
package ui;

import t6.q_2;

import u1.p_2;

/** Colors used to draw a context menu. */
public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    /**
     * All five parameters are long, so the compiler cannot catch swapped arguments. The order is
     * background, text, icon, disabled text, then disabled icon.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    /**
     * Compares fields in declaration order and returns false at the first pair where p_2.c is
     * false. A null argument or one of another type returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        if (!p_2.c(this.backgroundColor, contextMenuColors.backgroundColor)) {
            return false;
        }
        if (!p_2.c(this.textColor, contextMenuColors.textColor)) {
            return false;
        }
        if (!p_2.c(this.iconColor, contextMenuColors.iconColor)) {
            return false;
        }
        if (!p_2.c(this.disabledTextColor, contextMenuColors.disabledTextColor)) {
            return false;
        }
        return p_2.c(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    /**
     * Uses the 31-multiplier pattern seeded with backgroundColor's Long.hashCode.
     * disabledIconColor's hash is added last without a further multiplication.
     */
    public final int hashCode() {
        long background = this.backgroundColor;
        int colorClassField = p_2.h;
        return Long.hashCode(this.disabledIconColor) + a0.b_2.c(a0.b_2.c(a0.b_2.c(Long.hashCode(background) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    /**
     * Each q_2.h call receives a color together with the label of the next field, so labels and
     * values alternate. The last color goes through p_2.i before the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        q_2.h(this.backgroundColor, sb, ", textColor=");
        q_2.h(this.textColor, sb, ", iconColor=");
        q_2.h(this.iconColor, sb, ", disabledTextColor=");
        q_2.h(this.disabledTextColor, sb, ", disabledIconColor=");
        sb.append((Object) p_2.i(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
