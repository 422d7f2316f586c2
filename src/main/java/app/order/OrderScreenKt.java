/*
 * Builds the orders screen UI. OrdersScreen reads the order state from the view model, sets up
 * effects keyed on the first order, the new-order position, the home model, polling and the
 * current message, then lays out a header, a balance card, an optional update banner and one of
 * three bodies: placeholders, an empty state with a buy button, or a list. OrderItem draws one
 * order as a card: header, code or waiting box, number box, SMS texts, a cancel or resend button
 * and an action row, with the cancel wait and time left worked out from parsed dates. UpdateStatus
 * draws the banner shown while orders are updating. Each composable packs its arguments into a
 * flags word, builds content only when composer.R(...) returns true, and finally stores a block
 * built from its own arguments on the object returned by composer.t(), when that object is not
 * null.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;
import app.layout.b1_2;
import app.layout.c1_2;
import app.layout.u0;
import app.layout.v_2;
import app.layout.x_2;

import android.content.Context;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.flow.CoroutineBodies;

import app.compose.core.a2_2;
import app.compose.core.EffectLambda;
import app.compose.core.d3_2;
import app.compose.core.e1_2;
import app.compose.core.u1_2;
import app.compose.core.u_2;
import app.compose.core.x0_2;
import app.compose.core.z0_2;

import app.actions.w_2;

import com.cyvinor.otp.data.remote.OrderDto;
import com.cyvinor.otp.data.remote.SmsDto;

import app.ui.widgets.ComponentsKt;

import app.home.LambdaWrapper;
import app.home.PosterViewModel;

import java.util.ArrayList;
import java.util.Iterator;

import k2.p0_2;

import m2.z_2;

import n2.n0_2;

import online.cyvinor.app.web.R;

import app.flow.ActionContentLambda;
import shared.ButtonContentLambda;
import app.flow.CoroutineStateMachine;

import app.theme.AppTheme;

import u1.c0_2;
import u1.d0_2;

import format.MoneyFormat;
import format.DisplayFormats;

import app.dispatch.m0_2;

import y0.b0_2;
import y0.c5_2;
import y0.g1_2;
import y0.g3;
import y0.m4_2;
import y0.o5_2;
import y0.p5_2;

/**
 * Static holder for the four shared button contents and the three composables; being abstract, it
 * cannot be instantiated.
 */
public abstract class OrderScreenKt {
    /**
     * Content of the buy button that OrdersScreen shows in the empty state.
     */
    public static final j1.d_2 PrimaryActionLambda;
    public static final j1.d_2 SecondaryActionLambda;
    /**
     * Content of the onCopyCode action button, which OrderItem draws only for repeatable orders.
     */
    public static final j1.d_2 TertiaryActionLambda;
    /**
     * Content of the onCopyNumber action button, which OrderItem draws only for orders that are
     * not rentals.
     */
    public static final j1.d_2 QuaternaryActionLambda;

    static {
        // Built once at class load, in field order: each field wraps its own ActionContentLambda
        // index (4, 5, 6 and 7) together with a fixed key and false.
        ActionContentLambda primaryContent = new ActionContentLambda(4);
        PrimaryActionLambda = new j1.d_2(-1236266143, false, primaryContent);
        ActionContentLambda secondaryContent = new ActionContentLambda(5);
        SecondaryActionLambda = new j1.d_2(-2052642576, false, secondaryContent);
        ActionContentLambda tertiaryContent = new ActionContentLambda(6);
        TertiaryActionLambda = new j1.d_2(-984680661, false, tertiaryContent);
        ActionContentLambda quaternaryContent = new ActionContentLambda(7);
        QuaternaryActionLambda = new j1.d_2(1210367124, false, quaternaryContent);
    }

    /**
     * Draws one order card. isCanceling disables the cancel, resend and both action buttons.
     * isCancelled turns off the code click and passes 0.35 instead of 1.0 for the code box and
     * every message. isNew gives the thickest, accent-coloured border. The now argument is never
     * read as a value; it only acts as a key for the countdowns, which read
     * System.currentTimeMillis() themselves.
     */
    public static final void OrderItem(OrderDto order, long now, boolean isCanceling, boolean isCancelled,
            boolean isNew, xa.c_2 onShowFullSms, xa.a_2 onCancelOrder, xa.a_2 onResendSms, xa.a_2 onCopyCode,
            xa.a_2 onCopyNumber, u_2 composer, int changed) {
        int id = order.id;
        boolean expired = order.expired;
        boolean rental = order.rental;
        composer.a0(-1183308523);
        // Each argument adds one of two bit values in its own field, on top of the caller's
        // changed bits: 4 or 2 for order, 32 or 16 for now, and so on up to 536870912 or 268435456
        // for onCopyNumber. For example, an order that passes the composer.h check contributes 4;
        // otherwise it contributes 2.
        int flags = changed | (composer.h(order) ? 4 : 2) | (composer.e(now) ? 32 : 16)
                | (composer.g(isCanceling) ? 256 : 128) | (composer.g(isCancelled) ? 2048 : 1024)
                | (composer.g(isNew) ? 16384 : 8192) | (composer.h(onShowFullSms) ? 131072 : 65536)
                | (composer.h(onCancelOrder) ? 1048576 : 524288) | (composer.h(onResendSms) ? 8388608 : 4194304)
                | (composer.h(onCopyCode) ? 67108864 : 33554432)
                | (composer.h(onCopyNumber) ? 536870912 : 268435456);
        // The mask keeps bit 0 and the lower value of every field (2, 16, 128 ... 268435456). The
        // comparison with 306783378 is false only when bit 0 is clear and every field holds its
        // lower value; in that case the else branch calls composer.U() and nothing below is built.
        if (composer.R(flags & 1, (flags & 0x12492493) != 306783378)) {
            String code = order.code;
            Iterable smsList = order.messages;
            // Only non-null SMS texts are collected, in list order, so an SMS whose text is null
            // leaves no line in the card.
            ArrayList<String> messages = new ArrayList<>();
            for (SmsDto sms : (Iterable<SmsDto>) smsList) {
                String text = sms.text;
                if (text != null) {
                    messages.add(text);
                }
            }
            // An order counts as having SMS when it has a code or at least one non-null text. This
            // single flag later picks the cancel button (no SMS and not rental) or the resend
            // button.
            boolean hasSms = code != null || !messages.isEmpty();
            // The parsed creation time from composer.O() is reused. It is parsed again only when
            // composer.d(id) is true or the stored value is the b1.n_2.a marker, so a card bound
            // to a different id never keeps the old date.
            boolean idChanged = composer.d(id);
            Object rememberedCreated = composer.O();
            Object empty = b1.n_2.a;
            if (idChanged || rememberedCreated == empty) {
                // parseDate may return null; that null is stored as is, and both countdowns below
                // check for it.
                rememberedCreated = DisplayFormats.parseDate(order.createdAt);
                composer.j0(rememberedCreated);
            }
            Long createdAt = (Long) rememberedCreated;
            // Same reuse rule as the creation time, also keyed on id, but with its own stored
            // value.
            boolean idChangedForExpiry = composer.d(id);
            Object rememberedExpiry = composer.O();
            if (idChangedForExpiry || rememberedExpiry == empty) {
                rememberedExpiry = DisplayFormats.parseDate(order.expiresAt);
                composer.j0(rememberedExpiry);
            }
            Number expiresAt = (Long) rememberedExpiry;
            long cancelDelay = order.cancelDelay;
            // Keeps the now argument's field (bits 4 to 6); a value of 32 means its check added
            // the higher bit, and that alone forces both countdowns to be worked out again.
            int nowFlags = flags & 0x70;
            // The non-short-circuit | makes sure all three checks run on every call, rather than
            // stopping at the first true one.
            boolean waitChanged = nowFlags == 32 | composer.e(cancelDelay) | composer.f(createdAt);
            Object rememberedWait = composer.O();
            long timeLeft = 0L;
            if (waitChanged || rememberedWait == empty) {
                // seconds still to wait before the order may be cancelled
                long wait;
                // Seconds still to wait, worked out from elapsed milliseconds divided by 1000.
                // Example: cancelDelay 120 with the order created 45,000 ms ago gives 120 - 45 =
                // 75. Created 130,000 ms ago gives -10, which is clamped to 0. A zero delay or a
                // null creation time also gives 0.
                if (cancelDelay == 0L || createdAt == null
                        || (wait = cancelDelay - (System.currentTimeMillis() - createdAt) / 1000) < 0L) {
                    wait = 0L;
                }
                rememberedWait = wait;
                composer.j0(rememberedWait);
            }
            // The remembered wait only changes when the keys above change; between those calls the
            // figure shown stays as it was.
            long cancelWait = ((Number) rememberedWait).longValue();
            boolean canCancel;
            // Cancelling is allowed exactly when the wait is 0, which also covers a missing delay
            // or a missing creation time.
            if (cancelWait == 0L) {
                canCancel = true;
            } else {
                canCancel = false;
            }
            // The expiry countdown is recomputed on the same now field, or when the parsed expiry
            // value changes.
            boolean expiryChanged = nowFlags == 32 | composer.f(expiresAt);
            Object rememberedLeft = composer.O();
            if (expiryChanged || rememberedLeft == empty) {
                // Example: an expiry 90,500 ms ahead gives 90 seconds. An expiry already past
                // gives a negative result, so timeLeft keeps its initial 0.
                if (expiresAt != null) {
                    long left = (expiresAt.longValue() - System.currentTimeMillis()) / 1000;
                    if (left >= 0L) {
                        timeLeft = left;
                    }
                } else {
                    // With no parsed expiry, order.duration is used as is, with no clamping.
                    timeLeft = order.duration;
                }
                rememberedLeft = timeLeft;
                composer.j0(rememberedLeft);
            }
            long secondsLeft = ((Number) rememberedLeft).longValue();
            // The formatted number is used both as the displayed text and as the value inside the
            // number click lambda.
            String number = DisplayFormats.formatPhone(order.phone, order.prefix);
            // The value 16 serves as the card's shape radius, its inner padding and the two
            // 16-unit spacers around the body.
            float cardPadding = 16;
            g0.d_2 cardShape = g0.e_2.a(cardPadding);
            n1.m_2 modifier = n1.m_2.b;
            n1.p_2 clipped = lc.g_2.r(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 7, 1), cardShape);
            long cardBackground = AppTheme.colors(composer).cardBackground;
            c0_2 rectangle = d0_2.a;
            n1.p_2 card = androidx.compose.foundation.a_2.a(clipped, cardBackground, rectangle);
            float borderWidth;
            // Example: a new order gets 2.5 even when it has a code. An older order with a code
            // gets 1.5, and one still waiting for a code gets 1.
            if (isNew) {
                borderWidth = 2.5F;
            } else if (code == null) {
                borderWidth = 1;
            } else {
                borderWidth = 1.5F;
            }
            long borderColor;
            // isNew takes priority over the code. Each branch opens its own composer.Z key and
            // closes with p(false), so every path makes exactly one call of each.
            if (isNew) {
                composer.Z(1006910140);
                borderColor = AppTheme.colors(composer).accent;
                composer.p(false);
            } else if (code != null) {
                composer.Z(1006911676);
                borderColor = AppTheme.colors(composer).border;
                composer.p(false);
            } else {
                composer.Z(1006913667);
                borderColor = ((b0_2) composer.j(y0.c0_2.a)).B;
                composer.p(false);
            }
            // The border is drawn on the filled card with the same shape, and the padding is
            // applied after the border.
            n1.p_2 cardContent = androidx.compose.foundation.layout.a_2.h(
                    a.a_2.f(card, borderWidth, borderColor, cardShape), cardPadding);
            androidx.compose.foundation.layout.Arrangement.Vertical top = a0.l_2.c;
            n1.f_2 start = n1.c_2.q;
            // Every container in this file repeats the same steps. It builds a policy, a hash,
            // locals and a node, then calls c0. It branches on composer.S between k(constructor)
            // and m0. Finally it passes the policy, locals and node to b1.b_2.v with the matching
            // m2.h_2 setters.
            x_2 cardPolicy = v_2.a(top, start, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            u1_2 cardLocals = composer.l();
            n1.p_2 cardNode = n1.a_2.c(composer, cardContent);
            z_2 constructor = m2.h_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            m2.g_2 setMeasurePolicy = m2.h_2.e;
            b1.b_2.v(composer, cardPolicy, setMeasurePolicy);
            m2.g_2 setLocals = m2.h_2.d;
            b1.b_2.v(composer, cardLocals, setLocals);
            m2.g_2 setHash = m2.h_2.f;
            // The hash setter runs only when composer.S is set or the stored value differs from
            // the new hash; the other three setters run every time.
            if (composer.S || !Intrinsics.areEqual(composer.O(), cardHash)) {
                a0.b_2.r(cardHash, composer, cardHash, setHash);
            }
            m2.g_2 setModifier = m2.h_2.c;
            b1.b_2.v(composer, cardNode, setModifier);
            n1.g_2 centerVertically = n1.c_2.o;
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = a0.l_2.a;
            // Header row: a service icon, a 12-unit gap, a weighted title column, an 8-unit gap,
            // then a column of badges.
            b1_2 headerPolicy = a0.z0_2.a(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            u1_2 headerLocals = composer.l();
            n1.p_2 headerNode = n1.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b1.b_2.v(composer, headerPolicy, setMeasurePolicy);
            b1.b_2.v(composer, headerLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), headerHash)) {
                a0.b_2.r(headerHash, composer, headerHash, setHash);
            }
            b1.b_2.v(composer, headerNode, setModifier);
            String serviceIcon = order.serviceIcon;
            // The icon box is 34 units, clipped, filled with the placeholder colour, and padded by
            // 5 so the image sits inside it.
            n1.p_2 iconBox = androidx.compose.foundation.a_2.a(lc.g_2.r(
                    androidx.compose.foundation.layout.c_2.g(modifier, 34), g0.e_2.a), AppTheme.colors(composer).placeholder,
                    rectangle);
            float smallPadding = 5;
            w0.e_2.a(serviceIcon, null, androidx.compose.foundation.layout.a_2.h(iconBox, smallPadding), k2.j.b,
                    composer, 1572912, 1976);
            // The value 12 is also reused as the corner size of the code, waiting and number boxes
            // and of the cancel and resend buttons.
            float gap = 12;
            a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
            c1_2 rowScope = c1_2.a;
            // The weighted title column takes the row space left over after the icon and the
            // badges.
            n1.p_2 titleWeighted = c1_2.a(rowScope, modifier);
            x_2 titlePolicy = v_2.a(top, start, composer, 0);
            int titleHash = Long.hashCode(b1.b_2.o(composer));
            u1_2 titleLocals = composer.l();
            n1.p_2 titleNode = n1.a_2.c(composer, titleWeighted);
            z_2 titleConstructor = m2.h_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(titleConstructor);
            } else {
                composer.m0();
            }
            b1.b_2.v(composer, titlePolicy, m2.h_2.c());
            b1.b_2.v(composer, titleLocals, m2.h_2.e());
            m2.g_2 titleSetHash = m2.h_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), titleHash)) {
                a0.b_2.r(titleHash, composer, titleHash, titleSetHash);
            }
            b1.b_2.v(composer, titleNode, m2.h_2.d());
            String serviceName = order.serviceName;
            d3_2 localTypography = p5_2.a;
            c5_2.b(serviceName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((o5_2) composer.j(localTypography)).h, composer, 0, 24960, 110590);
            String country = order.country;
            // A missing country shows as "-". Example: a null country gives "- · " followed by the
            // formatted price.
            String countryText = country == null ? "-" : country;
            String subtitle = countryText + " \u00b7 " + MoneyFormat.format(order.price);
            m0_2 subtitleStyle = ((o5_2) composer.j(localTypography)).a();
            c5_2.b(subtitle, null, AppTheme.colors(composer).textMuted, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle,
                    composer, 0, 24960, 110586);
            composer.r();
            a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
            // Badges column aligned with n1.c_2.s: an optional rental chip above the time chip.
            x_2 badgesPolicy = v_2.a(top, n1.c_2.s, composer, 48);
            int badgesHash = Long.hashCode(b1.b_2.o(composer));
            u1_2 badgesLocals = composer.y();
            n1.p_2 badgesNode = n1.a_2.c(composer, modifier);
            z_2 badgesConstructor = m2.h_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(badgesConstructor);
            } else {
                composer.m0();
            }
            b1.b_2.v(composer, badgesPolicy, m2.h_2.c());
            b1.b_2.v(composer, badgesLocals, m2.h_2.e());
            m2.g_2 badgesSetHash = m2.h_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), badgesHash)) {
                a0.b_2.r(badgesHash, composer, badgesHash, badgesSetHash);
            }
            b1.b_2.v(composer, badgesNode, m2.h_2.d());
            // Each branch opens its own Z key and both share the s() that follows, so the group
            // count stays the same whether the chip is drawn or not.
            if (rental) {
                composer.Z(-1832842550);
                ComponentsKt.chipLabel(a.a_2.J(R.string.rental, composer), AppTheme.colors(composer).textSecondary, null, composer, 0);
                a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallPadding));
            } else {
                composer.Z(-1844479020);
            }
            composer.s();
            String timeText;
            // An expired order shows the expired text in place of the countdown, even if
            // secondsLeft is still above 0 because it has not been recomputed.
            if (expired) {
                composer.Z(1326355726);
                timeText = a.a_2.J(R.string.expired, composer);
                composer.s();
            } else {
                composer.Z(1326356936);
                composer.s();
                timeText = DisplayFormats.formatDuration(secondsLeft);
            }
            long timeColor;
            // Expired uses the theme's w colour from y0.c0_2.a; otherwise the accent colour is
            // used.
            if (expired) {
                composer.Z(1326359955);
                timeColor = ((b0_2) composer.j(y0.c0_2.a)).w;
            } else {
                composer.Z(1326360437);
                timeColor = AppTheme.colors(composer).accent;
            }
            composer.s();
            ComponentsKt.chipLabel(timeText, timeColor, null, composer, 0);
            composer.r();
            composer.r();
            a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, cardPadding));
            b3.m_2 centerAlign = b3.p_2.c;
            // With a code, the card shows a clickable code box; without one, it shows a waiting
            // box with a status text.
            if (code != null) {
                composer.Z(381543637);
                n1.p_2 codeBox = androidx.compose.foundation.a_2.b(lc.g_2.r(
                        androidx.compose.foundation.layout.c_2.c(modifier), g0.e_2.a(gap)),
                        u1.p_2.b(0.12F, AppTheme.colors(composer).success));
                // A cancelled order keeps showing its code, but the click is turned off and the
                // box gets the 0.35 factor.
                boolean enabled = !isCancelled;
                // Masks the onShowFullSms field (bits 16 to 18); 131072 is its higher value, so
                // the click lambda is rebuilt when that holds or the code changes.
                boolean callbackChanged = (flags & 0x70000) == 131072;
                boolean codeChanged = composer.f(code) | callbackChanged;
                Object onCodeClick = composer.O();
                if (codeChanged || onCodeClick == empty) {
                    // ClickLambda gets onShowFullSms, the code and index 0; the number box below
                    // uses the same callback with index 1.
                    onCodeClick = new ClickLambda(onShowFullSms, code, 0);
                    composer.j0(onCodeClick);
                }
                n1.p_2 codeClickable = i6.g_2.e(androidx.compose.foundation.a_2.e(codeBox, enabled, null,
                        (xa.a_2) onCodeClick, 14), isCancelled ? 0.35F : 1.0F);
                float innerPadding = 14;
                n1.p_2 codePadded = androidx.compose.foundation.layout.a_2.i(codeClickable, innerPadding,
                        innerPadding);
                b1_2 codeRowPolicy = a0.z0_2.a(startArrangement, centerVertically, composer, 48);
                int codeRowHash = Long.hashCode(b1.b_2.o(composer));
                u1_2 codeRowLocals = composer.y();
                n1.p_2 codeRowNode = n1.a_2.c(composer, codePadded);
                z_2 codeRowConstructor = m2.h_2.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(codeRowConstructor);
                } else {
                    composer.m0();
                }
                b1.b_2.v(composer, codeRowPolicy, m2.h_2.c());
                b1.b_2.v(composer, codeRowLocals, m2.h_2.e());
                m2.g_2 codeRowSetHash = m2.h_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.O(), codeRowHash)) {
                    a0.b_2.r(codeRowHash, composer, codeRowHash, codeRowSetHash);
                }
                b1.b_2.v(composer, codeRowNode, m2.h_2.d());
                n1.p_2 codeWeighted = c1_2.a(rowScope, modifier);
                x_2 codeColumnPolicy = v_2.a(top, start, composer, 0);
                int codeColumnHash = Long.hashCode(b1.b_2.o(composer));
                u1_2 codeColumnLocals = composer.y();
                n1.p_2 codeColumnNode = n1.a_2.c(composer, codeWeighted);
                z_2 codeColumnConstructor = m2.h_2.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(codeColumnConstructor);
                } else {
                    composer.m0();
                }
                b1.b_2.v(composer, codeColumnPolicy, m2.h_2.c());
                b1.b_2.v(composer, codeColumnLocals, m2.h_2.e());
                m2.g_2 codeColumnSetHash = m2.h_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.O(), codeColumnHash)) {
                    a0.b_2.r(codeColumnHash, composer, codeColumnHash, codeColumnSetHash);
                }
                b1.b_2.v(composer, codeColumnNode, m2.h_2.d());
                ComponentsKt.sectionHeader(a.a_2.J(R.string.verification_code, composer), null, composer, 0);
                float thin = 2;
                a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, thin));
                m0_2 codeStyle = ((o5_2) composer.j(localTypography)).c;
                c5_2.b(code, null, AppTheme.colors(composer).success, 0L, centerAlign, a.a_2.u(2), null, 0L, 0, false, 0, 0,
                        codeStyle, composer, 100663296, 0, 130682);
                composer.r();
                // A cancelled order shows g3.a where the copy icon would be; otherwise the copy
                // icon is drawn in the success colour.
                if (isCancelled) {
                    composer.Z(798317951);
                    long spinnerColor = AppTheme.colors(composer).success;
                    g3.a(androidx.compose.foundation.layout.c_2.g(modifier, 18), spinnerColor, thin, 0L, 0, 0.0F,
                            composer, 390, 56);
                    composer.s();
                } else {
                    composer.Z(798462473);
                    a2.g_2 copyIcon = w0.f_2.b();
                    String copyCodeDescription = a.a_2.J(R.string.copy_code, composer);
                    long iconColor = AppTheme.colors(composer).success;
                    g1_2.a(copyIcon, copyCodeDescription, androidx.compose.foundation.layout.c_2.g(modifier, 20),
                            iconColor, composer, 384, 0);
                    composer.s();
                }
                composer.r();
                a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                composer.s();
            } else {
                // No code yet: a placeholder-coloured box with g3.a in the accent colour and a
                // status text.
                composer.Z(382882155);
                n1.p_2 waitingBox = androidx.compose.foundation.a_2.b(lc.g_2.r(
                        androidx.compose.foundation.layout.c_2.c(modifier), g0.e_2.a(gap)), AppTheme.colors(composer).placeholder);
                float innerPadding = 14;
                n1.p_2 waitingPadded = androidx.compose.foundation.layout.a_2.i(waitingBox, innerPadding,
                        innerPadding);
                b1_2 waitingPolicy = a0.z0_2.a(startArrangement, centerVertically, composer, 48);
                int waitingHash = Long.hashCode(b1.b_2.o(composer));
                u1_2 waitingLocals = composer.y();
                n1.p_2 waitingNode = n1.a_2.c(composer, waitingPadded);
                z_2 waitingConstructor = m2.h_2.a();
                composer.c0();
                if (composer.C()) {
                    composer.k(waitingConstructor);
                } else {
                    composer.m0();
                }
                b1.b_2.v(composer, waitingPolicy, m2.h_2.c());
                b1.b_2.v(composer, waitingLocals, m2.h_2.e());
                m2.g_2 waitingSetHash = m2.h_2.b();
                if (composer.C() || !Intrinsics.areEqual(composer.O(), waitingHash)) {
                    a0.b_2.r(waitingHash, composer, waitingHash, waitingSetHash);
                }
                b1.b_2.v(composer, waitingNode, m2.h_2.d());
                long spinnerColor = AppTheme.colors(composer).accent;
                g3.a(androidx.compose.foundation.layout.c_2.g(modifier, 17), spinnerColor, 2, 0L, 0, 0.0F, composer,
                        390, 56);
                a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                // The status text depends only on expired: expired_no_sms once the order has
                // expired, waiting_sms before that.
                String waitingText = a.a_2.J(expired ? R.string.expired_no_sms : R.string.waiting_sms, composer);
                m0_2 waitingStyle = ((o5_2) composer.j(localTypography)).k;
                c5_2.b(waitingText, null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, waitingStyle,
                        composer, 0, 0, 131066);
                composer.r();
                a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                composer.s();
            }
            n1.p_2 numberBox = androidx.compose.foundation.a_2.b(lc.g_2.r(
                    androidx.compose.foundation.layout.c_2.c(modifier), g0.e_2.a(gap)), AppTheme.colors(composer).placeholder);
            // The number click is disabled only when the formatted number is exactly "-".
            boolean numberEnabled = !Intrinsics.areEqual(number, "-");
            // Same onShowFullSms mask as the code click, so both lambdas are rebuilt together when
            // that callback's field changes.
            boolean numberCallbackChanged = (flags & 0x70000) == 131072;
            boolean numberChanged = composer.f(number) | numberCallbackChanged;
            Object onNumberClick = composer.O();
            if (numberChanged || onNumberClick == empty) {
                onNumberClick = new ClickLambda(onShowFullSms, number, 1);
                composer.j0(onNumberClick);
            }
            n1.p_2 numberPadded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                    numberBox, numberEnabled, null, (xa.a_2) onNumberClick, 14), 14, 11);
            b1_2 numberRowPolicy = a0.z0_2.a(startArrangement, centerVertically, composer, 48);
            int numberRowHash = Long.hashCode(b1.b_2.o(composer));
            u1_2 numberRowLocals = composer.y();
            n1.p_2 numberRowNode = n1.a_2.c(composer, numberPadded);
            z_2 numberRowConstructor = m2.h_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(numberRowConstructor);
            } else {
                composer.m0();
            }
            b1.b_2.v(composer, numberRowPolicy, m2.h_2.c());
            b1.b_2.v(composer, numberRowLocals, m2.h_2.e());
            m2.g_2 numberRowSetHash = m2.h_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), numberRowHash)) {
                a0.b_2.r(numberRowHash, composer, numberRowHash, numberRowSetHash);
            }
            b1.b_2.v(composer, numberRowNode, m2.h_2.d());
            n1.p_2 numberWeighted = c1_2.a(rowScope, modifier);
            x_2 numberColumnPolicy = v_2.a(top, start, composer, 0);
            int numberColumnHash = Long.hashCode(b1.b_2.o(composer));
            u1_2 numberColumnLocals = composer.y();
            n1.p_2 numberColumnNode = n1.a_2.c(composer, numberWeighted);
            z_2 numberColumnConstructor = m2.h_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(numberColumnConstructor);
            } else {
                composer.m0();
            }
            b1.b_2.v(composer, numberColumnPolicy, m2.h_2.c());
            b1.b_2.v(composer, numberColumnLocals, m2.h_2.e());
            m2.g_2 numberColumnSetHash = m2.h_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), numberColumnHash)) {
                a0.b_2.r(numberColumnHash, composer, numberColumnHash, numberColumnSetHash);
            }
            b1.b_2.v(composer, numberColumnNode, m2.h_2.d());
            ComponentsKt.sectionHeader(a.a_2.J(R.string.number, composer), null, composer, 0);
            c5_2.b(number, null, 0L, 0L, centerAlign, 0L, null, 0L, 0, false, 0, 0,
                    ((o5_2) composer.j(localTypography)).j_2, composer, 0, 0, 130942);
            composer.r();
            a2.g_2 copyNumberIcon = w0.f_2.b();
            String copyNumberDescription = a.a_2.J(R.string.copy_number, composer);
            long copyNumberColor = AppTheme.colors(composer).accent;
            g1_2.a(copyNumberIcon, copyNumberDescription, androidx.compose.foundation.layout.c_2.g(modifier, 18),
                    copyNumberColor, composer, 384, 0);
            composer.r();
            // Messages appear below the number box only when at least one text exists; the else
            // branch opens a Z key with no content.
            if (!messages.isEmpty()) {
                composer.Z(384675660);
                a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                for (String message : messages) {
                    m0_2 messageStyle = ((o5_2) composer.j(p5_2.a)).a();
                    long messageColor = AppTheme.colors(composer).textSecondary;
                    // Each message gets a small vertical padding and the same 0.35 factor as the
                    // code box when the order is cancelled.
                    c5_2.b(message, i6.g_2.e(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 3, 1),
                            isCancelled ? 0.35F : 1.0F), messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            messageStyle, composer, 0, 0, 131064);
                }
            } else {
                composer.Z(369324739);
            }
            composer.s();
            a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, cardPadding));
            // The cancel button appears only for non-rental orders with no code and no texts. Any
            // SMS, or a rental order, switches to the resend button.
            if (!hasSms && !rental) {
                composer.Z(385618804);
                // Example: canceling false with a wait of 0 enables the button. A remaining wait
                // of 75 seconds, or a cancel already in progress, disables it.
                boolean cancelEnabled = !isCanceling && canCancel;
                // The onCancelOrder field sits at bits 19 to 21; shifting right by 18 and masking
                // with 0xe moves it to bits 1 to 3. Example: 1048576 becomes 4.
                y0.o_2.h(onCancelOrder, androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(modifier), 48), cancelEnabled, g0.e_2.a(gap), null,
                        null, null, j1.j.d(240501777, new TimerContentLambda(isCanceling, canCancel, cancelWait),
                                composer), composer, flags >> 18 & 0xe | 0x30000030, 496);
                // The hint shows only while a wait remains, and it disappears once the remembered
                // wait reaches 0.
                if (!canCancel) {
                    composer.Z(386215275);
                    a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                    // The delay is shown in whole minutes by integer division. Example: 120 gives
                    // 2, and 90 gives 1.
                    String waitText = a.a_2.K(R.string.cancel_min_wait, new Object[]{cancelDelay / 60}, composer);
                    m0_2 waitStyle = ((o5_2) composer.j(p5_2.a)).a();
                    c5_2.b(waitText, null, AppTheme.colors(composer).textMuted, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, waitStyle, composer, 0, 0, 131066);
                } else {
                    composer.Z(369324739);
                }
                composer.s();
                composer.s();
            } else {
                composer.Z(385221043);
                n1.p_2 resendModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(modifier), 48);
                y0.u_2 resendColors = y0.v_2.a(AppTheme.colors(composer).accent,
                        composer);
                // onResendSms occupies bits 22 to 24; shifting by 21 maps 8388608 to 4 and 4194304
                // to 2.
                y0.o_2.b(onResendSms, resendModifier, !isCanceling, g0.e_2.a(gap), resendColors, null, null, null,
                        j1.j.d(1439931132, new ButtonContentLambda(1, isCanceling), composer), composer,
                        flags >> 21 & 0xe | 0x30000030, 480);
                composer.s();
            }
            n1.p_2 actionsModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            // Action row spaced by a0.l_2.g(4). Each button takes a weighted share, so when only
            // one is shown it fills the row.
            b1_2 actionsPolicy = a0.z0_2.a(a0.l_2.g(4), n1.c_2.n, composer, 6);
            int actionsHash = Long.hashCode(b1.b_2.o(composer));
            u1_2 actionsLocals = composer.y();
            n1.p_2 actionsNode = n1.a_2.c(composer, actionsModifier);
            z_2 actionsConstructor = m2.h_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(actionsConstructor);
            } else {
                composer.m0();
            }
            b1.b_2.v(composer, actionsPolicy, m2.h_2.c());
            b1.b_2.v(composer, actionsLocals, m2.h_2.e());
            m2.g_2 actionsSetHash = m2.h_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.O(), actionsHash)) {
                a0.b_2.r(actionsHash, composer, actionsHash, actionsSetHash);
            }
            b1.b_2.v(composer, actionsNode, m2.h_2.d());
            if (order.repeatable) {
                composer.Z(-1187162008);
                // onCopyCode occupies bits 25 to 27; shifting by 24 maps 67108864 to 4 and
                // 33554432 to 2.
                y0.o_2.j(onCopyCode, c1_2.a(rowScope, modifier), !isCanceling, null, null, null,
                        TertiaryActionLambda, composer, flags >> 24 & 0xe | 0x30000000, 504);
            } else {
                composer.Z(-1204601089);
            }
            composer.s();
            // Rental orders get no onCopyNumber button; both skipped branches use the same Z key.
            if (!rental) {
                composer.Z(-1186724443);
                // onCopyNumber occupies bits 28 to 30; shifting by 27 maps 536870912 to 4 and
                // 268435456 to 2.
                y0.o_2.j(onCopyNumber, c1_2.a(rowScope, modifier), !isCanceling, null, null, null,
                        QuaternaryActionLambda, composer, flags >> 27 & 0xe | 0x30000000, 504);
            } else {
                composer.Z(-1204601089);
            }
            composer.s();
            composer.r();
            composer.r();
        } else {
            composer.U();
        }
        // The stored block captures every argument and the caller's changed value, not the
        // combined flags.
        a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OrderItemBlock(order, now, isCanceling, isCancelled, isNew, onShowFullSms, onCancelOrder,
                    onResendSms, onCopyCode, onCopyNumber, changed);
        }
    }

    /**
     * Screen listing the active orders. vm supplies the state and the refresh and polling targets,
     * home feeds the balance card and its effect, onBalanceChanged goes to the list items, and
     * onBuy drives the empty-state button.
     */
    public static final void OrdersScreen(OrderViewModel vm, PosterViewModel home, xa.a_2 onBalanceChanged,
            xa.a_2 onBuy, u_2 composer, int changed) {
        composer.a0(-1549568930);
        // Fields follow the same scheme as in OrderItem: 4 or 2 for vm, 32 or 16 for home, 256 or
        // 128 for onBalanceChanged, and 2048 or 1024 for onBuy.
        int flags = changed | (composer.h(vm) ? 4 : 2) | (composer.h(home) ? 32 : 16)
                | (composer.h(onBalanceChanged) ? 256 : 128) | (composer.h(onBuy) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the four lower values (2, 16, 128, 1024), and 1170 is their sum.
        // So only when every argument gave its lower value and bit 0 is clear is composer.U()
        // called.
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            // Every read below goes through state.getValue(), so each read sees the current
            // OrderState.
            e1_2 state = i6.g_2.i(vm.state, composer, 0);
            Context context = (Context) composer.j(n0_2.b);
            Object rememberedSnackbar = composer.O();
            Object empty = b1.n_2.a;
            // The snackbar host has no key, so it is only created when the stored value is the
            // b1.n_2.a marker.
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new m4_2();
                composer.j0(rememberedSnackbar);
            }
            m4_2 snackbarHost = (m4_2) rememberedSnackbar;
            c0.u_2 listState = w_2.a(composer);
            // firstId comes from ja.l_2.i0 over the order list and is null when that call returns
            // null. It is the key of the effect below.
            OrderDto firstOrder = (OrderDto) ja.l_2.i0(((OrderState) state.getValue()).orders);
            Integer firstId = firstOrder != null ? Integer.valueOf(firstOrder.id) : null;
            // The block is rebuilt when state or listState change, but the effect is keyed on
            // firstId alone.
            boolean listChanged = composer.f(state) | composer.f(listState);
            Object firstOrderEffect = composer.O();
            if (listChanged || firstOrderEffect == empty) {
                firstOrderEffect = new CoroutineBodies(listState, state, null, 1);
                composer.j0(firstOrderEffect);
            }
            b1.b_2.e(composer, firstId, (xa.e_2) firstOrderEffect);
            boolean vmChanged = composer.h(vm);
            Object onEvent = composer.O();
            // The EffectLambda with index 7 is tied to vm and rebuilt only for a different vm.
            if (vmChanged || onEvent == empty) {
                onEvent = new EffectLambda(7, vm);
                composer.j0(onEvent);
            }
            lc.g_2.d(null, (xa.c_2) onEvent, composer, 6);
            // position of the newly created order in the list, or -1
            Iterator iterator = ((OrderState) state.getValue()).orders.iterator();
            // Example: ids [7, 9, 12] with newOrderId 9 give 1. A null newOrderId, or an id not in
            // the list, runs the loop to the end and gives -1.
            int newIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    newIndex = -1;
                    break;
                }
                int orderId = ((OrderDto) iterator.next()).id;
                // newOrderId is read again on each pass; a null value never matches any id.
                Integer highlightedId = ((OrderState) state.getValue()).newOrderId;
                if (highlightedId != null && orderId == highlightedId.intValue()) {
                    break;
                }
                newIndex++;
            }
            Integer newOrderId = ((OrderState) state.getValue()).newOrderId;
            Integer indexKey = newIndex;
            Boolean updating = ((OrderState) state.getValue()).updating;
            // The scroll block is rebuilt when state, the computed index, listState or vm change.
            boolean scrollChanged = composer.f(state) | composer.d(newIndex) | composer.f(listState) | composer.h(vm);
            Object rememberedScroll = composer.O();
            Object scrollToNew;
            if (!scrollChanged && rememberedScroll != empty) {
                scrollToNew = rememberedScroll;
            } else {
                // StatePoller receives the index, list state, vm and state; a -1 index is passed
                // through unchanged.
                scrollToNew = new StatePoller(newIndex, listState, vm, state, null);
                composer.j0(scrollToNew);
            }
            xa.e_2 scrollBlock = (xa.e_2) scrollToNew;
            ma.h_2 effectContext = composer.R;
            // The wrapper in x0_2, built with composer.R and the scroll block, is rebuilt when the
            // new id, its index or the updating flag changes.
            boolean keysChanged = composer.f(newOrderId) | composer.f(indexKey) | composer.f(updating);
            Object scrollEffect = composer.O();
            if (keysChanged || scrollEffect == empty) {
                scrollEffect = new x0_2(effectContext, scrollBlock);
                composer.j0(scrollEffect);
            }
            boolean homeChanged = composer.h(home);
            Object homeEffect = composer.O();
            if (homeChanged || homeEffect == empty) {
                // The home block is rebuilt only for a different home object.
                homeEffect = new c0.t_2(home, null, 1);
                composer.j0(homeEffect);
            }
            xa.e_2 homeBlock = (xa.e_2) homeEffect;
            // The home and polling blocks are passed with the constant kotlin.Unit.INSTANCE as their first
            // argument, so that argument never changes. Only a new home or vm produces a different
            // block.
            Object unit = kotlin.Unit.INSTANCE;
            b1.b_2.e(composer, unit, homeBlock);
            boolean vmChangedForPolling = composer.h(vm);
            Object pollingEffect = composer.O();
            if (vmChangedForPolling || pollingEffect == empty) {
                // The polling task is rebuilt only for a different vm, with index 0 and a null
                // second argument.
                pollingEffect = new PollingTask(vm, null, 0);
                composer.j0(pollingEffect);
            }
            b1.b_2.e(composer, unit, (xa.e_2) pollingEffect);
            // The message effect is keyed on the message text, so the same text twice in a row
            // does not give a new key.
            String message = ((OrderState) state.getValue()).message;
            boolean messageChanged = composer.f(state) | composer.h(vm);
            Object rememberedMessage = composer.O();
            Object messageEffect;
            if (!messageChanged && rememberedMessage != empty) {
                messageEffect = rememberedMessage;
            } else {
                // CoroutineStateMachine gets the state, the snackbar host and vm, with index 3.
                messageEffect = new CoroutineStateMachine(state, snackbarHost, vm, 3);
                composer.j0(messageEffect);
            }
            b1.b_2.e(composer, message, (kotlin.jvm.functions.Function2) messageEffect);
            // A full-size box holds the column of content, with the snackbar host overlaid at the
            // bottom.
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            p0_2 boxPolicy = a0.r_2.d(n1.c_2.e, false);
            int boxHash = Long.hashCode(composer.T);
            u1_2 boxLocals = composer.l();
            n1.p_2 boxNode = n1.a_2.c(composer, fillMax);
            z_2 constructor = m2.h_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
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
            b1.b_2.v(composer, boxNode, setModifier);
            androidx.compose.foundation.layout.Arrangement.Vertical top = a0.l_2.c;
            n1.f_2 start = n1.c_2.q;
            x_2 columnPolicy = v_2.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            u1_2 columnLocals = composer.l();
            n1.p_2 columnNode = n1.a_2.c(composer, fillMax);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b1.b_2.v(composer, columnPolicy, setMeasurePolicy);
            b1.b_2.v(composer, columnLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                a0.b_2.r(columnHash, composer, columnHash, setHash);
            }
            b1.b_2.v(composer, columnNode, setModifier);
            n1.m_2 modifier = n1.m_2.b;
            // Top spacer of 28 units above the header row.
            a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 28));
            n1.p_2 headerWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float horizontalPadding = 20;
            // The header spans the full width with 20 units of horizontal padding; the same 20
            // pads the placeholders and the list sides.
            n1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.j(headerWidth, horizontalPadding, 0.0F, 2);
            n1.g_2 centerVertically = n1.c_2.o;
            b1_2 headerPolicy = a0.z0_2.a(a0.l_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            u1_2 headerLocals = composer.l();
            n1.p_2 headerNode = n1.a_2.c(composer, headerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b1.b_2.v(composer, headerPolicy, setMeasurePolicy);
            b1.b_2.v(composer, headerLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), headerHash)) {
                a0.b_2.r(headerHash, composer, headerHash, setHash);
            }
            b1.b_2.v(composer, headerNode, setModifier);
            String title = a.a_2.J(R.string.active_orders, composer);
            m0_2 titleStyle = ((o5_2) composer.j(p5_2.a)).g;
            c5_2.b(title, null, AppTheme.colors(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 0, 0, 131066);
            // The count chip appears only for two or more orders. Example: 3 orders show "3", and
            // a single order shows no chip.
            if (((OrderState) state.getValue()).orders.size() > 1) {
                composer.Z(1734311455);
                a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 9));
                ComponentsKt.chipLabel(String.valueOf(((OrderState) state.getValue()).orders.size()),
                        AppTheme.colors(composer).textSecondary, null, composer, 0);
            } else {
                composer.Z(1728734276);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement with weight 1 and fill true takes the free row width, which
            // pushes the balance card to the row's end.
            a0.f_2.a(composer, new LayoutWeightElement(1.0F, true));
            // home's field is bits 4 to 6; shifting by 3 and masking with 0xe maps 32 to 4 and 16
            // to 2.
            ComponentsKt.balanceCard(home, null, composer, flags >> 3 & 0xe, 2);
            composer.p(true);
            a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            // The update banner appears only while updating; updateFailed chooses between its
            // failed and updating forms.
            if (((OrderState) state.getValue()).updating) {
                composer.Z(-1911745768);
                boolean updateFailed = ((OrderState) state.getValue()).updateFailed;
                boolean vmChangedForRefresh = composer.h(vm);
                Object onRetry = composer.O();
                if (vmChangedForRefresh || onRetry == empty) {
                    // The retry action wraps vm.refresh and is rebuilt only for a different vm.
                    LambdaWrapper refresh = new LambdaWrapper(0, vm, OrderViewModel.class, "refresh", "refresh()V", 0,
                            0, 1);
                    composer.j0(refresh);
                    onRetry = refresh;
                }
                UpdateStatus(updateFailed, (xa.a_2) onRetry, composer, 0);
            } else {
                composer.Z(859551752);
            }
            composer.p(false);
            // Body choice: loading with no orders shows placeholders; no orders and not loading
            // shows the empty state; anything else shows the list, even while loading.
            if (((OrderState) state.getValue()).loading && ((OrderState) state.getValue()).orders.isEmpty()) {
                composer.Z(-1911740584);
                n1.p_2 placeholderModifier = androidx.compose.foundation.layout.a_2.h(modifier, horizontalPadding);
                x_2 placeholderPolicy = v_2.a(top, start, composer, 0);
                int placeholderHash = Long.hashCode(composer.T);
                u1_2 placeholderLocals = composer.l();
                n1.p_2 placeholderNode = n1.a_2.c(composer, placeholderModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                b1.b_2.v(composer, placeholderPolicy, setMeasurePolicy);
                b1.b_2.v(composer, placeholderLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), placeholderHash)) {
                    a0.b_2.r(placeholderHash, composer, placeholderHash, setHash);
                }
                b1.b_2.v(composer, placeholderNode, setModifier);
                composer.Z(-1334910174);
                // Always three placeholder rows, whatever the expected count.
                for (int i = 0; i < 3; i++) {
                    ComponentsKt.shimmerPlaceholder(null, composer, 0, 1);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else if (((OrderState) state.getValue()).orders.isEmpty()) {
                composer.Z(-1911736718);
                n1.p_2 emptyModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 40, 0.0F, 0.0F, 13);
                x_2 emptyPolicy = v_2.a(top, n1.c_2.r, composer, 48);
                int emptyHash = Long.hashCode(composer.T);
                u1_2 emptyLocals = composer.l();
                n1.p_2 emptyNode = n1.a_2.c(composer, emptyModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                b1.b_2.v(composer, emptyPolicy, setMeasurePolicy);
                b1.b_2.v(composer, emptyLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), emptyHash)) {
                    a0.b_2.r(emptyHash, composer, emptyHash, setHash);
                }
                b1.b_2.v(composer, emptyNode, setModifier);
                ComponentsKt.emptyState(a.a_2.J(R.string.no_active_orders, composer), null, composer, 0);
                a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                // onBuy's field is bits 10 to 12; shifting by 9 maps 2048 to 4 and 1024 to 2.
                y0.o_2.b(onBuy, null, false, null, y0.v_2.a(AppTheme.colors(composer).accent,
                        composer), null, null, null, PrimaryActionLambda, composer, flags >> 9 & 0xe | 0x30000000,
                        494);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-1911718217);
                float verticalPadding = 4;
                // The list is padded 20 units on the sides and 4 units at top and bottom.
                u0 contentPadding = new u0(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                // 0x380 masks the onBalanceChanged field and 256 is its higher value. The item
                // builder is rebuilt on that, or when state, context or vm change.
                boolean itemsChanged = composer.f(state) | composer.h(context) | composer.h(vm)
                        | (flags & 0x380) == 256;
                Object rememberedItems = composer.O();
                if (itemsChanged || rememberedItems == empty) {
                    // The list items get the state, context, vm and onBalanceChanged, with index
                    // 0.
                    OrdersListLambda items = new OrdersListLambda(state, context, vm, onBalanceChanged, 0);
                    composer.j0(items);
                    rememberedItems = items;
                }
                lc.g_2.c(384, 505, null, contentPadding, composer, listState, null, null, null, null,
                        (xa.c_2) rememberedItems, false);
                composer.p(false);
            }
            composer.p(true);
            n1.h_2 bottomCenter = n1.c_2.l;
            // The snackbar host is aligned to the bottom centre of the box and padded by 16.
            y0.o_2.i(snackbarHost, androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.b_2.a.a(modifier, bottomCenter), 16), null, composer, 6, 4);
            composer.p(true);
        } else {
            composer.U();
        }
        a2_2 scope = composer.t();
        if (scope != null) {
            // The block keeps the caller's changed value plus index 0.
            scope.d = new OrdersScreenBlock(vm, home, onBalanceChanged, onBuy, changed, 0);
        }
    }

    /**
     * Banner for the order update. When failed, it shows an error icon and text in the theme's
     * error colours on the y background; otherwise it shows g3.a and the updating text on the
     * surface colour.
     */
    public static final void UpdateStatus(boolean failed, xa.a_2 onRetry, u_2 composer, int changed) {
        composer.a0(-400369822);
        // Fields: 4 or 2 for failed, and 32 or 16 for onRetry.
        int flags = changed | (composer.g(failed) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        // 0x13 keeps bit 0 with the lower values 2 and 16, whose sum is 18. Equality means
        // composer.U() is called and nothing is drawn.
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            n1.m_2 modifier = n1.m_2.b;
            n1.p_2 padded = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 20, 4);
            // The value 10 is both the corner radius and the width of the gap between the icon and
            // the text.
            float cornerRadius = 10;
            n1.p_2 clipped = lc.g_2.r(padded, g0.e_2.a(cornerRadius));
            long background;
            if (failed) {
                composer.Z(1791666512);
                background = ((b0_2) composer.j(y0.c0_2.a)).y;
            } else {
                composer.Z(1791667277);
                background = AppTheme.colors(composer).surface;
            }
            composer.p(false);
            // failed goes into the same argument slot that takes the code box's enabled flag in
            // OrderItem, next to onRetry.
            n1.p_2 content = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.a(clipped, background, d0_2.a), failed, null, onRetry, 14), 12, 9);
            n1.g_2 centerVertically = n1.c_2.o;
            b1_2 rowPolicy = a0.z0_2.a(a0.l_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            u1_2 rowLocals = composer.l();
            n1.p_2 rowNode = n1.a_2.c(composer, content);
            z_2 constructor = m2.h_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b1.b_2.v(composer, rowPolicy, m2.h_2.e);
            b1.b_2.v(composer, rowLocals, m2.h_2.d);
            m2.g_2 setHash = m2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                a0.b_2.r(rowHash, composer, rowHash, setHash);
            }
            b1.b_2.v(composer, rowNode, m2.h_2.c);
            // Both branches close with p(false), keeping one Z and one p(false) per path.
            if (failed) {
                composer.Z(-8360306);
                a2.g_2 icon = w0.a_2.f();
                long iconColor = ((b0_2) composer.j(y0.c0_2.a)).z;
                g1_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 16), iconColor, composer, 432,
                        0);
                composer.p(false);
            } else {
                composer.Z(-8214079);
                long spinnerColor = AppTheme.colors(composer).accent;
                g3.a(androidx.compose.foundation.layout.c_2.g(modifier, 14), spinnerColor, 2, 0L, 0, 0.0F, composer,
                        390, 56);
                composer.p(false);
            }
            a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, cornerRadius));
            // The text resource follows failed: orders_update_failed or orders_updating.
            String text = a.a_2.J(failed ? R.string.orders_update_failed : R.string.orders_updating, composer);
            m0_2 textStyle = ((o5_2) composer.j(p5_2.a)).l;
            long textColor;
            // The failed text uses the same z colour as the error icon, so the two always match.
            if (failed) {
                composer.Z(-692989682);
                textColor = ((b0_2) composer.j(y0.c0_2.a)).z;
            } else {
                composer.Z(-692988861);
                textColor = AppTheme.colors(composer).textSecondary;
            }
            composer.p(false);
            c5_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        a2_2 scope = composer.t();
        if (scope != null) {
            // The block keeps failed, onRetry, the caller's changed value and index 0.
            scope.d = new UpdateStatusBlock(failed, onRetry, changed, 0);
        }
    }
}
