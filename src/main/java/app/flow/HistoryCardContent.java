/*
 * Draws the body of one history card from a HistoryDto. First comes a row: a weighted column with
 * the service name and a country-and-date subtitle, then a trailing column with the price in whole
 * units and a colored status chip. After the row it can add the formatted phone number, then
 * either the code and SMS texts or a tap hint, and finally an action button. HistoryCard in
 * HistoryScreens builds one instance per card and passes in the expanded holder that its click
 * toggle flips, so the shown block follows that shared state. The flags hasSms, showAction and
 * busy are decided by the caller and are only read here.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;
import app.layout.b1_2;
import app.layout.x_2;
import app.layout.y_2;
import app.layout.z0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.core.d3_2;
import app.compose.core.e1_2;
import app.compose.core.u1_2;

import com.cyvinor.otp.data.remote.HistoryDto;
import com.cyvinor.otp.data.remote.SmsDto;

import app.theme.AppTheme;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.Locale;

import m2.z_2;

import online.cyvinor.app.web.R;

import format.MoneyFormat;
import format.DisplayFormats;

import app.dispatch.m0_2;

import y0.b0_2;
import y0.c0_2;
import y0.c5_2;
import y0.o5_2;
import y0.p5_2;

import app.ui.widgets.ComponentsKt;

public final class HistoryCardContent implements xa.f_2 {
    public final HistoryDto dto;
    /**
     * True when the dto has a code or at least one SMS; gates both the expanded block and the tap
     * hint.
     */
    public final boolean hasSms;
    /**
     * Set by the caller only for activation entries with positive activation and service ids; adds
     * the bottom button.
     */
    public final boolean showAction;
    /**
     * The button receives its negation, and the same flag is handed to HistoryActionContent, so
     * both follow one value.
     */
    public final boolean busy;
    /**
     * Handed to the button below; this class never invokes it itself.
     */
    public final xa.a_2 onAction;
    /**
     * Boolean holder shared with the card's click toggle; this class only reads it and never
     * writes it.
     */
    public final e1_2 expanded;

    public HistoryCardContent(HistoryDto dto, boolean hasSms, boolean showAction, boolean busy, xa.a_2 onAction,
            e1_2 expanded) {
        this.dto = dto;
        this.hasSms = hasSms;
        this.showAction = showAction;
        this.busy = busy;
        this.onAction = onAction;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        y_2 cardScope = (y_2) scopeArg;
        app.compose.core.u_2 composer = (app.compose.core.u_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$CyvinorCard");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            n1.g_2 centerVertically = n1.c_2.o;
            b1_2 rowPolicy = z0_2.a(a0.l_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            u1_2 rowLocals = composer.l();
            n1.m_2 modifierCompanion = n1.m_2.b;
            n1.p_2 rowModifier = n1.a_2.c(composer, modifierCompanion);
            m2.i_2.c.getClass();
            z_2 nodeFactory = m2.h_2.b;
            // Every nested layout below repeats this same sequence: open, then either
            // k(nodeFactory) or m0 depending on composer.S, then set the policy, locals, hash and
            // modifier. The composer.p(true) calls that end each column and the row must stay in
            // reverse order of these openings.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            m2.g_2 setMeasurePolicy = m2.h_2.e;
            b1.b_2.v(composer, rowPolicy, setMeasurePolicy);
            m2.g_2 setLocals = m2.h_2.d;
            b1.b_2.v(composer, rowLocals, setLocals);
            m2.g_2 setHash = m2.h_2.f;
            // The hash is written only for a new node or when the stored value differs from
            // rowHash.
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                a0.b_2.r(rowHash, composer, rowHash, setHash);
            }
            m2.g_2 setModifier = m2.h_2.c;
            b1.b_2.v(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true leaves the trailing price column its own width and gives the
            // first column all the remaining width of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            x_2 columnPolicy = a0.v_2.a(a0.l_2.g(3), n1.c_2.q, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            u1_2 columnLocals = composer.l();
            n1.p_2 columnModifier = n1.a_2.c(composer, element);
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
            HistoryDto item = dto;
            String serviceName = item.serviceName;
            String phoneNumber = item.phoneNumber;
            String status = item.status;
            d3_2 typographyLocal = p5_2.a;
            c5_2.b(serviceName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((o5_2) composer.j(typographyLocal)).h, composer, 0, 24960, 110590);
            String country = item.country;
            // A missing country becomes a dash. For example, a null country gives "- · " followed
            // by the formatted createdAt, while "Kenya" gives "Kenya · " plus the date.
            String subtitle = (country == null ? "-" : country) + " \u00b7 " + DisplayFormats.formatDate(item.createdAt);
            m0_2 subtitleStyle = ((o5_2) composer.j(typographyLocal)).l;
            c5_2.b(subtitle, null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 131066);
            // Closes the first column before the trailing column opens; the row itself stays open
            // until both columns are done.
            composer.p(true);
            n1.f_2 endAlignment = n1.c_2.s;
            x_2 trailingPolicy = a0.v_2.a(a0.l_2.g(4), endAlignment, composer, 54);
            int trailingHash = Long.hashCode(composer.T);
            u1_2 trailingLocals = composer.l();
            n1.p_2 trailingModifier = n1.a_2.c(composer, modifierCompanion);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b1.b_2.v(composer, trailingPolicy, setMeasurePolicy);
            b1.b_2.v(composer, trailingLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), trailingHash)) {
                a0.b_2.r(trailingHash, composer, trailingHash, setHash);
            }
            b1.b_2.v(composer, trailingModifier, setModifier);
            DecimalFormat amountFormat = MoneyFormat.decimalFormat;
            String price = item.price;
            // price must be non-null; checkNotNullParameter throws before any parsing is tried.
            Intrinsics.checkNotNullParameter(price, "<this>");
            Double amount;
            // Parsing runs only when gb.o_2.g0 accepts the text. A rejected string and a
            // NumberFormatException both leave amount null.
            try {
                if (gb.o_2.g0(price)) {
                    amount = Double.parseDouble(price);
                } else {
                    amount = null;
                }
            } catch (NumberFormatException e) {
                amount = null;
            }
            // The cast to long drops the fraction toward zero: "12.75" formats as 12, "-3.9" as
            // -3, and an unparsable price as 0.
            String amountText = MoneyFormat.format(amount != null ? (long) amount.doubleValue() : 0L);
            m0_2 amountStyle = ((o5_2) composer.j(typographyLocal)).j_2;
            c5_2.b(amountText, null, AppTheme.colors(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    amountStyle, composer, 0, 0, 131066);
            String statusText = ComponentsKt.statusLabel(status, item.statusDetail, composer);
            // Locale.ROOT keeps the lowercasing independent of the device language, so "COMPLETED"
            // matches the "completed" case anywhere. status is dereferenced here, so it must be
            // non-null.
            String statusKey = status.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(statusKey, "toLowerCase(...)");
            long statusColor;
            // The labeled blocks route three outcomes. "success" and "completed" break out to the
            // success color, while "expired", "failed", "canceled" and "cancelled" fall through to
            // color w from c0_2.a. Any other status takes the default path and uses textMuted.
            resolved: {
                success: {
                    switch (statusKey) {
                        case "success":
                            break success;
                        case "completed":
                            break success;
                        case "expired":
                            break;
                        case "failed":
                            break;
                        case "canceled":
                            break;
                        case "cancelled":
                            break;
                        default:
                            // Each color outcome calls composer.Z with its own key and then
                            // composer.p(false), so a new status branch needs its own distinct key
                            // and the same pairing.
                            composer.Z(1978224795);
                            statusColor = AppTheme.colors(composer).textMuted;
                            composer.p(false);
                            break resolved;
                    }
                    composer.Z(1978224091);
                    statusColor = ((b0_2) composer.j(c0_2.a)).w;
                    composer.p(false);
                    break resolved;
                }
                composer.Z(1978221341);
                statusColor = AppTheme.colors(composer).success;
                composer.p(false);
            }
            // Text and color come from different sources: the text from statusLabel, which also
            // gets statusDetail, and the color only from the lowercased status.
            ComponentsKt.chipLabel(statusText, statusColor, null, composer, 0);
            // These two calls end the trailing column and then the row; everything after this is
            // emitted after the row.
            composer.p(true);
            composer.p(true);
            b3.m_2 fontFamily = b3.p_2.c;
            // The phone line, with an 8 spacer above it, appears only when phoneNumber is present.
            // The else branch still calls composer.Z with its own key, so both paths are followed
            // by the same composer.p(false).
            if (phoneNumber != null) {
                composer.Z(1849496544);
                a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                String phoneText = DisplayFormats.formatPhone(phoneNumber, item.countryCode);
                m0_2 phoneStyle = ((o5_2) composer.j(typographyLocal)).l;
                c5_2.b(phoneText, null, AppTheme.colors(composer).textMuted, 0L, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                        phoneStyle, composer, 0, 0, 130938);
            } else {
                composer.Z(1840922564);
            }
            composer.p(false);
            boolean expandable = hasSms;
            // Shows the detailed block only when both hasSms and the expanded value are true. When
            // hasSms is false, && skips reading the expanded value, and neither the block nor the
            // hint is drawn.
            if (expandable && (Boolean) this.expanded.getValue()) {
                composer.Z(1849825361);
                a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                String code = item.code;
                // A null code skips only the code line and its 6 spacer; the SMS list below is
                // still drawn.
                if (code == null) {
                    composer.Z(1849888259);
                    composer.p(false);
                } else {
                    composer.Z(1849888260);
                    String codeText = a.a_2.K(R.string.code_is, new Object[]{code}, composer);
                    m0_2 codeStyle = ((o5_2) composer.j(typographyLocal)).j_2;
                    c5_2.b(codeText, null, AppTheme.colors(composer).success, 0L, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                            codeStyle, composer, 0, 0, 130938);
                    a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
                    composer.p(false);
                }
                // Each SMS with null text still gets its own keyed branch but draws nothing, so
                // three messages with one null text show two lines.
                Iterator iterator = item.smsList.iterator();
                while (iterator.hasNext()) {
                    String smsText = ((SmsDto) iterator.next()).text;
                    if (smsText == null) {
                        composer.Z(1694907101);
                    } else {
                        composer.Z(1694907102);
                        m0_2 smsStyle = ((o5_2) composer.j(p5_2.a)).l;
                        c5_2.b(smsText, null, AppTheme.colors(composer).textMuted, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, smsStyle, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // Collapsed cards that have a code or SMS show the tap_to_view_sms hint in place
                // of the detailed block.
                if (expandable) {
                    composer.Z(1850297460);
                    String hintText = t6.q_2.d(modifierCompanion, 6, composer, R.string.tap_to_view_sms, composer);
                    m0_2 hintStyle = ((o5_2) composer.j(typographyLocal)).o;
                    c5_2.b(hintText, null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            hintStyle, composer, 0, 0, 131066);
                } else {
                    composer.Z(1840922564);
                }
                composer.p(false);
            }
            // The button comes last, after a 12 spacer, and shares onAction with the card's
            // caller.
            if (showAction) {
                composer.Z(1850507144);
                a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                boolean isBusy = busy;
                n1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 40);
                j1.d_2 buttonContent = j1.j.d(320288035, new HistoryActionContent(0, isBusy), composer);
                y0.o_2.h(this.onAction, buttonModifier, !isBusy, null, null, null, null, buttonContent, composer,
                        805306416, 504);
            } else {
                composer.Z(1840922564);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
