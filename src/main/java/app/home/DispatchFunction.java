/*
 * Bundles eight call sites into one two-argument function object: a constructor stores three
 * captured values and a case number, and f picks the branch by caseId, casts the captured values
 * back to the types that branch needs, and forwards them together with the call's own arguments.
 * Most branches treat the first argument as a u_2 and call a screen-level function such as
 * posterItem, ReferralStat, RefundList or ContentSurface. Case 5 and the default case take two
 * Numbers and adjust scroll or drag state, and case 7 takes a g2.u_2 and a t1.b_2 and updates drag
 * offsets. Each branch returns Unit.INSTANCE.
 */
package app.home;

import app.compose.core.u_2;

import com.cyvinor.otp.data.remote.PosterDto;

import h0.o0_2;

import kotlin.Unit;

import jb.x_2;

import app.navigation.v_2;

import app.navigation2.MainNavigation;

import referral.ReferralScreenKt;

import app.refund.RefundScreenKt;
import app.refund.RefundUiState;

import s0.t0;

import t.w0_2;

import x.c0_2;
import x.l1_2;
import x.n1_2;

import ya.t_2;

public final class DispatchFunction implements xa.e_2 {
    // Selects which of the bundled lambdas this instance runs.
    public final int caseId;
    /**
     * The three captured values. Their types depend on caseId and are checked only by the casts in
     * f, so a value of the wrong type fails with ClassCastException when f runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captured values in argument order.
     */
    public DispatchFunction(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // A caseId outside 0 to 7 falls through to the default branch, which expects the default
        // branch's types.
        switch (this.caseId) {
            case 0:
                PosterDto row = (PosterDto) this.first;
                xa.a_2 onPlay = (xa.a_2) this.second;
                xa.a_2 onInfo = (xa.a_2) this.third;
                u_2 composer = (u_2) obj;
                ((Number) obj2).intValue();
                // Passes b1.b_2.y(1) as the last argument, as cases 1, 2 and 6 do. Cases 3 and 4
                // pass b1.b_2.y(385) instead.
                HomeScreenKt.posterItem(row, onPlay, onInfo, composer, b1.b_2.y(1));
                return Unit.INSTANCE;
            case 1:
                String title = (String) this.first;
                String text = (String) this.second;
                n1.p_2 modifier = (n1.p_2) this.third;
                u_2 composer2 = (u_2) obj;
                ((Number) obj2).intValue();
                ReferralScreenKt.ReferralStat(title, text, modifier, composer2, b1.b_2.y(1));
                return Unit.INSTANCE;
            case 2:
                RefundUiState ui = (RefundUiState) this.first;
                n1.p_2 listModifier = (n1.p_2) this.second;
                xa.c_2 onOpen = (xa.c_2) this.third;
                u_2 composer3 = (u_2) obj;
                ((Number) obj2).intValue();
                RefundScreenKt.RefundList(ui, listModifier, onOpen, composer3, b1.b_2.y(1));
                return Unit.INSTANCE;
            case 3:
                n1.p_2 buttonModifier = (n1.p_2) this.first;
                t0 colors = (t0) this.second;
                j1.d_2 content = (j1.d_2) this.third;
                u_2 composer4 = (u_2) obj;
                ((Number) obj2).intValue();
                o0_2.d(buttonModifier, colors, content, composer4, b1.b_2.y(385));
                return Unit.INSTANCE;
            case 4:
                k5.d_2 current = (k5.d_2) this.first;
                k1.c_2 saveableStateHolder = (k1.c_2) this.second;
                j1.d_2 entryContent = (j1.d_2) this.third;
                u_2 composer5 = (u_2) obj;
                ((Number) obj2).intValue();
                s8.b_2.d(current, saveableStateHolder, entryContent, composer5, b1.b_2.y(385));
                return Unit.INSTANCE;
            case 5:
                jb.u_2 scope = (jb.u_2) this.first;
                w0_2 scrollState = (w0_2) this.second;
                k5.d_2 entry = (k5.d_2) this.third;
                // Here both arguments are Numbers rather than a u_2, and only the first is read as
                // the delta.
                float delta = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // f does not change scrollState itself. It hands scope, null, a new l5.u_2 built
                // from delta, scrollState and entry, and 3 to x_2.t.
                x_2.t(scope, null, new l5.u_2(delta, scrollState, entry, null), 3);
                return Unit.INSTANCE;
            case 6:
                // Reads label from third and onBack from second, matching how the four-argument
                // constructor fills them.
                v_2 navController = (v_2) this.first;
                String label = (String) this.third;
                xa.a_2 onBackInternal = (xa.a_2) this.second;
                u_2 composer6 = (u_2) obj;
                ((Number) obj2).intValue();
                MainNavigation.ContentSurface(navController, label, onBackInternal, composer6, b1.b_2.y(1));
                return Unit.INSTANCE;
            case 7:
                c0_2 node = (c0_2) this.first;
                t_2 lastDraggableOffset = (t_2) this.second;
                h2.d_2 tracker = (h2.d_2) this.third;
                g2.u_2 down = (g2.u_2) obj;
                t1.b_2 dragAmount = (t1.b_2) obj2;
                // position is what m2.f_2.u(node).a returns for 0L. When it differs from the
                // offset saved by the previous call, node.B is moved by the difference
                // t1.b_2.d(position, saved).
                long position = m2.f_2.u(node).a(0L);
                if (!t1.b_2.b(position, lastDraggableOffset.e)) {
                    long shift = t1.b_2.d(position, lastDraggableOffset.e);
                    node.B = t1.b_2.e(node.B, shift);
                }
                // This is saved on every call, so the next call compares against this call's
                // position and not an older one.
                lastDraggableOffset.e = position;
                // node.B is passed after the adjustment above, so tracker receives the shifted
                // value.
                e2.c_2.j(tracker, down, node.B);
                lb.r_2 events = node.y;
                // node.y may be null, and then no x.m_2 carrying dragAmount.a is sent.
                if (events != null) {
                    events.h(new x.m_2(dragAmount.a));
                }
                return Unit.INSTANCE;
            default:
                ya.r_2 calibrationDraggable = (ya.r_2) this.first;
                n1_2 converter = (n1_2) this.second;
                l1_2 draggableState = (l1_2) this.third;
                float calibrationStartPx = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // Converts the distance from the stored e to the new value and passes it to
                // draggableState.a.c. It then adds back only the converted amount that call
                // returns, so e advances by what was consumed rather than by the full distance.
                float dtY = converter.d(calibrationStartPx - calibrationDraggable.e);
                long consumeDtY = draggableState.a.c(draggableState.a.k, converter.h(dtY), 1);
                calibrationDraggable.e += converter.d(converter.g(consumeDtY));
                return Unit.INSTANCE;
        }
    }

    public DispatchFunction(Object first, Object second, Object third, int flags, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes caseId to 6. It stores label in third and onBack in second, which is where case 6
     * reads them.
     */
    public DispatchFunction(v_2 navController, String label, xa.a_2 onBack, int flags) {
        this.caseId = 6;
        this.first = navController;
        this.third = label;
        this.second = onBack;
    }
}
