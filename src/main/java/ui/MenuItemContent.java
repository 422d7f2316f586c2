/*
 * Renders one menu item. Each time it runs, it evaluates labelSlot to get the label text, then
 * passes the label, colors, contentSlot and action to MenuItemLayout.menuItem. ContextMenuScope
 * creates one per addItem call, with contentSlot holding the leading icon or null.
 */
package ui;

import app.compose.core.u_2;

import gb.i_2;

import kotlin.Unit;

import n1.m_2;

/** Renders one menu item: resolves its label and draws the item row. */
public final class MenuItemContent implements xa.f_2 {
    public final xa.e_2 labelSlot;
    public final xa.f_2 contentSlot;
    public final xa.a_2 action;

    public MenuItemContent(xa.e_2 labelSlot, xa.f_2 contentSlot, xa.a_2 action) {
        this.labelSlot = labelSlot;
        this.contentSlot = contentSlot;
        this.action = action;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ContextMenuColors colors = (ContextMenuColors) obj;
        u_2 composer = (u_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(colors) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            String str = (String) this.labelSlot.f(composer, 0);
            // A blank label leads to z.a_2.c being called with the message, and the item still
            // goes on to menuItem afterwards.
            if (i_2.A0(str)) {
                z.a_2.c("Label must not be blank");
            }
            // Shifting changed left by 6 and masking with 896 moves the colors bits into place for
            // menuItem: for example, 4 becomes 256.
            MenuItemLayout.menuItem(str, colors, m_2.b, this.contentSlot, this.action, composer, (changed << 6) & 896);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
