/*
 * Draws a card body of an icon, a title and a subtitle inside a CyvinorCard scope, choosing one of
 * two layouts by kind. Both branches follow the same steps when composer.R allows. They build an
 * outer node, draw the accent-tinted icon and a 14 spacer, and build an inner node for the text.
 * They then emit the title in the h style and the subtitle in the l style of the typography read
 * through p5_2.a, and finish with p(true) calls. Kind 0 adds a chevron after its inner node's
 * p(true); every other kind takes the default branch. All inputs come from the four final fields.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import app.theme.AppTheme;

import app.layout.b1_2;
import app.layout.v_2;
import app.layout.x_2;
import app.layout.y_2;
import app.layout.z0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.core.d3_2;
import app.compose.core.u1_2;
import app.compose.core.u_2;

import kotlin.Unit;

import m2.z_2;

import app.dispatch.m0_2;

import y0.c5_2;
import y0.g1_2;
import y0.o5_2;
import y0.p5_2;

/**
 * Body of a CyvinorCard: an icon, a 14-wide spacer, then a column with the title over the subtitle.
 * When kind is 0, the column is weighted and a trailing chevron follows it. Any other kind uses a
 * 24 icon instead of 22, an unweighted column and no chevron, and takes the subtitle color from
 * field e rather than d.
 */
public final class TitleSubtitleCardContent implements xa.f_2 {
    public final int kind;
    public final a2.g_2 icon;
    public final String title;
    public final String subtitle;

    public TitleSubtitleCardContent(a2.g_2 icon, String title, String subtitle, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    // The scope is only null-checked and is not used otherwise; the layout is
                    // built on composer directly.
                    y_2 cyvinorCardScope = (y_2) scopeObject;
                    u_2 composer = (u_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(cyvinorCardScope, "$this$CyvinorCard");
                    // R receives changed & 1 and whether changed & 0x11 differs from 16. changed =
                    // 16 makes the second argument false, while 1 or 17 make it true. A false
                    // result leads only to composer.U.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        n1.g_2 verticalAlignment = n1.c_2.o;
                        b1_2 rowPolicy = z0_2.a(a0.l_2.a, verticalAlignment, composer, 48);
                        // The key is taken from composer.T before the node is set up and compared
                        // with O() after the setters run. When S is true, a0.b_2.r is called
                        // whatever the comparison gives.
                        int compositeKey = Long.hashCode(composer.T);
                        u1_2 locals = composer.l();
                        n1.m_2 companion = n1.m_2.b;
                        n1.p_2 rowModifier = n1.a_2.c(composer, companion);
                        m2.i_2.c.getClass();
                        z_2 nodeFactory = m2.h_2.b;
                        // Calls c0, then k(nodeFactory) when S is true or m0() otherwise. The
                        // inner node below repeats this order, and each c0 is matched by one of
                        // the p(true) calls at the end of the branch.
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // The four setters are fetched once and reused for the inner node, so both
                        // nodes go through the same set of steps in the same order.
                        m2.g_2 setMeasurePolicy = m2.h_2.e;
                        b1.b_2.v(composer, rowPolicy, setMeasurePolicy);
                        m2.g_2 setLocals = m2.h_2.d;
                        b1.b_2.v(composer, locals, setLocals);
                        m2.g_2 setCompositeKey = m2.h_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                            a0.b_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        m2.g_2 setModifier = m2.h_2.c;
                        b1.b_2.v(composer, rowModifier, setModifier);
                        long iconTint = AppTheme.colors(composer).accent;
                        n1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.g(companion, 22);
                        g1_2.a(icon, null, iconModifier, iconTint, composer, 432, 0);
                        a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, 14));
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the text column take the width left after
                        // the icon and spacer, which places the chevron after it at the end of the
                        // row.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        // a0.l_2.g(2) is passed here with flags 6, where the default branch passes
                        // a0.l_2.c with flags 0.
                        x_2 columnPolicy = v_2.a(a0.l_2.g(2), n1.c_2.q, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        u1_2 columnLocals = composer.l();
                        n1.p_2 columnModifier = n1.a_2.c(composer, weightElement);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b1.b_2.v(composer, columnPolicy, setMeasurePolicy);
                        b1.b_2.v(composer, columnLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), columnKey)) {
                            a0.b_2.r(columnKey, composer, columnKey, setCompositeKey);
                        }
                        b1.b_2.v(composer, columnModifier, setModifier);
                        d3_2 typographyKey = p5_2.a;
                        m0_2 titleStyle = ((o5_2) composer.j(typographyKey)).h;
                        // The title is given only a style, with 0L in the color argument. Only the
                        // subtitle gets an explicit theme color.
                        c5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                        m0_2 subtitleStyle = ((o5_2) composer.j(typographyKey)).l;
                        // Kind 0 colors the subtitle with textSecondary; the default branch uses
                        // textMuted.
                        long subtitleColor = AppTheme.colors(composer).textSecondary;
                        c5_2.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        // This p(true) is matched with the inner node's c0, so the chevron that
                        // follows is emitted after the text column at the outer level. The p(true)
                        // after it is matched with the outer node.
                        composer.p(true);
                        // e2.c_2.G supplies the chevron image, drawn at 18 in textMuted with the
                        // same 432 flags as the leading icon.
                        a2.g_2 chevronIcon = e2.c_2.G();
                        long chevronTint = AppTheme.colors(composer).textMuted;
                        g1_2.a(chevronIcon, null, androidx.compose.foundation.layout.c_2.g(companion, 18), chevronTint, composer, 432, 0);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            // Every kind other than 0 lands here, including negative values.
            default:
                {
                    y_2 cyvinorCardScope = (y_2) scopeObject;
                    u_2 composer = (u_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(cyvinorCardScope, "$this$CyvinorCard");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        n1.g_2 verticalAlignment = n1.c_2.o;
                        b1_2 rowPolicy = z0_2.a(a0.l_2.a, verticalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        u1_2 locals = composer.l();
                        n1.m_2 companion = n1.m_2.b;
                        n1.p_2 rowModifier = n1.a_2.c(composer, companion);
                        m2.i_2.c.getClass();
                        z_2 nodeFactory = m2.h_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        m2.g_2 setMeasurePolicy = m2.h_2.e;
                        b1.b_2.v(composer, rowPolicy, setMeasurePolicy);
                        m2.g_2 setLocals = m2.h_2.d;
                        b1.b_2.v(composer, locals, setLocals);
                        m2.g_2 setCompositeKey = m2.h_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                            a0.b_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        m2.g_2 setModifier = m2.h_2.c;
                        b1.b_2.v(composer, rowModifier, setModifier);
                        long iconTint = AppTheme.colors(composer).accent;
                        n1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.g(companion, 24);
                        g1_2.a(icon, null, iconModifier, iconTint, composer, 432, 0);
                        a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, 14));
                        // This inner node uses companion as its modifier, with no weight, and
                        // nothing is emitted after it in the row.
                        x_2 columnPolicy = v_2.a(a0.l_2.c, n1.c_2.q, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        u1_2 columnLocals = composer.l();
                        n1.p_2 columnModifier = n1.a_2.c(composer, companion);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b1.b_2.v(composer, columnPolicy, setMeasurePolicy);
                        b1.b_2.v(composer, columnLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), columnKey)) {
                            a0.b_2.r(columnKey, composer, columnKey, setCompositeKey);
                        }
                        b1.b_2.v(composer, columnModifier, setModifier);
                        d3_2 typographyKey = p5_2.a;
                        m0_2 titleStyle = ((o5_2) composer.j(typographyKey)).h;
                        c5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                        m0_2 subtitleStyle = ((o5_2) composer.j(typographyKey)).l;
                        // textMuted here, where kind 0 uses textSecondary for the same subtitle.
                        long subtitleColor = AppTheme.colors(composer).textMuted;
                        c5_2.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        // These two p(true) calls are matched with this branch's two c0 calls,
                        // inner node first; with no chevron, nothing is emitted between them.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // When R returns false, no nodes are built and the branch still returns
                        // Unit.INSTANCE.
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
