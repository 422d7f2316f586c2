/*
 * Draws the app's small reusable composables: a balance pill tied to a RefreshPostersLambda whose
 * alpha follows an animation while data loads, empty and message placeholders, a loading box,
 * cards, chips, headers, a shimmer row and a picker sheet, plus two helpers that open a URL and
 * turn a status code into a label. Every composable follows one sequence: it folds each argument's
 * check into a dirty mask, passes that mask to composer.R, builds layout nodes only when R returns
 * true (calling composer.U() otherwise), and then gives composer.t() a restart lambda.
 * iconInfoCard draws through surfaceCard, and messageCard reuses the static defaultContent for its
 * action.
 */
package app.ui.widgets;

import app.layout.b1_2;
import app.layout.s0_2;
import app.layout.u0;
import app.layout.v_2;
import app.layout.x_2;
import app.layout.y_2;
import app.layout.z0_2;

import app.input.k0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cards.MessageCardLambda;
import app.cards.SurfaceCardLambda;
import app.chips.ChipLabelLambda;
import format.MoneyFormat;
import app.home.HomeUiState;
import app.home.PosterLambda;
import app.home.PosterViewModel;
import app.home.TitleSubtitleCardContent;
import app.posters.RefreshPostersLambda;
import app.flow.ActionContentLambda;
import app.flow.ContentRestart;
import app.order.ScreenLambda;
import app.theme.AppTheme;

import app.compose.core.a2_2;
import app.compose.core.c3_2;
import app.compose.core.n1_2;
import app.compose.core.n_2;
import app.compose.core.u1_2;
import app.compose.core.u_2;
import app.compose.core.w0_2;

import i3.k_2;

import i6.g_2;

import java.text.DecimalFormat;
import java.util.Locale;

import k2.p0_2;

import m2.h_2;
import m2.i_2;
import m2.z_2;

import n1.m_2;
import n1.p_2;

import n2.o2;

import online.cyvinor.app.web.R;

import t.c0_2;

import u1.d0_2;
import u1.i0_2;

import app.dispatch.m0_2;

import y0.b0_2;
import y0.c5_2;
import y0.g1_2;
import y0.g3;
import y0.o5_2;
import y0.o_2;
import y0.p5_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared composable widgets of the screens (cards, headers, chips, placeholders, messages, the balance pill and the
 * top-up sheet). Each one builds its own layout node inline and
 * stores a restart lambda that is called with the same arguments it received.
 */
public abstract class ComponentsKt {
    /**
     * Built once in the static initializer around ActionContentLambda(20) and shared by every
     * messageCard call as the content given to its action control, so no per-call instance is
     * made.
     */
    public static final j1.d_2 defaultContent;

    static {
        ActionContentLambda block = new ActionContentLambda(20);
        defaultContent = new j1.d_2(-2122866680, false, block);
    }

    /**
     * Reads the current HomeUiState from the c3_2 that g_2.i returns for home.state, then draws a
     * row of the formatted balance, a 6-unit gap and a 14-unit refresh icon, all in the accent
     * color, on a background wired to the click lambda built from home.
     */
    public static final void balanceCard(PosterViewModel home, p_2 modifier, u_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(home, "home");
        composer.a0(-1909093560);
        int dirty;
        // Slot 0 (bits 4 or 2) is filled from composer.h(home) only when the caller left bits 6
        // clear; otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(home) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks an omitted modifier: both slot-1 bits (0x30) are then set
        // without checking the argument, and the body swaps in m_2.b for it.
        int modifierDefault = defaults & 2;
        p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Example: with changed 0, defaults 2 and composer.h(home) false, dirty is 2 | 0x30 =
        // 0x32, and 0x32 & 0x13 = 0x12 = 18, so R's second argument is false; with h true, dirty
        // is 0x34, the masked value is 0x10 and the argument is true.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m_2 companion = m_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            c3_2 uiState = g_2.i(home.state, composer, 0);
            // Created on every run of the body; its value from pulse.g is only copied into alpha
            // while loading or balanceRefreshing is set, otherwise alpha is 1.0.
            c0_2 pulse = t.d_2.e(t.d_2.m("balance", composer, 0), 1.0F, 0.45F, t.d_2.l(t.d_2.o(700, 6, null), 4), "pulse", composer,
                    29112, 0);
            // The balance pulses while it is loading or being refreshed.
            float alpha = (((HomeUiState) uiState.getValue()).loading || ((HomeUiState) uiState.getValue()).balanceRefreshing)
                    ? ((Number) pulse.g.getValue()).floatValue() : 1.0F;
            g0.d_2 shape = g0.e_2.a;
            // The same shape g0.e_2.a goes to both lc.g_2.r and a.a_2.f, and the accent color is
            // used twice, with 0.1F for the foundation a_2.a fill and 0.28F for the a.a_2.f call.
            p_2 bordered = a.a_2.f(androidx.compose.foundation.a_2.a(lc.g_2.r(currentModifier, shape), u1.p_2.b(0.1F, AppTheme.colors(composer).accent),
                    d0_2.a), 1, u1.p_2.b(0.28F, AppTheme.colors(composer).accent), shape);
            // A new RefreshPostersLambda(19, home) is made and stored with j0 only when
            // composer.h(home) reports a change or O() returns the n_2.a marker; otherwise the
            // object O() returned is reused as the click handler.
            boolean homeChanged = composer.h(home);
            Object onClick = composer.O();
            if (homeChanged || onClick == n_2.a) {
                onClick = new RefreshPostersLambda(19, home);
                composer.j0(onClick);
            }
            p_2 clickable = androidx.compose.foundation.a_2.e(bordered, false, null, (xa.a_2) onClick, 15);
            float verticalPadding = 6;
            // The alpha value is applied to the row's own modifier, after the 12, 6, 8, 6 values,
            // so it covers both the amount text and the icon inside the row.
            p_2 rowModifier = g_2.e(androidx.compose.foundation.layout.a_2.k(clickable, 12, verticalPadding, 8, verticalPadding), alpha);
            n1.g_2 verticalAlignment = n1.c_2.o;
            b1_2 rowPolicy = z0_2.a(a0.l_2.a, verticalAlignment, composer, 48);
            // Node order used by every widget here: keyHash and locals are captured and the
            // modifier resolved before c0(); composer.S then picks k(factory) or m0(); policy,
            // locals and modifier are written through h_2.e, h_2.d and h_2.c, and the closing
            // composer.p(true) comes after the children.
            int keyHash = Long.hashCode(composer.T);
            u1_2 locals = composer.l();
            p_2 materialized = n1.a_2.c(composer, rowModifier);
            i_2.c.getClass();
            z_2 factory = h_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            b1.b_2.v(composer, rowPolicy, h_2.e);
            b1.b_2.v(composer, locals, h_2.d);
            m2.g_2 setKeyHash = h_2.f;
            // keyHash is written only when S is set or the value O() returns differs from it, so a
            // pass with an unchanged hash skips that write.
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                a0.b_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            b1.b_2.v(composer, materialized, h_2.c);
            DecimalFormat formatter = MoneyFormat.decimalFormat;
            String balanceText = MoneyFormat.format(((HomeUiState) uiState.getValue()).balanceIdr);
            m0_2 textStyle = ((o5_2) composer.j(p5_2.a)).m;
            c5_2.b(balanceText, null, AppTheme.colors(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // The gap reuses verticalPadding (6), so the space between amount and icon equals the
            // value used above and below.
            a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, verticalPadding));
            a2.g_2 refreshIcon = w0.a_2.f();
            // The icon's content description is the R.string.refresh_balance resource, so screen
            // readers get text for the icon.
            String description = a.a_2.J(R.string.refresh_balance, composer);
            long tint = AppTheme.colors(composer).accent;
            g1_2.a(refreshIcon, description, androidx.compose.foundation.layout.c_2.g(companion, 14), tint, composer, 384, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        // composer.t() can return null, and the lambda is stored only when it is not; it gets the
        // original changed and defaults with currentModifier, which is m_2.b when the modifier was
        // defaulted and the body ran.
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BalanceCardLambda(home, currentModifier, changed, defaults);
        }
    }

    /**
     * Draws a column of the cached inbox icon at 36 in textMuted, a 12-unit gap, and text in
     * textSecondary with the k style entry.
     */
    public static final void emptyState(String text, p_2 modifier, u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.a0(1775408318);
        // Only the text slot is checked; example: changed 0 and composer.f(text) true give 4 |
        // 0x30 = 0x34, and 0x34 & 0x13 = 0x10, which is not 18, so R's second argument is true.
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30;
        p_2 currentModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m_2 companion = m_2.b;
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 32);
            n1.f_2 horizontalAlignment = n1.c_2.r;
            x_2 columnPolicy = v_2.a(a0.l_2.c, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            u1_2 locals = composer.l();
            p_2 materialized = n1.a_2.c(composer, columnModifier);
            i_2.c.getClass();
            z_2 factory = h_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            b1.b_2.v(composer, columnPolicy, h_2.e);
            b1.b_2.v(composer, locals, h_2.d);
            m2.g_2 setKeyHash = h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                a0.b_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            b1.b_2.v(composer, materialized, h_2.c);
            // Outlined inbox icon, built once and cached.
            a2.g_2 inboxIcon = w0.f_2.b;
            if (inboxIcon == null) {
                // The builder gets the name Outlined.Inbox and 24.0F for its four size values; the
                // path below is attached with a fill made from u1.p_2.b before builder.b()
                // produces the icon.
                a2.f_2 builder = new a2.f_2("Outlined.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = k0_2.a;
                i0_2 fill = new i0_2(u1.p_2.b);
                // The path is built in three runs, each finished with path.e(); a2.f_2.a then
                // attaches the whole path to the builder in one call.
                a2.h_2 path = new a2.h_2(0);
                path.l(19.0F, 3.0F);
                path.j(5.0F, 3.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(14.0F);
                path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.i(14.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.j(21.0F, 5.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e();
                path.l(19.0F, 19.0F);
                path.j(5.0F, 19.0F);
                path.q(-3.0F);
                path.i(3.56F);
                path.g(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
                path.n(2.75F, -0.81F, 3.45F, -2.0F);
                path.j(19.0F, 16.0F);
                path.q(3.0F);
                path.e();
                path.l(19.0F, 14.0F);
                path.i(-4.99F);
                path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.n(-2.0F, -0.9F, -2.0F, -2.0F);
                path.j(5.0F, 14.0F);
                path.j(5.0F, 5.0F);
                path.i(14.0F);
                path.q(9.0F);
                path.e();
                a2.f_2.a(builder, path.a, fill);
                inboxIcon = builder.b();
                // Storing the result in w0.f_2.b makes the null check above fail on later calls,
                // so the path is built only on the first call that finds it empty.
                w0.f_2.b = inboxIcon;
            }
            long iconTint = AppTheme.colors(composer).textMuted;
            g1_2.a(inboxIcon, null, androidx.compose.foundation.layout.c_2.g(companion, 36), iconTint, composer, 432, 0);
            a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
            m0_2 textStyle = ((o5_2) composer.j(p5_2.a)).k;
            // dirty & 0xe forwards only text's slot bits (4 or 2) into c5_2.b's first slot, the
            // one that holds text there.
            c5_2.b(text, null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, new k_2(3), 0L, 0, false, 0, 0,
                    textStyle, composer, dirty & 0xe, 0, 130042);
            composer.p(true);
            currentModifier = companion;
        } else {
            composer.U();
            currentModifier = modifier;
        }
        a2_2 scope = composer.t();
        if (scope != null) {
            // TextLambda is shared with sectionHeader; the last argument, 1 here and 0 there,
            // tells the two widgets apart when the lambda runs.
            scope.d = new TextLambda(text, currentModifier, changed, 1);
        }
    }

    /**
     * Draws a column of an info icon sized by spacing and tinted from the w color of y0.c0_2.a, a
     * 12-unit gap and the message; when onAction is non-null a 16-unit gap and an action control
     * that runs onAction with defaultContent follow.
     */
    public static final void messageCard(String message, xa.a_2 onAction, p_2 modifier, u_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.a0(-55184187);
        // message and onAction are always checked, whatever the caller's bits: message fills slot
        // 0 (4/2) and onAction slot 1 (32/16); modifier fills slot 2 (256/128), or 0x180 when
        // defaults bit 4 is set.
        int argsDirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onAction) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty;
        p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = argsDirty | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = argsDirty | (composer.f(modifier) ? 256 : 128);
        }
        // Example: f(message) false, h(onAction) false and a defaulted modifier give 2 | 16 |
        // 0x180 = 0x192; 0x192 & 0x93 = 0x92 = 146, so R's second argument is false.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            m_2 companion = m_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(currentModifier, 1.0F);
            // spacing (32) is used both for the column's value and for the icon size.
            float spacing = 32;
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, spacing);
            n1.f_2 horizontalAlignment = n1.c_2.r;
            x_2 columnPolicy = v_2.a(a0.l_2.c, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            u1_2 locals = composer.l();
            p_2 materialized = n1.a_2.c(composer, columnModifier);
            i_2.c.getClass();
            z_2 factory = h_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            b1.b_2.v(composer, columnPolicy, h_2.e);
            b1.b_2.v(composer, locals, h_2.d);
            m2.g_2 setKeyHash = h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                a0.b_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            b1.b_2.v(composer, materialized, h_2.c);
            a2.g_2 infoIcon = w0.a_2.e();
            long iconTint = ((b0_2) composer.j(y0.c0_2.a)).w;
            g1_2.a(infoIcon, null, androidx.compose.foundation.layout.c_2.g(companion, spacing), iconTint, composer, 432, 0);
            a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
            m0_2 textStyle = ((o5_2) composer.j(p5_2.a)).k;
            c5_2.b(message, null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, new k_2(3),
                    0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 130042);
            // Each branch makes exactly one Z call, so the single p(false) after the if follows
            // one Z call on either path.
            if (onAction != null) {
                composer.Z(565499290);
                a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
                // dirty >> 3 & 0xe moves onAction's slot bits into the first slot of o_2.h, which
                // takes onAction first; for example 32 becomes 4 and 16 becomes 2.
                o_2.h(onAction, null, false, null, null, null, null, defaultContent, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            } else {
                composer.Z(559671879);
            }
            // p(false) closes whichever Z branch ran; p(true) then closes the column node opened
            // above.
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        a2_2 scope = composer.t();
        if (scope != null) {
            // MessageCardLambda gets the original changed and defaults plus the tag 12, so a rerun
            // checks defaults bit 4 again and swaps in m_2.b as before.
            scope.d = new MessageCardLambda(message, onAction, currentModifier, changed, defaults, 12);
        }
    }

    /**
     * Places a 28-unit g3.a in the accent color inside a box built from modifier.h(c_2.b) with
     * n1.c_2.i alignment; the caller's modifier is passed unchanged to LoadingIndicatorLambda.
     */
    public static final void loadingIndicator(p_2 modifier, u_2 composer, int changed) {
        composer.a0(2083230206);
        // A single slot: composer.f(modifier) gives 4 or 2, ORed with changed, and the skip test
        // uses mask 3; for example dirty 2 gives 2 & 3 == 2, so R's second argument is false.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            p_2 boxModifier = modifier.h(androidx.compose.foundation.layout.c_2.b);
            p0_2 boxPolicy = a0.r_2.d(n1.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            u1_2 locals = composer.l();
            p_2 materialized = n1.a_2.c(composer, boxModifier);
            i_2.c.getClass();
            z_2 factory = h_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            b1.b_2.v(composer, boxPolicy, h_2.e);
            b1.b_2.v(composer, locals, h_2.d);
            m2.g_2 setKeyHash = h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                a0.b_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            b1.b_2.v(composer, materialized, h_2.c);
            long color = AppTheme.colors(composer).accent;
            g3.a(androidx.compose.foundation.layout.c_2.g(m_2.b, 28), color, 2, 0L, 0, 0.0F, composer, 390, 56);
            composer.p(true);
        } else {
            composer.U();
        }
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LoadingIndicatorLambda(modifier, changed, 1);
        }
    }

    /**
     * Draws through surfaceCard: the card modifier passes onClick to foundation a_2.e over
     * c_2.b(m_2.b, 1.0F), and TitleSubtitleCardContent(icon, title, subtitle, 1) becomes the card
     * content.
     */
    public static final void iconInfoCard(a2.g_2 icon, String title, String subtitle, xa.Function0 onClick, u_2 composer, int changed) {
        composer.a0(1131601108);
        // Four slots: icon 4/2, title 32/16, subtitle 256/128, onClick 2048/1024. If every check
        // is false and changed is 0, dirty is 2 + 16 + 128 + 1024 = 1170, and 1170 & 0x493 = 1170,
        // so R's second argument is false.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The passed 384 (0x180) fills surfaceCard's content slot, so its own h(content) check
            // is skipped, and defaults 2 makes it replace the null padding with the 16-unit
            // default.
            surfaceCard(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(m_2.b, 1.0F), false, null, onClick,
                    15), null, j1.j.d(1978613444, new TitleSubtitleCardContent(icon, title, subtitle, 1), composer), composer, 384, 2);
        } else {
            composer.U();
        }
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(icon, title, subtitle, onClick, changed);
        }
    }

    /**
     * Draws text in color over a background made from color at 0.12F and shaped with g0.e_2.a; 8
     * and 3 go to the layout a_2.i call and the text uses the o style entry.
     */
    public static final void chipLabel(String text, long color, p_2 modifier, u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.a0(-386105280);
        int textDirty;
        // text fills slot 0 only when changed leaves bits 6 clear; below, color fills slot 1
        // through composer.e only when bits 0x30 are clear, and slot 2 is always forced to 0x180.
        if ((changed & 6) == 0) {
            textDirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            textDirty = changed;
        }
        // Example: changed 0, f(text) true and e(color) false give 4 | 16 | 0x180 = 0x194; 0x194 &
        // 0x93 = 0x90, which is not 146, so R's second argument is true.
        int dirty = ((changed & 0x30) == 0 ? textDirty | (composer.e(color) ? 32 : 16) : textDirty) | 0x180;
        p_2 currentModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Between W() and q(), the caller's modifier is kept only when changed bit 0 is set
            // and composer.A() returns false, after a U() call; otherwise m_2.b is used.
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                currentModifier = modifier;
            } else {
                currentModifier = m_2.b;
            }
            composer.q();
            m0_2 textStyle = ((o5_2) composer.j(p5_2.a)).o;
            // In the flag arguments, dirty & 0xe keeps text's slot, and dirty << 3 & 0x380 moves
            // color's slot from 0x30 to 0x180, the third slot of c5_2.b where color is passed; for
            // example 32 becomes 256.
            c5_2.b(text,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(lc.g_2.r(currentModifier, g0.e_2.a),
                    u1.p_2.b(0.12F, color), d0_2.a), 8, 3), color, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 27648, 106488);
        } else {
            composer.U();
            currentModifier = modifier;
        }
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChipLabelLambda(text, color, currentModifier, changed);
        }
    }

    /**
     * Shows text in capitals with the o style entry in textMuted; Locale.ROOT makes the casing
     * independent of the device locale, so for example an i never turns into a Turkish dotted
     * capital.
     */
    public static final void sectionHeader(String text, p_2 modifier, u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.a0(-750061741);
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30;
        p_2 currentModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            String upperCase = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            m0_2 textStyle = ((o5_2) composer.j(p5_2.a)).o;
            long color = AppTheme.colors(composer).textMuted;
            currentModifier = m_2.b;
            // 48 (0x30) sets both bits of c5_2.b's second slot, the one holding currentModifier.
            c5_2.b(upperCase, currentModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
        } else {
            composer.U();
            currentModifier = modifier;
        }
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLambda(text, currentModifier, changed, 0);
        }
    }

    /**
     * Draws a row of a 40-unit block, a weighted column of two lines, and a trailing block, all in
     * the placeholder color, each taking its alpha from the same shimmer value.
     */
    public static final void shimmerPlaceholder(p_2 modifier, u_2 composer, int changed, int defaults) {
        composer.a0(-1333233950);
        // Bit 1 of defaults marks the modifier omitted; example: defaults 1 and changed 0 give
        // dirty 6, and 6 & 3 = 2, so R's second argument is false.
        int modifierDefault = defaults & 1;
        int dirty;
        p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            m_2 companion = m_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // Made with 0.35F and 0.75F, 900 and the label "alpha"; its g value is read separately
            // for each block below.
            c0_2 shimmer = t.d_2.e(t.d_2.m("shimmer", composer, 0), 0.35F, 0.75F, t.d_2.l(t.d_2.o(900, 6, null), 4), "alpha", composer,
                    29112, 0);
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(currentModifier, 1.0F),
                    0.0F, 8, 1);
            n1.g_2 verticalAlignment = n1.c_2.o;
            float lineHeight = 12;
            // lineHeight (12) is reused as the row's spacing value, the first line's height and
            // the trailing block's height.
            b1_2 rowPolicy = z0_2.a(a0.l_2.g(lineHeight), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            u1_2 locals = composer.l();
            p_2 materialized = n1.a_2.c(composer, rowModifier);
            i_2.c.getClass();
            z_2 factory = h_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            // The four setters are kept in locals because the nested column node below writes
            // through the same ones, along with factory.
            m2.g_2 setMeasurePolicy = h_2.e;
            b1.b_2.v(composer, rowPolicy, setMeasurePolicy);
            m2.g_2 setLocals = h_2.d;
            b1.b_2.v(composer, locals, setLocals);
            m2.g_2 setKeyHash = h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                a0.b_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            m2.g_2 setModifier = h_2.c;
            b1.b_2.v(composer, materialized, setModifier);
            p_2 avatar = lc.g_2.r(androidx.compose.foundation.layout.c_2.g(companion, 40), g0.e_2.a);
            long placeholderColor = AppTheme.colors(composer).placeholder;
            u1.c0_2 rectangle = d0_2.a;
            a0.r_2.a(g_2.e(androidx.compose.foundation.a_2.a(avatar, placeholderColor, rectangle), ((Number) shimmer.g.getValue()).floatValue()),
                    composer, 0);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column's only modifier is LayoutWeightElement(1.0F, true), weight 1 with fill
            // set, so it takes the row space left by the 40-unit block and the trailing block.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            x_2 columnPolicy = v_2.a(a0.l_2.g(6), n1.c_2.q, composer, 6);
            // The nested column captures its own keyHash and locals after the row node has opened,
            // then goes through the same S check with the shared factory.
            int columnKeyHash = Long.hashCode(composer.T);
            u1_2 columnLocals = composer.l();
            p_2 columnMaterialized = n1.a_2.c(composer, element);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            b1.b_2.v(composer, columnPolicy, setMeasurePolicy);
            b1.b_2.v(composer, columnLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                a0.b_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            b1.b_2.v(composer, columnMaterialized, setModifier);
            p_2 firstLine = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(companion, 0.55F), lineHeight);
            float corner = 4;
            p_2 firstLineBackground = androidx.compose.foundation.a_2.a(lc.g_2.r(firstLine, g0.e_2.a(corner)), AppTheme.colors(composer).placeholder, rectangle);
            // lineAlpha and trailingAlpha both name shimmer.g, so every block reads the same
            // animated value in one pass.
            n1_2 lineAlpha = shimmer.g;
            n1_2 trailingAlpha = shimmer.g;
            a0.r_2.a(g_2.e(firstLineBackground, ((Number) lineAlpha.getValue()).floatValue()), composer, 0);
            a0.r_2.a(g_2.e(androidx.compose.foundation.a_2.a(lc.g_2.r(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(companion,
                    0.3F), 10), g0.e_2.a(corner)), AppTheme.colors(composer).placeholder, rectangle), ((Number) trailingAlpha.getValue()).floatValue()), composer, 0);
            // This first p(true) closes the column after its two lines, so the next block becomes
            // a child of the row, not the column.
            composer.p(true);
            a0.r_2.a(g_2.e(androidx.compose.foundation.a_2.a(lc.g_2.r(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(56),
                    lineHeight), g0.e_2.a(corner)), AppTheme.colors(composer).placeholder, rectangle), ((Number) trailingAlpha.getValue()).floatValue()), composer, 0);
            // The second p(true) closes the row.
            composer.p(true);
        } else {
            composer.U();
        }
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShimmerLambda(currentModifier, changed, defaults);
        }
    }

    /**
     * Draws a column whose modifier adds a cardBackground fill with corner 16, an a.a_2.f call
     * given 1, the B color of y0.c0_2.a and the same shape, and then contentPadding; content is
     * called once inside it with y_2.a.
     */
    public static final void surfaceCard(p_2 modifier, s0_2 contentPadding, j1.d_2 content, u_2 composer, int changed, int defaults) {
        composer.a0(-1808646445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks contentPadding as omitted; its slot is then set to 0x30 without
        // checking the passed value.
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentPadding) ? 32 : 16;
        }
        // content is checked with composer.h only when the caller left 0x180 clear; iconInfoCard
        // passes 384, so the check is skipped on that path.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (paddingDefault != 0) {
                float defaultPadding = 16;
                // All four values of u0 are 16; any padding the caller passed is replaced whenever
                // defaults bit 2 is set.
                contentPadding = new u0(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
            }
            float corner = 16;
            p_2 cardModifier = androidx.compose.foundation.layout.a_2.g(a.a_2.f(androidx.compose.foundation.a_2.a(lc.g_2.r(modifier,
                    g0.e_2.a(corner)), AppTheme.colors(composer).cardBackground, d0_2.a), 1,
                    ((b0_2) composer.j(y0.c0_2.a)).B, g0.e_2.a(corner)), contentPadding);
            // Example: h(content) true puts 256 in dirty; 256 << 3 = 2048 survives the 0x1c00
            // mask, and below 2048 >> 6 = 32, so contentChanged is 32 | 6 = 38, with content's
            // bits moved to the second slot and the first slot forced to 6.
            int contentDirty = dirty << 3 & 0x1c00;
            x_2 columnPolicy = v_2.a(a0.l_2.c, n1.c_2.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            u1_2 locals = composer.l();
            p_2 materialized = n1.a_2.c(composer, cardModifier);
            i_2.c.getClass();
            z_2 factory = h_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            b1.b_2.v(composer, columnPolicy, h_2.e);
            b1.b_2.v(composer, locals, h_2.d);
            m2.g_2 setKeyHash = h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                a0.b_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            b1.b_2.v(composer, materialized, h_2.c);
            Integer contentChanged = contentDirty >> 6 & 0x70 | 6;
            content.d(y_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.U();
        }
        // The restart lambda gets the padding after the default swap, so when the default branch
        // ran it holds the 16-unit u0; defaults still carries bit 2, so a rerun swaps again.
        s0_2 finalPadding = contentPadding;
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SurfaceCardLambda(modifier, finalPadding, content, changed, defaults);
        }
    }

    /**
     * Shows y0.a2_2.a with onDismiss, the value from y0.a2_2.f(composer) and cardBackground, and
     * content that hands onPick to PosterLambda(10, onPick); ContentRestart gets both callbacks,
     * changed and the tag 22.
     */
    public static final void pickerSheet(xa.a_2 onDismiss, xa.c_2 onPick, u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.a0(143814439);
        int dirty = changed | (composer.h(onPick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            y0.a2_2.a(onDismiss, null, y0.a2_2.f(composer), 0.0F, false, null,
                    AppTheme.colors(composer).cardBackground, 0L, 0.0F, 0L, null, null, null,
                    j1.j.d(1636337925, new PosterLambda(10, onPick), composer), composer, 6);
        } else {
            composer.U();
        }
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRestart(onDismiss, onPick, changed, 22);
        }
    }

    public static final void openUrl(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        Object result;
        try {
            // The TITLE_VISIBILITY extra with value 1 is put on the builder's Intent before
            // builder.b() builds the o2, whose f and g fields then supply the Intent and the start
            // bundle.
            w0_2 builder = new w0_2(5);
            ((Intent) builder.b).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            o2 customTabs = builder.b();
            Uri uri = Uri.parse(url);
            Intent intent = (Intent) customTabs.f;
            intent.setData(uri);
            // Any Throwable here, such as ActivityNotFoundException when no app handles the URI,
            // is caught and wrapped into result instead of Unit.
            context.startActivity(intent, (Bundle) customTabs.g);
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable error) {
            result = ia.a_2.b(error);
        }
        // Falls back to a plain VIEW intent when the custom tab cannot be opened.
        if (ia.n_2.a(result) != null) {
            try {
                // A failure of this fallback is caught too and its wrapped result discarded, so
                // neither startActivity failure escapes openUrl.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            } catch (Throwable error) {
                ia.a_2.b(error);
            }
        }
    }

    /**
     * Lowercases status with Locale.ROOT and maps known codes onto seven string resources; several
     * codes share one label and the same Z key, for example success, completed and finished all
     * give status_done.
     */
    public static final String statusLabel(String status, String fallback, u_2 composer) {
        Intrinsics.checkNotNullParameter(status, "status");
        String lowerCase = status.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Matching is case-insensitive only through the lowercasing above; for example CANCELLED
        // and canceled both reach status_canceled, and TIMEOUT reaches status_expired.
        switch (lowerCase) {
            case "accepted": {
                composer.Z(1895832631);
                // Each case opens its group with Z, reads the resource, and closes with p(false)
                // before returning, so no return leaves the group open.
                String label = a.a_2.J(R.string.status_approved, composer);
                composer.p(false);
                return label;
            }
            case "active": {
                composer.Z(1895818261);
                String label = a.a_2.J(R.string.status_active, composer);
                composer.p(false);
                return label;
            }
            case "success": {
                composer.Z(1895820851);
                String label = a.a_2.J(R.string.status_done, composer);
                composer.p(false);
                return label;
            }
            case "completed": {
                composer.Z(1895820851);
                String label = a.a_2.J(R.string.status_done, composer);
                composer.p(false);
                return label;
            }
            case "finished": {
                composer.Z(1895820851);
                String label = a.a_2.J(R.string.status_done, composer);
                composer.p(false);
                return label;
            }
            case "canceled": {
                composer.Z(1895823031);
                String label = a.a_2.J(R.string.status_canceled, composer);
                composer.p(false);
                return label;
            }
            case "cancelled": {
                composer.Z(1895823031);
                String label = a.a_2.J(R.string.status_canceled, composer);
                composer.p(false);
                return label;
            }
            case "expired": {
                composer.Z(1895825238);
                String label = a.a_2.J(R.string.status_expired, composer);
                composer.p(false);
                return label;
            }
            case "timeout": {
                composer.Z(1895825238);
                String label = a.a_2.J(R.string.status_expired, composer);
                composer.p(false);
                return label;
            }
            case "declined": {
                composer.Z(1895827797);
                String label = a.a_2.J(R.string.status_failed, composer);
                composer.p(false);
                return label;
            }
            case "failed": {
                composer.Z(1895827797);
                String label = a.a_2.J(R.string.status_failed, composer);
                composer.p(false);
                return label;
            }
            case "rejected": {
                composer.Z(1895827797);
                String label = a.a_2.J(R.string.status_failed, composer);
                composer.p(false);
                return label;
            }
            case "processing": {
                composer.Z(1895830390);
                String label = a.a_2.J(R.string.status_pending, composer);
                composer.p(false);
                return label;
            }
            case "refunded": {
                composer.Z(1895834519);
                String label = a.a_2.J(R.string.status_refunded, composer);
                composer.p(false);
                return label;
            }
            case "waiting": {
                composer.Z(1895830390);
                String label = a.a_2.J(R.string.status_pending, composer);
                composer.p(false);
                return label;
            }
            case "running": {
                composer.Z(1895818261);
                String label = a.a_2.J(R.string.status_active, composer);
                composer.p(false);
                return label;
            }
            case "approved": {
                composer.Z(1895832631);
                String label = a.a_2.J(R.string.status_approved, composer);
                composer.p(false);
                return label;
            }
            case "pending": {
                composer.Z(1895830390);
                String label = a.a_2.J(R.string.status_pending, composer);
                composer.p(false);
                return label;
            }
            default:
                // Unknown codes return fallback when given, else the original status without
                // lowercasing; for example Queued with a null fallback returns Queued.
                composer.Z(-1358546751);
                composer.p(false);
                return fallback == null ? status : fallback;
        }
    }

    /** messageCard as the readable screen files call it (their Composer and Function0 types). */
    public static final void messageCard(String message, kotlin.jvm.functions.Function0 onAction, p_2 modifier, app.compose.core.Composer composer,
            int changed, int defaults) {
        // Forwards after casting; the casts succeed only when the passed objects are also xa.a_2
        // and u_2, otherwise a ClassCastException is thrown before anything is drawn.
        messageCard(message, (xa.a_2) onAction, modifier, (u_2) composer, changed, defaults);
    }

    /** loadingIndicator as the readable screen files call it (their Composer type). */
    public static final void loadingIndicator(p_2 modifier, app.compose.core.Composer composer, int changed) {
        // The cast to u_2 must succeed for the call to reach the overload above; a Composer that
        // is not a u_2 causes a ClassCastException here.
        loadingIndicator(modifier, (u_2) composer, changed);
    }

    /** sectionHeader as the readable screen files call it (their Composer type). */
    public static final void sectionHeader(String text, p_2 modifier, app.compose.core.Composer composer, int changed) {
        // Same cast as the other forwarding overloads; the text null check then happens in the
        // overload it calls.
        sectionHeader(text, modifier, (u_2) composer, changed);
    }
}
