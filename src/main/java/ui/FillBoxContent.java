/*
 * Draws the separator entry. It keeps no state, so one instance is shared, and MenuComposables
 * wraps it.
 */
package ui;

import app.compose.core.u_2;

import kotlin.Unit;

import n1.m_2;

import u1.d0_2;

/**
 * Separator entry: a full-width line of the menu's icon color.
 */
public final class FillBoxContent implements xa.f_2 {
    public static final FillBoxContent instance = new FillBoxContent();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ContextMenuColors colors = (ContextMenuColors) obj;
        u_2 composer = (u_2) obj2;
        int changed = ((Number) obj3).intValue();
        // composer.f is asked about colors only when both bit 2 and bit 4 of changed are clear;
        // otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            changed |= composer.f(colors) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            // The line takes its spacing from IconPadding, its width fraction from 1.0f, its
            // thickness from OutlineWidth and its color from colors.iconColor.
            a0.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.j(m_2.b, 0.0f, ContextMenuDefaults.IconPadding, 1), 1.0f), ContextMenuDefaults.OutlineWidth), colors.iconColor, d0_2.a), composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
