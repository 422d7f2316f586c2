/*
 * Keeps an ordered list of menu entries and draws them in insertion order, passing the same colors
 * to each one.
 */
package ui;

import app.flow.ContentRestart;

import app.compose.core.a2_2;
import app.compose.core.u_2;

import l1.r_2;

/** Collects the menu entries and renders them with the given colors. */
public final class ContextMenuScope {
    public final r_2 entries = new r_2();

    /** Adds an item whose label is produced by the given lambda. */
    public static void addItem$default(ContextMenuScope contextMenuScope, xa.e_2 label, j1.d_2 leadingIcon, xa.a_2 onClick, int mask) {
        // When bit value 8 is set in mask, the caller's leadingIcon argument is discarded and the
        // item gets null.
        if ((mask & 8) != 0) {
            leadingIcon = null;
        }
        r_2 entryList = contextMenuScope.entries;
        MenuItemContent menuItemContent = new MenuItemContent(label, leadingIcon, onClick);
        // Appends the item under the fixed key 424163756, so the order of additions sets the
        // drawing order.
        entryList.add(new j1.d_2(424163756, true, menuItemContent));
    }

    public final void renderEntries(ContextMenuColors contextMenuColors, u_2 composer, int changed) {
        composer.a0(1320309496);
        // Adds 4 or 2 depending on composer.f for the colors, and 32 or 16 for this. With changed
        // 0 and both f calls false, dirty is 2|16 = 18, dirty & 19 equals 18, and R's second
        // argument is false.
        int dirty = (composer.f(contextMenuColors) ? 4 : 2) | changed | (composer.f(this) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            r_2 entryList = this.entries;
            int size = entryList.size();
            for (int index = 0; index < size; index++) {
                ((xa.f_2) entryList.get(index)).d(contextMenuColors, composer, dirty & 14);
            }
        } else {
            composer.U();
        }
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRestart(changed, 14, this, contextMenuColors);
        }
    }
}
