package app.flow;

import app.theme.AppTheme;

import app.ui.widgets.ComponentsKt;

import kotlin.Unit;

import k2.o0_2;
import k2.r0_2;
import k2.z0_2;

import online.cyvinor.app.web.R;

import app.dispatch.y_2;

import y0.c0_2;
import y0.c5_2;
import y0.g1_2;
import y0.o5_2;
import y0.p5_2;

/**
 * Variant is final, so each instance always runs the same branch of d. Every branch except 15
 * returns Unit.INSTANCE.
 */
public final class ActionContentLambda implements xa.f_2 {

    public final int variant;

    public ActionContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // One class serves several content lambdas; the variant picks which one runs.
        switch (this.variant) {
            case 0:
                b1.u_2 composer = (b1.u_2) p2;
                // (p3 & 17) != 16 is false only when bit 16 is set and bit 1 is clear: p3 = 16
                // gives false, 0 and 17 give true. Every branch except 15 passes this same pair to
                // R and calls U only when R returns false.
                if (composer.R((Integer) p3 & 1, ((Integer) p3 & 17) != 16)) {
                    ComponentsKt.shimmerPlaceholder(androidx.compose.foundation.layout.a_2.j(n1.m_2.b, 0.0f, 12, 1), composer, 6, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            // Same body as case 5. Editing one leaves the other unchanged.
            case 1:
                b1.u_2 composer2 = (b1.u_2) p2;
                if (composer2.R((Integer) p3 & 1, ((Integer) p3 & 17) != 16)) {
                    a0.f_2.a(composer2, androidx.compose.foundation.layout.c_2.d(n1.m_2.b, 16));
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            // Same body as case 16. Change both if the two should keep the same content.
            case 2:
                b1.u_2 composer3 = (b1.u_2) p2;
                if (composer3.R((Integer) p3 & 1, ((Integer) p3 & 17) != 16)) {
                    a2.g_2 icon = w0.a_2.d();
                    n1.m_2 modifier = n1.m_2.b;
                    g1_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 18), 0L, composer3, 432, 8);
                    a0.f_2.a(composer3, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                    c5_2.b(a.a_2.J(R.string.top_up, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                b1.u_2 composer4 = (b1.u_2) p2;
                if (composer4.R((Integer) p3 & 1, ((Integer) p3 & 17) != 16)) {
                    c5_2.b(a.a_2.J(R.string.buy_virtual_number, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o5_2) composer4.j(p5_2.a)).h, composer4, 0, 0, 131070);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 4:
                b1.u_2 composer5 = (b1.u_2) p2;
                if (composer5.R((Integer) p3 & 1, ((Integer) p3 & 17) != 16)) {
                    c5_2.b(a.a_2.J(R.string.buy_number, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 5:
                b1.u_2 composer6 = (b1.u_2) p2;
                if (composer6.R((Integer) p3 & 1, ((Integer) p3 & 17) != 16)) {
                    a0.f_2.a(composer6, androidx.compose.foundation.layout.c_2.d(n1.m_2.b, 16));
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            // Cases 6 and 7 differ only in the icon and the label string. Both take the icon and
            // text colour from textSecondary of the app colours.
            case 6:
                b1.u_2 composer7 = (b1.u_2) p2;
                if (composer7.R((Integer) p3 & 1, ((Integer) p3 & 17) != 16)) {
                    a2.g_2 icon2 = w0.a_2.f();
                    long tint = AppTheme.colors(composer7).textSecondary;
                    n1.m_2 modifier2 = n1.m_2.b;
                    g1_2.a(icon2, null, androidx.compose.foundation.layout.c_2.g(modifier2, 15), tint, composer7, 432, 0);
                    a0.f_2.a(composer7, androidx.compose.foundation.layout.c_2.g(modifier2, 6));
                    // Reads the same d field again rather than reusing tint; both reads give the
                    // same colour.
                    c5_2.b(a.a_2.J(R.string.new_sms, composer7), null, AppTheme.colors(composer7).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o5_2) composer7.j(p5_2.a)).l, composer7, 0, 0, 131066);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            case 7:
                b1.u_2 composer8 = (b1.u_2) p2;
                if (composer8.R((Integer) p3 & 1, ((Integer) p3 & 17) != 16)) {
                    a2.g_2 icon3 = w0.b_2.c();
                    long tint2 = AppTheme.colors(composer8).textSecondary;
                    n1.m_2 modifier3 = n1.m_2.b;
                    g1_2.a(icon3, null, androidx.compose.foundation.layout.c_2.g(modifier3, 15), tint2, composer8, 432, 0);
                    a0.f_2.a(composer8, androidx.compose.foundation.layout.c_2.g(modifier3, 6));
                    c5_2.b(a.a_2.J(R.string.order_again, composer8), null, AppTheme.colors(composer8).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o5_2) composer8.j(p5_2.a)).l, composer8, 0, 0, 131066);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            case 8:
                b1.u_2 composer9 = (b1.u_2) p2;
                if (composer9.R((Integer) p3 & 1, ((Integer) p3 & 17) != 16)) {
                    // Unlike cases 9 and 10, the colour comes from field w of c0_2.a, not from
                    // the app colours.
                    c5_2.b(a.a_2.J(R.string.sign_out, composer9), null, ((y0.b0_2) composer9.j(c0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262138);
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
            // Cases 9 and 10 are identical cancel labels. Edit both together so they stay alike.
            case 9:
                b1.u_2 composer10 = (b1.u_2) p2;
                if (composer10.R((Integer) p3 & 1, ((Integer) p3 & 17) != 16)) {
                    c5_2.b(a.a_2.J(R.string.cancel, composer10), null, AppTheme.colors(composer10).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262138);
                } else {
                    composer10.U();
                }
                return Unit.INSTANCE;
            case 10:
                b1.u_2 composer11 = (b1.u_2) p2;
                if (composer11.R((Integer) p3 & 1, ((Integer) p3 & 17) != 16)) {
                    c5_2.b(a.a_2.J(R.string.cancel, composer11), null, AppTheme.colors(composer11).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262138);
                } else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            case 11:
                b1.u_2 composer12 = (b1.u_2) p2;
                if (composer12.R((Integer) p3 & 1, ((Integer) p3 & 17) != 16)) {
                    c5_2.b(a.a_2.J(R.string.copy_code_button, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.U();
                }
                return Unit.INSTANCE;
            case 12:
                b1.u_2 composer13 = (b1.u_2) p2;
                if (composer13.R((Integer) p3 & 1, ((Integer) p3 & 17) != 16)) {
                    c5_2.b(a.a_2.J(R.string.share, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.U();
                }
                return Unit.INSTANCE;
            case 13:
                b1.u_2 composer14 = (b1.u_2) p2;
                if (composer14.R((Integer) p3 & 1, ((Integer) p3 & 17) != 16)) {
                    z1.b_2 painter = z7.a_2.M(R.drawable.ic_google, composer14);
                    long tint3 = u1.p_2.g;
                    n1.m_2 modifier4 = n1.m_2.b;
                    g1_2.b(painter, null, androidx.compose.foundation.layout.c_2.g(modifier4, 20), tint3, composer14, 3504);
                    a0.f_2.a(composer14, androidx.compose.foundation.layout.c_2.g(modifier4, 12));
                    c5_2.b(a.a_2.J(R.string.continue_google, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o5_2) composer14.j(p5_2.a)).m, composer14, 0, 0, 131070);
                } else {
                    composer14.U();
                }
                return Unit.INSTANCE;
            case 14:
                b1.u_2 composer15 = (b1.u_2) p2;
                if (composer15.R((Integer) p3 & 1, ((Integer) p3 & 17) != 16)) {
                    // Uses textMuted of the app colours, not textSecondary as the action labels do.
                    // Case 18's note text uses textMuted as well.
                    c5_2.b(a.a_2.J(R.string.terms_privacy, composer15), null, AppTheme.colors(composer15).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o5_2) composer15.j(p5_2.a)).l, composer15, 0, 0, 131066);
                } else {
                    composer15.U();
                }
                return Unit.INSTANCE;
            case 15:
                // In this case only, p1, p2 and p3 are not a composer and flags. p2 is measured
                // with field a of p3, and the result of h is returned instead of Unit.INSTANCE.
                r0_2 measureScope = (r0_2) p1;
                z0_2 placeable = ((o0_2) p2).b(((j3.a_2) p3).a);
                // The size passed to h is exactly placeable.e by placeable.f, with nothing added.
                // The wrapper therefore reports its child's measured size unchanged.
                int width = placeable.e;
                int height = placeable.f;
                y_2 rulers = new y_2(7);
                a0.m_2 placementBlock = new a0.m_2(placeable, 9);
                return measureScope.h(width, height, ja.t_2.e, rulers, placementBlock);
            case 16:
                b1.u_2 composer16 = (b1.u_2) p2;
                if (composer16.R((Integer) p3 & 1, ((Integer) p3 & 17) != 16)) {
                    a2.g_2 icon4 = w0.a_2.d();
                    n1.m_2 modifier5 = n1.m_2.b;
                    g1_2.a(icon4, null, androidx.compose.foundation.layout.c_2.g(modifier5, 18), 0L, composer16, 432, 8);
                    a0.f_2.a(composer16, androidx.compose.foundation.layout.c_2.g(modifier5, 8));
                    c5_2.b(a.a_2.J(R.string.top_up, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.U();
                }
                return Unit.INSTANCE;
            case 17:
                b1.u_2 composer17 = (b1.u_2) p2;
                if (composer17.R((Integer) p3 & 1, ((Integer) p3 & 17) != 16)) {
                    ComponentsKt.sectionHeader(a.a_2.J(R.string.pick_price, composer17), null, composer17, 0);
                    a0.f_2.a(composer17, androidx.compose.foundation.layout.c_2.d(n1.m_2.b, 10));
                } else {
                    composer17.U();
                }
                return Unit.INSTANCE;
            case 18:
                b1.u_2 composer18 = (b1.u_2) p2;
                if (composer18.R((Integer) p3 & 1, ((Integer) p3 & 17) != 16)) {
                    n1.m_2 modifier6 = n1.m_2.b;
                    ComponentsKt.sectionHeader(t6.q_2.d(modifier6, 20, composer18, R.string.or_pick_operator, composer18), null, composer18, 0);
                    c5_2.b(t6.q_2.d(modifier6, 6, composer18, R.string.operator_drops_cap, composer18), null, AppTheme.colors(composer18).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o5_2) composer18.j(p5_2.a)).l, composer18, 0, 0, 131066);
                    a0.f_2.a(composer18, androidx.compose.foundation.layout.c_2.d(modifier6, 10));
                } else {
                    composer18.U();
                }
                return Unit.INSTANCE;
            case 19:
                b1.u_2 composer19 = (b1.u_2) p2;
                if (composer19.R((Integer) p3 & 1, ((Integer) p3 & 17) != 16)) {
                    a0.f_2.a(composer19, androidx.compose.foundation.layout.c_2.d(n1.m_2.b, 28));
                } else {
                    composer19.U();
                }
                return Unit.INSTANCE;
            // Any variant outside 0 to 19, negative ones included, lands here and shows the retry
            // label.
            default:
                b1.u_2 composer20 = (b1.u_2) p2;
                if (composer20.R((Integer) p3 & 1, ((Integer) p3 & 17) != 16)) {
                    c5_2.b(a.a_2.J(R.string.retry, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.U();
                }
                return Unit.INSTANCE;
        }
    }
}
