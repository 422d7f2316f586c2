/*
 * Builds the history screen and its per-entry cards. HistoryScreen wraps vm.state in a holder,
 * keeps one snackbar host state, and registers three keyed effects: CoroutineLambda under Unit,
 * HistoryMessageEffect under the current message, and HistoryScrollEffect under the list state.
 * Under a title it then draws exactly one of four bodies: loading placeholders, an error card with
 * retry, an empty message, or a list filled by HistoryListItems. HistoryCard works out from a
 * HistoryDto whether the card can expand and whether it gets an action button. It keeps one
 * expanded holder, toggled by StateAction kind 0, and hands everything to HistoryCardContent. Both
 * functions store a restart object holding their original arguments in the scope returned by
 * composer.t.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;
import app.layout.u0;
import app.layout.x_2;

import layout.FillElement;

import app.compose.core.a2_2;
import app.compose.core.c3_2;
import app.compose.core.e1_2;
import app.compose.core.u1_2;
import app.compose.core.z0_2;

import com.cyvinor.otp.data.remote.HistoryDto;

import app.theme.AppTheme;

import kotlin.Unit;

import k2.p0_2;

import m2.z_2;

import online.cyvinor.app.web.R;

import app.dispatch.m0_2;

import y0.c5_2;
import y0.m4_2;
import y0.o5_2;
import y0.p5_2;

import app.ui.widgets.ComponentsKt;

public abstract class HistoryScreens {
    /**
     * Both values are built once in the static block from HistoryStaticLambda kinds 0 and 1, each
     * with its own fixed key.
     */
    public static final j1.d_2 cardContent;
    public static final j1.d_2 screenContent;

    static {
        HistoryStaticLambda first = new HistoryStaticLambda(0);
        cardContent = new j1.d_2(1900282734, false, first);
        HistoryStaticLambda second = new HistoryStaticLambda(1);
        screenContent = new j1.d_2(-1389900141, false, second);
    }

    /**
     * dto is dereferenced without a null check, so callers must pass a value; busy only affects
     * the action button.
     */
    public static final void HistoryCard(HistoryDto dto, boolean busy, xa.a_2 onAction, app.compose.core.u_2 composer, int changed) {
        composer.a0(-439298674);
        int dirty = (composer.h(dto) ? 4 : 2) | changed | (composer.g(busy) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128);
        boolean showAction = false;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The expanded holder is created with FALSE only while the slot still holds the empty
            // marker b1.n_2.a. Later passes read the stored holder back, so every card starts
            // collapsed.
            Object expandedSlot = composer.O();
            Object empty = b1.n_2.a;
            if (expandedSlot == empty) {
                expandedSlot = b1.b_2.r(Boolean.FALSE);
                composer.j0(expandedSlot);
            }
            e1_2 expanded = (e1_2) expandedSlot;
            // The card can only be expanded when there is a code or SMS to show.
            boolean hasSms;
            if (dto.code == null && dto.smsList.isEmpty()) {
                hasSms = false;
            } else {
                hasSms = true;
            }
            // All three conditions must hold. An "activation" entry with activationId 0 or
            // serviceId 0 gets no button, and any other type never gets one whatever its ids.
            if (Intrinsics.areEqual(dto.type, "activation") && dto.activationId > 0 && dto.serviceId > 0) {
                showAction = true;
            }
            n1.p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(n1.m_2.b,
                    1.0F), 0.0F, 5, 1);
            // The toggle is stored once and never rebuilt; the holder it captures is also created
            // only once, so the two stay paired.
            Object toggleSlot = composer.O();
            if (toggleSlot == empty) {
                toggleSlot = new StateAction(expanded, 0);
                composer.j0(toggleSlot);
            }
            // hasSms goes to the card modifier next to the toggle, and the same expanded holder
            // goes into HistoryCardContent, so the click handler and the content share one state.
            // The content object is rebuilt on each pass with the current dto, busy and onAction.
            ComponentsKt.surfaceCard(androidx.compose.foundation.a_2.e(modifier, hasSms, null, (xa.a_2) toggleSlot, 14), null,
                    j1.j.d(1112044958, new HistoryCardContent(dto, hasSms, showAction, busy, onAction, expanded), composer),
                    composer, 384, 2);
        } else {
            composer.U();
        }
        // The restart object keeps the original changed value, not dirty, together with the same
        // three arguments.
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HistoryCardRestart(dto, busy, onAction, changed);
        }
    }

    public static final void HistoryScreen(HistoryViewModel vm, xa.a_2 onOrdered, app.compose.core.u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onOrdered, "onOrdered");
        composer.a0(-128082687);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(onOrdered) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Every later branch reads HistoryUiState through this holder, so a new state value
            // changes which body is drawn.
            e1_2 uiState = i6.g_2.i(vm.state, composer, 0);
            c0.u_2 listState = c0.w_2.a(composer);
            Object snackbarSlot = composer.O();
            Object empty = b1.n_2.a;
            // Created once; the same instance feeds the message effect and the snackbar host at
            // the bottom of the box.
            if (snackbarSlot == empty) {
                snackbarSlot = new m4_2();
                composer.j0(snackbarSlot);
            }
            m4_2 snackbarHostState = (m4_2) snackbarSlot;
            boolean vmChanged = composer.h(vm);
            Object startSlot = composer.O();
            // The start effect is rebuilt when vm changes, but it is registered under the constant
            // Unit key below.
            if (vmChanged || startSlot == empty) {
                startSlot = new CoroutineLambda(vm, null, 0);
                composer.j0(startSlot);
            }
            xa.e_2 startEffect = (xa.e_2) startSlot;
            b1.b_2.e(composer, Unit.INSTANCE, startEffect);
            String message = ((HistoryUiState) uiState.getValue()).message;
            // The message effect is rebuilt when uiState or vm differs. It is registered under the
            // current message text, so each new message value gives it a new key.
            boolean messageKeysChanged = composer.f(uiState) | composer.h(vm);
            Object messageSlot = composer.O();
            if (messageKeysChanged || messageSlot == empty) {
                HistoryMessageEffect messageEffect = new HistoryMessageEffect(uiState, snackbarHostState, vm, null, 0);
                composer.j0(messageEffect);
                messageSlot = messageEffect;
            }
            b1.b_2.e(composer, message, (xa.e_2) messageSlot);
            Object derivedSlot = composer.O();
            // Created once from listState and uiState through DispatchTask; its only reader is the
            // scroll effect.
            if (derivedSlot == empty) {
                derivedSlot = b1.b_2.n(new DispatchTask(0, listState, uiState));
                composer.j0(derivedSlot);
            }
            c3_2 derived = (c3_2) derivedSlot;
            boolean scrollKeysChanged = composer.f(uiState) | composer.h(vm);
            Object scrollSlot = composer.O();
            c3_2 state;
            // Both branches set state to uiState; the branch only decides whether a new
            // HistoryScrollEffect is stored. That effect is registered under listState.
            if (!scrollKeysChanged && scrollSlot != empty) {
                state = uiState;
            } else {
                state = uiState;
                HistoryScrollEffect scrollEffect = new HistoryScrollEffect(derived, vm, state, null, 0);
                composer.j0(scrollEffect);
                scrollSlot = scrollEffect;
            }
            b1.b_2.e(composer, listState, (xa.e_2) scrollSlot);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            p0_2 boxPolicy = a0.r_2.d(n1.c_2.e, false);
            int boxHash = Long.hashCode(composer.T);
            u1_2 boxLocals = composer.l();
            n1.p_2 boxModifier = n1.a_2.c(composer, fillMaxSize);
            m2.i_2.c.getClass();
            z_2 nodeFactory = m2.h_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            m2.g_2 setMeasurePolicy = m2.h_2.e;
            b1.b_2.v(composer, boxPolicy, setMeasurePolicy);
            m2.g_2 setLocals = m2.h_2.d;
            b1.b_2.v(composer, boxLocals, setLocals);
            m2.g_2 setHash = m2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), boxHash)) {
                a0.b_2.r(boxHash, composer, boxHash, setHash);
            }
            m2.g_2 setModifier = m2.h_2.c;
            b1.b_2.v(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = a0.l_2.c;
            n1.f_2 horizontalAlignment = n1.c_2.q;
            x_2 columnPolicy = a0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            u1_2 columnLocals = composer.l();
            n1.p_2 columnModifier = n1.a_2.c(composer, fillMaxSize);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b1.b_2.v(composer, columnPolicy, setMeasurePolicy);
            b1.b_2.v(composer, columnLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                a0.b_2.r(columnHash, composer, columnHash, setHash);
            }
            b1.b_2.v(composer, columnModifier, setModifier);
            n1.m_2 modifierCompanion = n1.m_2.b;
            String title = t6.q_2.d(modifierCompanion, 28, composer, R.string.history, composer);
            m0_2 titleStyle = ((o5_2) composer.j(p5_2.a)).g;
            long titleColor = AppTheme.colors(composer).textPrimary;
            float horizontalPadding = 20;
            c5_2.b(title, androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, 0.0F, 2),
                    titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
            a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
            // Branch order sets priority. Loading wins even when items exist, and the error card
            // needs both an error and no items, so an error with loaded items still shows the
            // list.
            if (((HistoryUiState) state.getValue()).loading) {
                composer.Z(-1378303013);
                n1.p_2 skeletonModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, horizontalPadding);
                x_2 skeletonPolicy = a0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int skeletonHash = Long.hashCode(composer.T);
                u1_2 skeletonLocals = composer.l();
                n1.p_2 skeletonMaterialized = n1.a_2.c(composer, skeletonModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                b1.b_2.v(composer, skeletonPolicy, setMeasurePolicy);
                b1.b_2.v(composer, skeletonLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), skeletonHash)) {
                    a0.b_2.r(skeletonHash, composer, skeletonHash, setHash);
                }
                b1.b_2.v(composer, skeletonMaterialized, setModifier);
                composer.Z(146802693);
                // Six fixed placeholders fill a column padded by 20, the same value the title
                // uses.
                for (int index = 0; index < 6; index++) {
                    ComponentsKt.shimmerPlaceholder(null, composer, 0, 1);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else if (((HistoryUiState) state.getValue()).error != null
                    && ((HistoryUiState) state.getValue()).items.isEmpty()) {
                composer.Z(-1378298565);
                String error = ((HistoryUiState) state.getValue()).error;
                Intrinsics.checkNotNull(error);
                boolean retryVmChanged = composer.h(vm);
                Object retrySlot = composer.O();
                // The retry action is rebuilt only when vm changes.
                if (retryVmChanged || retrySlot == empty) {
                    retrySlot = new HistoryRetry(0, vm);
                    composer.j0(retrySlot);
                }
                ComponentsKt.messageCard(error, (xa.a_2) retrySlot, null, composer, 0, 4);
                composer.p(false);
            } else if (((HistoryUiState) state.getValue()).items.isEmpty()) {
                composer.Z(-1378295380);
                ComponentsKt.emptyState(a.a_2.J(R.string.no_history, composer), null, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-1378292639);
                float verticalPadding = 4;
                // Uses the same 20 as the title and the placeholder column, plus 4 as the other
                // padding value.
                u0 contentPadding = new u0(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                // HistoryListItems captures state, vm and onOrdered. It is rebuilt when state or
                // vm changes, or when the bits the onOrdered term wrote into dirty equal 32.
                boolean listKeysChanged = composer.f(state) | composer.h(vm) | (dirty & 0x70) == 32;
                Object listSlot = composer.O();
                if (listKeysChanged || listSlot == empty) {
                    listSlot = new HistoryListItems(state, vm, onOrdered, 0);
                    composer.j0(listSlot);
                }
                // Gets the same listState that DispatchTask and the scroll effect read.
                lc.g_2.c(384, 505, null, contentPadding, composer, listState, null, null, null, null, (xa.c_2) listSlot,
                        false);
                composer.p(false);
            }
            composer.p(true);
            n1.h_2 snackbarAlignment = n1.c_2.l;
            // The snackbar host is emitted last in the box, after the column closes, aligned with
            // n1.c_2.l and padded by 16.
            y0.o_2.i(snackbarHostState,
                    androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, snackbarAlignment), 16),
                    null, composer, 6, 4);
            composer.p(true);
        } else {
            composer.U();
        }
        a2_2 scope = composer.t();
        if (scope != null) {
            // Keeps the original changed value with vm and onOrdered, mirroring HistoryCard's
            // restart.
            scope.d = new HistoryScreenRestart(changed, 0, vm, onOrdered);
        }
    }
}
