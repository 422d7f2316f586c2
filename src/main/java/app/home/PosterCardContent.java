/*
 * Draws a poster inside a CyvinorCard scope as up to two sections, chosen separately by the
 * isCompact and showDetails flags. The compact section draws the poster image and, when allowed, a
 * close icon. The detail section draws a header node holding the title and an optional close icon,
 * then optional body text, a spacer and an action button. Because the two flags are read
 * independently, a poster may get both sections, one of them, or neither. onClose is wired to
 * whichever close icon is drawn and onAction to the button, whose content comes from a
 * PosterLambda built from the poster.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import app.theme.AppTheme;

import app.layout.b1_2;
import app.layout.u0;
import app.layout.v_2;
import app.layout.x_2;
import app.layout.y_2;
import app.layout.z0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.core.d3_2;
import app.compose.core.u1_2;
import app.compose.core.u_2;

import com.cyvinor.otp.data.remote.PosterDto;

import kotlin.Unit;

import k2.p0_2;

import m2.z_2;

import online.cyvinor.app.web.R;

import u1.d0_2;

import app.dispatch.m0_2;

import y0.c5_2;
import y0.g1_2;
import y0.o5_2;
import y0.p5_2;

public final class PosterCardContent implements xa.f_2 {
    public final boolean isCompact;
    public final boolean showDetails;
    public final PosterDto poster;
    public final xa.a_2 onClose;
    public final xa.a_2 onAction;

    public PosterCardContent(boolean isCompact, boolean showDetails, PosterDto poster, xa.a_2 onClose, xa.a_2 onAction) {
        this.isCompact = isCompact;
        this.showDetails = showDetails;
        this.poster = poster;
        this.onClose = onClose;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        y_2 cyvinorCardScope = (y_2) scopeObject;
        u_2 composer = (u_2) composerObject;
        int changed = (Integer) changedObject;
        Intrinsics.checkNotNullParameter(cyvinorCardScope, "$this$CyvinorCard");
        // R receives changed & 1 and whether changed & 0x11 differs from 16. For changed = 16 that
        // second argument is false; for 0 or 17 it is true. When R returns false, no section is
        // built and only composer.U runs.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            n1.m_2 companion = n1.m_2.b;
            boolean compact = isCompact;
            boolean details = showDetails;
            PosterDto posterData = poster;
            xa.a_2 closeAction = onClose;
            // In this method every Z call is followed by a matching p(false), and every c0 by a
            // p(true). This includes the else branches, which call Z with their own constants;
            // keep these matched when moving a branch.
            if (compact) {
                composer.Z(-1269869323);
                n1.p_2 boxModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                p0_2 boxPolicy = a0.r_2.d(n1.c_2.e, false);
                int compositeKey = Long.hashCode(composer.T);
                u1_2 locals = composer.l();
                n1.p_2 materializedModifier = n1.a_2.c(composer, boxModifier);
                m2.i_2.c.getClass();
                z_2 nodeFactory = m2.h_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                b1.b_2.v(composer, boxPolicy, m2.h_2.e);
                b1.b_2.v(composer, locals, m2.h_2.d);
                m2.g_2 setCompositeKey = m2.h_2.f;
                // a0.b_2.r runs only when S is true or O() differs from the key just computed from
                // T; otherwise the stored key is left alone.
                if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                    a0.b_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                }
                b1.b_2.v(composer, materializedModifier, m2.h_2.c);
                w0.e_2.a(posterData.imageUrl, posterData.title,
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F)),
                        k2.j.a, composer, 1573248, 1976);
                // The close icon here is drawn only for dismissible posters with details off. With
                // details on, the detail header draws its close icon instead, so a poster never
                // shows both.
                if (posterData.dismissible && !details) {
                    composer.Z(900890712);
                    a2.g_2 closeIcon = w0.e_2.c();
                    String closeContentDescription = a.a_2.J(R.string.close, composer);
                    long closeIconTint = AppTheme.colors(composer).textSecondary;
                    n1.h_2 alignment = n1.c_2.g;
                    // Built as a chain in which each step wraps the previous one: alignment, the 8
                    // step, clip, background, the click handler calling closeAction, the 6 step,
                    // then the 16 step. The click handler is added after the background and before
                    // the 6 and 16 steps.
                    n1.p_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(companion, alignment);
                    n1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(alignedModifier, 8);
                    n1.p_2 clippedModifier = lc.g_2.r(paddedModifier, g0.e_2.a);
                    n1.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, u1.p_2.b(0.45F, u1.p_2.b), d0_2.a);
                    n1.p_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, false, null, closeAction, 15);
                    n1.p_2 innerPaddedModifier = androidx.compose.foundation.layout.a_2.h(clickableModifier, 6);
                    n1.p_2 closeButtonModifier = androidx.compose.foundation.layout.c_2.g(innerPaddedModifier, 16);
                    g1_2.a(closeIcon, closeContentDescription, closeButtonModifier, closeIconTint, composer, 0, 0);
                } else {
                    composer.Z(890238957);
                }
                composer.p(false);
                composer.p(true);
            } else {
                // Non-compact posters still make one Z call, so the p(false) below is matched on
                // both paths.
                composer.Z(-1279820850);
            }
            composer.p(false);
            // Checked separately from compact, so a compact poster with details on draws the image
            // section first and then this section in the same scope.
            if (details) {
                n1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.h(companion, 16);
                x_2 columnPolicy = v_2.a(a0.l_2.c, n1.c_2.q, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                u1_2 locals = composer.l();
                n1.p_2 materializedColumn = n1.a_2.c(composer, columnModifier);
                m2.i_2.c.getClass();
                z_2 nodeFactory = m2.h_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                m2.g_2 setMeasurePolicy = m2.h_2.e;
                b1.b_2.v(composer, columnPolicy, setMeasurePolicy);
                m2.g_2 setLocals = m2.h_2.d;
                b1.b_2.v(composer, locals, setLocals);
                m2.g_2 setCompositeKey = m2.h_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                    a0.b_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                }
                m2.g_2 setModifier = m2.h_2.c;
                b1.b_2.v(composer, materializedColumn, setModifier);
                n1.g_2 verticalAlignment = n1.c_2.n;
                // A second node is nested inside the column for the header. It reuses the node
                // factory and setters fetched for the column, but uses its own key and locals.
                b1_2 rowPolicy = z0_2.a(a0.l_2.a, verticalAlignment, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                u1_2 rowLocals = composer.l();
                n1.p_2 rowModifier = n1.a_2.c(composer, companion);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                b1.b_2.v(composer, rowPolicy, setMeasurePolicy);
                b1.b_2.v(composer, rowLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), rowKey)) {
                    a0.b_2.r(rowKey, composer, rowKey, setCompositeKey);
                }
                b1.b_2.v(composer, rowModifier, setModifier);
                String titleText = posterData.title;
                d3_2 typographyKey = p5_2.a;
                m0_2 titleStyle = ((o5_2) composer.j(typographyKey)).h;
                long titleColor = AppTheme.colors(composer).accent;
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true lets the title take the width the close icon leaves in
                // the header.
                c5_2.b(titleText, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                        0, 131064);
                // Dismissible posters get this close icon tinted textMuted, not the textSecondary
                // of the compact one, and it calls the same closeAction.
                if (posterData.dismissible) {
                    composer.Z(249617762);
                    a2.g_2 closeIcon2 = w0.e_2.c();
                    String closeContentDescription2 = a.a_2.J(R.string.close, composer);
                    long closeIconTint2 = AppTheme.colors(composer).textMuted;
                    n1.p_2 headerModifier = androidx.compose.foundation.layout.c_2.g(companion, 18);
                    n1.p_2 finalHeaderModifier = androidx.compose.foundation.a_2.e(headerModifier, false, null, closeAction, 15);
                    g1_2.a(closeIcon2, closeContentDescription2, finalHeaderModifier, closeIconTint2, composer, 0, 0);
                } else {
                    composer.Z(237906644);
                }
                composer.p(false);
                // Pairs with the header's c0, so the body text, spacers and button below are
                // emitted at the column level.
                composer.p(true);
                String summary = posterData.body;
                // A null body skips the text and its 6 spacer and goes straight to the 12 spacer.
                // A body that gb.i_2.A0 accepts is skipped the same way.
                if (summary != null && !gb.i_2.A0(summary)) {
                    composer.Z(-1798415718);
                    a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
                    String summaryString = posterData.body;
                    m0_2 subtitleStyle = ((o5_2) composer.j(typographyKey)).l;
                    long subtitleColor = AppTheme.colors(composer).textSecondary;
                    c5_2.b(summaryString, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                } else {
                    composer.Z(-1810535912);
                }
                composer.p(false);
                a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                n1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                        44);
                u0 buttonTokens = y0.v_2.a;
                y0.u_2 buttonColors = y0.v_2.a(AppTheme.colors(composer).accent, composer);
                // j1.j.d wraps a PosterLambda of kind 0 holding the poster under a fixed key to
                // form the button content; onAction is read from the field, not from a local.
                j1.d_2 buttonContent = j1.j.d(-1599166406, new PosterLambda(0, posterData), composer);
                y0.o_2.b(onAction, buttonModifier, false, null, buttonColors, null, null, null, buttonContent, composer, 805306416, 492);
                // Pairs with the first c0 of the detail section.
                composer.p(true);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
