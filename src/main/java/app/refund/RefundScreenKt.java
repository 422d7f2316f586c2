/*
 * Builds the refund screen from static composable functions. RefundScreen resolves a
 * RefundViewModel, turns viewModel.uiState into one state holder, and sets up a shared snackbar
 * state, a load effect, a message effect and an activity-result launcher for evidence. It then
 * passes these to s3_2.a as the RefundPaneContent, o1_2 and RefundStateScreen slots. RefundList
 * shows eligible orders as tappable cards and past requests as rows with a status-coloured chip.
 * RefundForm shows the selected order, the reason field, the evidence box and the submit button.
 * RefundList, RefundScreen and RefundForm each build a dirty bit mask from changed and their
 * arguments, run their body only as composer.R allows, and end by storing a restart object holding
 * their own arguments on the group returned by composer.t().
 */
package app.refund;

import app.layout.b1_2;
import app.layout.SupplierLambda;
import a0.l_2;
import app.layout.o1_2;
import a0.r_2;
import app.layout.u0;
import app.layout.v_2;
import app.layout.x_2;
import app.layout.z0_2;

import app.input.k0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.k_2;

import app.compose.core.ContentLambda;
import app.compose.core.a2_2;
import app.compose.core.EffectLambda;
import app.compose.core.d3_2;
import app.compose.core.j0_2;
import b1.n_2;
import app.compose.core.u1_2;
import app.compose.core.u_2;

import com.cyvinor.otp.data.remote.RefundEligibleDto;
import com.cyvinor.otp.data.remote.RefundRequestDto;

import app.flow.CoroutineLambda;
import app.flow.CoroutineStateMachine;
import app.flow.DispatchTask;
import flow.ScreenRestart;

import format.MoneyFormat;
import format.DisplayFormats;

import app.home.DispatchFunction;
import app.home.PosterLambda;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import k2.p0_2;

import m2.z_2;

import n1.m_2;
import n1.p_2;

import n2.n0_2;

import online.cyvinor.app.web.R;

import t6.q_2;

import app.theme.AppTheme;

import u1.d0_2;
import u1.i0_2;

import app.ui.widgets.ComponentsKt;

import app.dispatch.m0_2;

import y0.a3_2;
import y0.b0_2;
import y0.c0_2;
import y0.c5_2;
import y0.g1_2;
import y0.m4_2;
import y0.o5_2;
import y0.o_2;
import y0.p5_2;
import y0.s3_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members; the three j1.d_2 fields and their two aliases are built once at class
 * load and shared by every call.
 */
public abstract class RefundScreenKt {

    /**
     * The integers passed to j1.d_2 are kept as they stand. contentLambdaThree feeds the a3_2.a
     * reason field in RefundForm, while contentLambdaOne and contentLambdaTwo are exposed again at
     * the end of the class under other names.
     */
    public static final j1.d_2 contentLambdaOne = new j1.d_2(540753693, false, new ContentLambda(9));
    public static final j1.d_2 contentLambdaTwo = new j1.d_2(-1166620035, false, new ContentLambda(10));
    public static final j1.d_2 contentLambdaThree = new j1.d_2(2072107150, false, new ContentLambda(11));

    /**
     * Lays out one column: the intro text, the eligible-orders header with one clickable card per
     * RefundEligibleDto or an empty-state message, then the requests header with one row per
     * RefundRequestDto or its own empty state. Tapping a card calls onSelect with that item
     * through a DispatchTask. state.eligible and state.requests must be non-null, since isEmpty is
     * called on both.
     */
    public static final void RefundList(RefundUiState state, p_2 modifier, xa.c_2 onSelect, u_2 composer, int changed) {
        n1.f_2 horizontalAlignment = n1.c_2.q;
        composer.a0(-132599757);
        // Each argument adds one of two bits: state gives 4 or 2, modifier 32 or 16, and onSelect
        // 256 or 128, all ORed onto changed. Worked case: changed 0 with all three checks false
        // gives 2 | 16 | 128 = 146.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        // 0x93 is 1 + 2 + 16 + 128. The second argument to composer.R is false only when the
        // masked value is exactly 146, as in the case above. If h(state) is true instead, dirty is
        // 4 | 16 | 128 = 148, which masks to 144, so the argument is true. When composer.R returns
        // false, composer.U() runs instead of the body.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            p_2 baseModifier = p6.a_2.G0(modifier.h(androidx.compose.foundation.layout.c_2.b), p6.a_2.z0(composer));
            // The horizontal padding of 20 is reused as the gap passed to q_2.d for the first
            // section header.
            float outerPadding = 20;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, outerPadding, 0.0F, 2);
            x_2 measurePolicy = v_2.a(l_2.c, horizontalAlignment, composer, 0);
            // Every container here uses the same node setup. The key hash, local map and modifier
            // chain are taken first. Then composer.k(constructor) runs when composer.S is set, and
            // composer.m0() otherwise. The measure policy and local map go to b1.b_2.v with
            // setters e and d. The hash goes to a0.b_2.r only when composer.S is set or
            // composer.O() differs from it. The modifier chain goes last with setter c.
            int compositeKeyHash = Long.hashCode(composer.T);
            u1_2 currentCompositionLocalMap = composer.l();
            p_2 modifierChain = n1.a_2.c(composer, paddedModifier);
            z_2 constructor = m2.h_2.b;
            // Opened here and closed by composer.p(true) after the bottom gap. Every composer.Z
            // group inside is closed by composer.p(false) in the same branch, so a new branch must
            // open and close its own group.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b1.b_2.v(composer, measurePolicy, m2.h_2.e);
            b1.b_2.v(composer, currentCompositionLocalMap, m2.h_2.d);
            m2.g_2 setCompositeKeyHash = m2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                a0.b_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b1.b_2.v(composer, modifierChain, m2.h_2.c);

            // The intro uses the typography's l style with textMuted, the same pair used later for
            // the request date and the evidence texts in RefundForm.
            String intro = a.a_2.J(R.string.refund_intro, composer);
            m0_2 style = ((o5_2) composer.j(p5_2.a)).l;
            c5_2.b(intro, null, AppTheme.colors(composer).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);

            m_2 modifierCompanion = m_2.b;
            ComponentsKt.sectionHeader(q_2.d(modifierCompanion, outerPadding, composer, R.string.refund_eligible, composer), null, composer, 0);
            float smallGap = 8;
            a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallGap));

            // Both lists are read from the same state before anything is emitted. eligibleList is
            // only tested for emptiness; the loop below iterates state.eligible, which is the same
            // field.
            List eligibleList = state.eligible;
            List requestList = state.requests;
            if (eligibleList.isEmpty()) {
                composer.Z(-245707190);
                ComponentsKt.emptyState(a.a_2.J(R.string.no_eligible_orders, composer), null, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-245587437);
                for (RefundEligibleDto item : (List<RefundEligibleDto>) state.eligible) {
                    p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                            1.0F), 0.0F, 5, 1);
                    // 0x380 is 128 + 256 + 512, so the comparison is true only when onSelect's 256
                    // bit is set and changed adds neither 128 nor 512. If onSelect's check was
                    // false, dirty holds 128 and the comparison is false. Either that comparison
                    // or composer.f(item) being true forces a new DispatchTask. Otherwise the
                    // value from composer.O() is reused, unless it is the n_2.a marker.
                    boolean invalid = (dirty & 0x380) == 256 | composer.f(item);
                    Object rememberedValue = composer.O();
                    if (invalid || rememberedValue == n_2.a) {
                        rememberedValue = new DispatchTask(7, onSelect, item);
                        composer.j0(rememberedValue);
                    }
                    // RefundSummaryCard is given mode 0 here and mode 1 in RefundForm, so the list
                    // and the form share one card body with different tags.
                    ComponentsKt.surfaceCard(androidx.compose.foundation.a_2.e(cardModifier, false, null, (xa.a_2) rememberedValue, 15), null,
                            j1.j.d(1013990902, new RefundSummaryCard(item, 0), composer), composer, 384, 2);
                }
                composer.p(false);
            }

            // The requests header gets a gap of 28, larger than the 20 used before the eligible
            // header.
            ComponentsKt.sectionHeader(q_2.d(modifierCompanion, 28, composer, R.string.your_requests, composer), null, composer, 0);
            a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, smallGap));

            if (requestList.isEmpty()) {
                composer.Z(-244233295);
                ComponentsKt.emptyState(a.a_2.J(R.string.no_requests, composer), null, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-244137257);
                for (RefundRequestDto request : (List<RefundRequestDto>) requestList) {
                    p_2 requestModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                            1.0F), 0.0F, 12, 1);
                    // Row: amount and date on the left, status chip on the right
                    n1.g_2 verticalAlignment = n1.c_2.o;
                    // One row per request. The column inside it takes weight 1, and the status
                    // chip follows as the row's second child.
                    b1_2 rowPolicy = z0_2.a(l_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    u1_2 currentCompositionLocalMap2 = composer.l();
                    p_2 rowModifierChain = n1.a_2.c(composer, requestModifier);
                    z_2 rowConstructor = m2.h_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(rowConstructor);
                    } else {
                        composer.m0();
                    }
                    m2.g_2 setMeasurePolicy = m2.h_2.e;
                    b1.b_2.v(composer, rowPolicy, setMeasurePolicy);
                    m2.g_2 setLocalMap = m2.h_2.d;
                    b1.b_2.v(composer, currentCompositionLocalMap2, setLocalMap);
                    m2.g_2 setKeyHash = m2.h_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash2)) {
                        a0.b_2.r(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    m2.g_2 setModifier = m2.h_2.c;
                    b1.b_2.v(composer, rowModifierChain, setModifier);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true makes the amount-and-date column take the
                    // row's leftover width, so the status chip keeps its own size at the right
                    // edge.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    x_2 columnPolicy = v_2.a(l_2.c, horizontalAlignment, composer, 0);
                    int compositeKeyHash3 = Long.hashCode(composer.T);
                    u1_2 currentCompositionLocalMap3 = composer.l();
                    p_2 columnModifierChain = n1.a_2.c(composer, weightElement);
                    // The column node reuses rowConstructor and the setters fetched for the row,
                    // since they are the same m2.h_2 values.
                    composer.c0();
                    if (composer.S) {
                        composer.k(rowConstructor);
                    } else {
                        composer.m0();
                    }
                    b1.b_2.v(composer, columnPolicy, setMeasurePolicy);
                    b1.b_2.v(composer, currentCompositionLocalMap3, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash3)) {
                        a0.b_2.r(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                    }
                    b1.b_2.v(composer, columnModifierChain, setModifier);
                    DecimalFormat amountFormat = MoneyFormat.decimalFormat;
                    long amountValue = request.amount;
                    String status = request.status;
                    // request.amount is a long passed to MoneyFormat.format for the first line;
                    // createdAt goes through DisplayFormats.formatDate for the muted second line.
                    String amount = MoneyFormat.format(amountValue);
                    d3_2 typography = p5_2.a;
                    c5_2.b(amount, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o5_2) composer.j(typography)).j_2, composer, 0, 0,
                            131070);
                    String date = DisplayFormats.formatDate(request.createdAt);
                    m0_2 style3 = ((o5_2) composer.j(typography)).l;
                    c5_2.b(date, null, AppTheme.colors(composer).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style3, composer, 0, 0,
                            131066);
                    // Closes the column so that the chip below becomes the row's second child.
                    composer.p(true);
                    // statusLabel receives the raw status together with statusMessage, while the
                    // chip colour below is chosen from a lower-cased copy of status.
                    String label = ComponentsKt.statusLabel(status, request.statusMessage, composer);
                    // Locale.ROOT keeps the lowering independent of the device language, so
                    // "APPROVED" becomes "approved" in every locale. status must be non-null, or
                    // toLowerCase throws NullPointerException.
                    String normalizedStatus = status.toLowerCase(Locale.ROOT);
                    long statusColor;
                    // Four success words map to the success colour, and three failure words to the
                    // w colour of the c0_2.a value. Any other word, such as "pending", falls to
                    // the warning colour. Each case opens and closes its own group with a distinct
                    // key.
                    switch (normalizedStatus) {
                        case "accepted":
                        case "success":
                        case "completed":
                        case "approved":
                            composer.Z(2128686505);
                            statusColor = AppTheme.colors(composer).success;
                            composer.p(false);
                            break;
                        case "failed":
                        case "rejected":
                        case "declined":
                            composer.Z(2128688871);
                            statusColor = ((b0_2) composer.j(c0_2.a)).w;
                            composer.p(false);
                            break;
                        default:
                            composer.Z(2128689577);
                            statusColor = AppTheme.colors(composer).warning;
                            composer.p(false);
                            break;
                    }
                    ComponentsKt.chipLabel(label, statusColor, null, composer, 0);
                    composer.p(true);
                    // Runs once per request, after the row is closed. It uses the same B colour
                    // that RefundForm passes when drawing the evidence box.
                    o_2.d(null, 0.0F, ((b0_2) composer.j(c0_2.a)).B, composer, 0);
                }
                composer.p(false);
            }
            // Bottom gap of 32 after both sections, then the outer column is closed.
            a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 32));
            composer.p(true);
        } else {
            composer.U();
        }
        // The restart object captures the original changed value rather than dirty, together with
        // the three arguments and the tag 2.
        a2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchFunction(state, modifier, onSelect, changed, 2);
        }
    }

    /**
     * Resolves the view model, sets up state and effects, and passes them to s3_2.a as three
     * slots: RefundPaneContent with onBack, the o1_2 lambda with the snackbar state, and
     * RefundStateScreen with the launcher and context. Throws IllegalStateException when a needed
     * view-model owner or activity-result registry owner cannot be found.
     */
    public static final void RefundScreen(xa.a_2 onBack, RefundViewModel refundViewModel, u_2 composer, int changed) {
        composer.a0(-1822868323);
        // The refundViewModel slot is fixed at 16 and never checked, so only onBack and bit 0
        // decide whether the body runs. Mask 0x13 is 1 + 2 + 16, and 18 is 2 + 16.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        RefundViewModel viewModel;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            Context activityContext = null;
            // If bit 0 of changed is set and composer.A() is false, the passed refundViewModel is
            // kept. Otherwise a RefundViewModel is obtained for the owner from g5.a_2.a, with the
            // class passed through ya.v_2.a. On that path refundViewModel itself is never read.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                viewModel = refundViewModel;
            } else {
                e1_2 owner = g5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from owner.e() when the owner is a k_2, and from f5.a_2.b otherwise.
                f5.b_2 extras = owner instanceof k_2 ? ((k_2) owner).e() : f5.a_2.b;
                viewModel = (RefundViewModel) i6.g_2.D(ya.v_2.a(RefundViewModel.class), owner, null, extras, composer);
            }
            composer.q();
            // uiState is the holder every later step reads; its getValue() result is cast to
            // RefundUiState.
            b1.e1_2 uiState = i6.g_2.i(viewModel.uiState, composer, 0);
            d3_2 localContext = n0_2.b;
            Context context = (Context) composer.j(localContext);
            // The m4_2 is created only when the slot holds the n_2.a marker. It is then shared by
            // the message effect and the o1_2 slot lambda, so both refer to one object.
            Object rememberedValue = composer.O();
            Object empty = n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new m4_2();
                composer.j0(rememberedValue);
            }
            m4_2 snackbarHostState = (m4_2) rememberedValue;
            boolean viewModelChanged = composer.h(viewModel);
            Object loadEffect = composer.O();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new CoroutineLambda(viewModel, null, 3);
                composer.j0(loadEffect);
            }
            // The key is the constant kotlin.Unit.INSTANCE, so only a new viewModel, which rebuilds
            // loadEffect above, changes what is passed here.
            b1.b_2.e(composer, kotlin.Unit.INSTANCE, (xa.e_2) loadEffect);

            String purchaseId = ((RefundUiState) uiState.getValue()).purchaseId;
            // A new CoroutineStateMachine is built only when uiState or viewModel changes.
            // purchaseId is read from the current value on every pass, so the key passed with it
            // can differ while the stored object stays the same.
            boolean messageInvalid = composer.f(uiState) | composer.h(viewModel);
            Object messageEffect = composer.O();
            if (messageInvalid || messageEffect == empty) {
                CoroutineStateMachine stateMachine = new CoroutineStateMachine((app.compose.core.e1_2) uiState, snackbarHostState, viewModel, 5);
                composer.j0(stateMachine);
                messageEffect = stateMachine;
            }
            b1.b_2.e(composer, purchaseId, (kotlin.jvm.functions.Function2) messageEffect);

            // Activity result launcher for picking the evidence
            a5.b0_2 contract = new a5.b0_2(1);
            boolean resultInvalid = composer.h(viewModel);
            Object onResult = composer.O();
            if (resultInvalid || onResult == empty) {
                // EffectLambda 11 holds viewModel and is rebuilt only when viewModel changes. The
                // value b1.b_2.u returns for it, currentOnResult, is what registerEffect receives,
                // not onResultCallback directly.
                onResult = new EffectLambda(11, viewModel);
                composer.j0(onResult);
            }
            xa.c_2 onResultCallback = (xa.c_2) onResult;
            b1.b_2.u(contract, composer);
            b1.e1_2 currentOnResult = b1.b_2.u(onResultCallback, composer);
            // No inputs are given, so nothing here asks for the key to change. The SupplierLambda
            // initializer is created only once.
            Object[] inputs = new Object[0];
            Object keyInit = composer.O();
            if (keyInit == empty) {
                keyInit = new SupplierLambda(5);
                composer.j0(keyInit);
            }
            String launcherKey = (String) k1.j.d(inputs, (kotlin.jvm.functions.Function0) keyInit, composer);
            g.g_2 registryOwner = (g.g_2) composer.j(d.h_2.a);
            // When composer.j(d.h_2.a) gives null, the loop walks the Context chain through
            // getBaseContext until it meets a g.g_2. For example, a wrapper around such an
            // activity yields the activity after one step. A chain with no g.g_2 leaves
            // activityContext null and leads to the IllegalStateException below.
            if (registryOwner == null) {
                composer.Z(1213380307);
                for (Context current = (Context) composer.j(localContext); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                        .getBaseContext()) {
                    if (current instanceof g.g_2) {
                        activityContext = current;
                        break;
                    }
                }
                registryOwner = (g.g_2) activityContext;
            } else {
                composer.Z(1213379439);
            }
            composer.p(false);
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // registry is read from registryOwner.f() on every pass. It is one of the five inputs
            // that force a new registerEffect.
            c.j registry = registryOwner.f();
            Object holderValue = composer.O();
            // callbackHolder and launcher are each created once and kept. launcher wraps
            // callbackHolder and is the object passed to RefundStateScreen, so that screen keeps
            // the same launcher even when registerEffect is rebuilt.
            if (holderValue == empty) {
                holderValue = new d.a_2();
                composer.j0(holderValue);
            }
            d.a_2 callbackHolder = (d.a_2) holderValue;
            Object launcherValue = composer.O();
            if (launcherValue == empty) {
                launcherValue = new d.j(callbackHolder);
                composer.j0(launcherValue);
            }
            d.j launcher = (d.j) launcherValue;
            // A change in any of callbackHolder, registry, launcherKey, contract or
            // currentOnResult builds a new d.b_2 holding all five. The j0_2 below is rebuilt only
            // when registry, launcherKey or contract change.
            boolean registerInvalid = composer.h(callbackHolder) | composer.h(registry) | composer.f(launcherKey) | composer.h(contract) | composer.f(currentOnResult);
            Object registerValue = composer.O();
            if (registerInvalid || registerValue == empty) {
                d.b_2 registerEffect = new d.b_2(callbackHolder, registry, launcherKey, contract, currentOnResult, 0);
                composer.j0(registerEffect);
                registerValue = registerEffect;
            }
            xa.c_2 registerCallback = (xa.c_2) registerValue;
            boolean keysInvalid = composer.f(registry) | composer.f(launcherKey);
            boolean disposableInvalid = composer.f(contract) | keysInvalid;
            Object disposableValue = composer.O();
            if (disposableInvalid || disposableValue == empty) {
                disposableValue = new j0_2(registerCallback);
                composer.j0(disposableValue);
            }
            j0_2 disposableEffect = (j0_2) disposableValue;

            long containerColor = ((b0_2) composer.j(c0_2.a)).n;
            // uiState and viewModel are passed to both RefundPaneContent and RefundStateScreen, so
            // the top slot and the body read the same state holder.
            s3_2.a(null, j1.j.d(-1410883231, new RefundPaneContent(uiState, viewModel, onBack, 1), composer), null,
                    j1.j.d(316261731, new o1_2(4, snackbarHostState), composer), null, 0, containerColor, 0L, null,
                    j1.j.d(738749484, new RefundStateScreen(viewModel, launcher, context, uiState), composer), composer, 805309488, 437);
        } else {
            // On this path the passed refundViewModel is kept, so the restart object below still
            // has a value to carry.
            composer.U();
            viewModel = refundViewModel;
        }
        a2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart carries viewModel as resolved above, so a restart passes that same
            // instance back in as refundViewModel, with changed unchanged.
            endRestartGroup.d = new ScreenRestart(onBack, viewModel, changed, 6);
        }
    }

    /**
     * Shows the selected order, the reason field, the evidence box and the submit button, or
     * nothing at all when state.selected is null. readOnly disables both the reason field and the
     * evidence box click. Taps on the box call onPickEvidence, text edits go to onReasonChange,
     * and the button calls onSubmit.
     */
    public static final void RefundForm(RefundUiState state, p_2 modifier, xa.c_2 onReasonChange, xa.a_2 onPickEvidence, xa.a_2 onSubmit, u_2 composer, int changed) {
        composer.a0(46731550);
        // Same scheme as RefundList, with onPickEvidence adding 2048 or 1024 and onSubmit adding
        // 16384 or 8192 on the next line.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onReasonChange) ? 256 : 128) | (composer.h(onPickEvidence) ? 2048 : 1024);
        int total = (composer.h(onSubmit) ? 16384 : 8192) | dirty;
        a2_2 endRestartGroup;
        RefundScreenWrapper restart;
        // 0x2493 is 1 + 2 + 16 + 128 + 1024 + 8192, and 9362 is that value minus 1. With changed
        // 0, the second argument is false only when all five checks take their false bit. If any
        // check is true, its lower bit is missing and the masked value differs.
        if (composer.R(total & 1, (total & 0x2493) != 9362)) {
            RefundEligibleDto selected = state.selected;
            boolean readOnly = state.readOnly;
            Uri evidenceUri = state.evidenceUri;
            // With no selection nothing is emitted. The group from composer.t() gets a
            // RefundScreenWrapper with tag 0 and the method returns, so no column is opened and
            // none needs closing.
            if (selected == null) {
                endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    restart = new RefundScreenWrapper(state, (app.ui.Modifier) modifier, (app.functions.Function1) onReasonChange, onPickEvidence, onSubmit, changed, 0);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // Same base chain as RefundList: modifier, then the fill element, then p6.a_2.G0 with
            // p6.a_2.z0, followed by horizontal padding of 20.
            p_2 body = p6.a_2.G0(modifier.h(fillMaxSize), p6.a_2.z0(composer));
            float outerPadding = 20;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(body, outerPadding, 0.0F, 2);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = l_2.c;
            x_2 measurePolicy = v_2.a(verticalArrangement, n1.c_2.q, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            u1_2 currentCompositionLocalMap = composer.l();
            p_2 modifierChain = n1.a_2.c(composer, paddedModifier);
            z_2 constructor = m2.h_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            m2.g_2 setMeasurePolicy = m2.h_2.e;
            b1.b_2.v(composer, measurePolicy, setMeasurePolicy);
            m2.g_2 setLocalMap = m2.h_2.d;
            b1.b_2.v(composer, currentCompositionLocalMap, setLocalMap);
            m2.g_2 setKeyHash = m2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                a0.b_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            m2.g_2 setModifier = m2.h_2.c;
            b1.b_2.v(composer, modifierChain, setModifier);
            m_2 at = m_2.b;
            ComponentsKt.surfaceCard(androidx.compose.foundation.layout.c_2.b(at, 1.0F), null, j1.j.d(1849753688, new RefundSummaryCard(selected, 1), composer),
                    composer, 390, 2);
            a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(at, outerPadding));
            // state.reason is shown exactly as given. Edits are reported to onReasonChange and are
            // not written back here, so the field changes only when the caller supplies a new
            // state.
            String value = state.reason;
            boolean enabled = !readOnly;
            // total >> 3 & 0x70 shifts onReasonChange's 256 or 128 bit down to 32 or 16 and keeps
            // it, ORed with the fixed flags 0x180180.
            a3_2.a(value, onReasonChange, androidx.compose.foundation.layout.c_2.b(at, 1.0F), enabled, null, contentLambdaThree, null, null, null, null,
                    null, null, false, 0, 3, null, null, composer, total >> 3 & 0x70 | 0x180180, 805306368, 7864240);
            ComponentsKt.sectionHeader(q_2.d(at, 16, composer, R.string.evidence_required, composer), null, composer, 0);
            float smallGap = 8;
            a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(at, smallGap));

            // Clickable box that shows the picked evidence or a pick hint
            p_2 pickerSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(at, 1.0F),
                    evidenceUri != null ? 220 : 120);
            // The box is 220 high when evidence is attached and 120 without. The corner radius of
            // 14 is used for both shapes passed in the chain below.
            float cornerRadius = 14;
            // The click is enabled by the same !readOnly flag as the reason field, so a read-only
            // form can neither edit the reason nor pick new evidence.
            p_2 pickerModifier = androidx.compose.foundation.a_2.e(a.a_2.f(androidx.compose.foundation.a_2.a(lc.g_2.r(pickerSize,
                    g0.e_2.a(cornerRadius)), AppTheme.colors(composer).placeholder, d0_2.a), 1, ((b0_2) composer.j(c0_2.a)).B, g0.e_2.a(cornerRadius)), enabled, null, onPickEvidence, 14);
            p0_2 boxMeasurePolicy = r_2.d(n1.c_2.i, false);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            u1_2 currentCompositionLocalMap2 = composer.l();
            p_2 boxModifierChain = n1.a_2.c(composer, pickerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b1.b_2.v(composer, boxMeasurePolicy, setMeasurePolicy);
            b1.b_2.v(composer, currentCompositionLocalMap2, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash2)) {
                a0.b_2.r(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            b1.b_2.v(composer, boxModifierChain, setModifier);
            // Picked evidence fills the box through w0.e_2.a, with the evidence string as its
            // description. Otherwise a column shows an icon, the pick hint and the limits text.
            if (evidenceUri != null) {
                composer.Z(-2112471706);
                w0.e_2.a(state.evidenceUri, a.a_2.J(R.string.evidence, composer), fillMaxSize, null, composer, 384, 2040);
                composer.p(false);
            } else {
                composer.Z(-2112301547);
                x_2 measurePolicy2 = v_2.a(verticalArrangement, n1.c_2.r, composer, 48);
                int compositeKeyHash3 = Long.hashCode(composer.T);
                u1_2 currentCompositionLocalMap3 = composer.l();
                p_2 modifierChain2 = n1.a_2.c(composer, at);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                b1.b_2.v(composer, measurePolicy2, setMeasurePolicy);
                b1.b_2.v(composer, currentCompositionLocalMap3, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash3)) {
                    a0.b_2.r(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                }
                b1.b_2.v(composer, modifierChain2, setModifier);
                // Lazily built and cached "Outlined.Image" icon
                a2.g_2 cachedVectorInstance = w0.e_2.b;
                // Built only when the static field is null, then stored there, so later passes
                // reuse the same vector instead of rebuilding the path.
                if (cachedVectorInstance == null) {
                    a2.f_2 imageVectorBuilder = new a2.f_2("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = k0_2.a;
                    i0_2 fill = new i0_2(u1.p_2.b);
                    a2.h_2 pathBuilder = new a2.h_2(0);
                    pathBuilder.l(19.0F, 5.0F);
                    pathBuilder.q(14.0F);
                    pathBuilder.j(5.0F, 19.0F);
                    pathBuilder.j(5.0F, 5.0F);
                    pathBuilder.i(14.0F);
                    a2.x_2 pathNode = new a2.x_2(0.0F, -2.0F);
                    ArrayList pathNodes = pathBuilder.a;
                    pathNodes.add(pathNode);
                    pathBuilder.j(5.0F, 3.0F);
                    pathBuilder.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.q(14.0F);
                    pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.i(14.0F);
                    pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.j(21.0F, 5.0F);
                    pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.e();
                    pathBuilder.l(14.14F, 11.86F);
                    pathBuilder.k(-3.0F, 3.87F);
                    pathBuilder.j(9.0F, 13.14F);
                    pathBuilder.j(6.0F, 17.0F);
                    pathBuilder.i(12.0F);
                    pathBuilder.k(-3.86F, -5.14F);
                    pathBuilder.e();
                    a2.f_2.a(imageVectorBuilder, pathNodes, fill);
                    cachedVectorInstance = imageVectorBuilder.b();
                    w0.e_2.b = cachedVectorInstance;
                }
                long tint = AppTheme.colors(composer).textMuted;
                // The icon is 28 in size and tinted textMuted. The hint text follows in
                // textSecondary, and the limits text in textMuted.
                g1_2.a(cachedVectorInstance, null, androidx.compose.foundation.layout.c_2.g(at, 28), tint, composer, 432, 0);
                String pickEvidence = q_2.d(at, smallGap, composer, R.string.pick_evidence, composer);
                d3_2 typography = p5_2.a;
                m0_2 style = ((o5_2) composer.j(typography)).k;
                c5_2.b(pickEvidence, null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                String evidenceLimits = a.a_2.J(R.string.evidence_limits, composer);
                m0_2 style2 = ((o5_2) composer.j(typography)).l;
                c5_2.b(evidenceLimits, null, AppTheme.colors(composer).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 131066);
                // Closes the hint column and then the else group; the box itself is closed after
                // both branches.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // A confirmation row appears under the box only when evidence is attached. The other
            // branch opens a group with no content, so both branches close with the same
            // composer.p(false).
            if (evidenceUri != null) {
                composer.Z(410699933);
                a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(at, smallGap));
                n1.g_2 verticalAlignment = n1.c_2.o;
                b1_2 rowPolicy = z0_2.a(l_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash4 = Long.hashCode(composer.T);
                u1_2 currentCompositionLocalMap4 = composer.l();
                p_2 modifierChain3 = n1.a_2.c(composer, at);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                b1.b_2.v(composer, rowPolicy, setMeasurePolicy);
                b1.b_2.v(composer, currentCompositionLocalMap4, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash4)) {
                    a0.b_2.r(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
                }
                b1.b_2.v(composer, modifierChain3, setModifier);
                // Lazily built and cached "Outlined.CheckCircle" icon
                a2.g_2 checkIcon = w0.d_2.a;
                // Same caching rule as the image icon, using the static w0.d_2.a.
                if (checkIcon == null) {
                    a2.f_2 imageVectorBuilder = new a2.f_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = k0_2.a;
                    i0_2 fill = new i0_2(u1.p_2.b);
                    a2.h_2 pathBuilder = new a2.h_2(0);
                    pathBuilder.l(12.0F, 2.0F);
                    pathBuilder.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.n(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.n(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.m(17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.e();
                    pathBuilder.l(12.0F, 20.0F);
                    pathBuilder.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    pathBuilder.n(3.59F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.n(8.0F, 3.59F, 8.0F, 8.0F);
                    pathBuilder.n(-3.59F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.e();
                    pathBuilder.l(16.59F, 7.58F);
                    pathBuilder.j(10.0F, 14.17F);
                    pathBuilder.k(-2.59F, -2.58F);
                    pathBuilder.j(6.0F, 13.0F);
                    pathBuilder.k(4.0F, 4.0F);
                    pathBuilder.k(8.0F, -8.0F);
                    pathBuilder.e();
                    a2.f_2.a(imageVectorBuilder, pathBuilder.a, fill);
                    checkIcon = imageVectorBuilder.b();
                    w0.d_2.a = checkIcon;
                }
                // The check icon is 15 in size and tinted with the border colour, followed by a
                // gap of 6 and then the evidence_attached text.
                long tint2 = AppTheme.colors(composer).border;
                g1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.g(at, 15), tint2, composer, 432, 0);
                a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.g(at, 6));
                String evidenceAttached = a.a_2.J(R.string.evidence_attached, composer);
                m0_2 style3 = ((o5_2) composer.j(p5_2.a)).l;
                c5_2.b(evidenceAttached, null, AppTheme.colors(composer).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style3, composer, 0, 0, 131066);
                composer.p(true);
            } else {
                composer.Z(396700922);
            }
            composer.p(false);
            a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(at, 24));
            // With readOnly false and an evidenceUri, canSubmit is true. With readOnly false and
            // no evidence, or readOnly true with evidence, it is false. An empty reason does not
            // block submitting here.
            boolean canSubmit = !readOnly && evidenceUri != null;
            p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(at, 1.0F), 50);
            u0 buttonDefaults = y0.v_2.a;
            y0.u_2 buttonColors = y0.v_2.a(AppTheme.colors(composer).accent, composer);
            // The button content comes from PosterLambda with state. total >> 12 & 0xe shifts
            // onSubmit's 16384 or 8192 bit down to 4 or 2 and keeps it alongside 0x30000030.
            o_2.b(onSubmit, buttonModifier, canSubmit, g0.e_2.a(12), buttonColors, null, null, null, j1.j.d(-510043016, new PosterLambda(1, state), composer), composer,
                    total >> 12 & 0xe | 0x30000030, 480);
            a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(at, 32));
            composer.p(true);
        } else {
            composer.U();
        }
        endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        // Reached after either the body or composer.U(). It uses tag 1, against tag 0 on the
        // no-selection return, and passes the original changed value.
        restart = new RefundScreenWrapper(state, (app.ui.Modifier) modifier, (app.functions.Function1) onReasonChange, onPickEvidence, onSubmit, changed, 1);
        endRestartGroup.d = restart;
    }

    /** RefundForm under the name the form's callers use (RefundStateScreen, RefundScreenWrapper). */
    public static final void RefundItemContent(RefundUiState state, p_2 modifier, xa.c_2 onReasonChange, kotlin.jvm.functions.Function0 onPickEvidence,
            kotlin.jvm.functions.Function0 onSubmit, app.compose.core.Composer composer, int changed) {
        // The casts require onPickEvidence and onSubmit to be xa.a_2 and composer to be u_2. Any
        // other implementation throws ClassCastException before RefundForm runs.
        RefundForm(state, modifier, onReasonChange, (xa.a_2) onPickEvidence, (xa.a_2) onSubmit, (u_2) composer, changed);
    }

    /** RefundList under the name its callers use (RefundStateScreen, DispatchFunction 2). */
    public static final void RefundListContent(RefundUiState state, p_2 modifier, xa.c_2 onSelect, app.compose.core.Composer composer, int changed) {
        // composer must be a u_2, or the cast throws ClassCastException. The other arguments pass
        // through unchanged.
        RefundList(state, modifier, onSelect, (u_2) composer, changed);
    }

    /** The top bar's back icon and title, under the names RefundPaneContent reads. */
    public static final j1.d_2 backIconContent = contentLambdaOne;
    /**
     * Static fields are set in textual order, so these aliases see the already built
     * contentLambdaOne and contentLambdaTwo; placed above them, they would hold null. Each alias
     * refers to the same object as its source.
     */
    public static final j1.d_2 titleContent = contentLambdaTwo;
}
