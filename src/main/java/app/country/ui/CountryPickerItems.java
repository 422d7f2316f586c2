/*
 * Holds two content lambdas for the buy screen, and the stored type picks one. Type 0 lays out a
 * padded column with an optional error banner, then either four shimmer placeholders while prices
 * load or a weighted list whose content comes from l3_2. Any other type shows the random-country
 * operator card. Both read the same BuyUiState through the state holder and bind view-model
 * methods as wrappers cached in composer slots. Each layout node is emitted the same way: c0
 * starts it, S decides between creating and reusing it, and then its measure policy, local map,
 * key hash and modifier are set.
 */
package app.country.ui;

import kotlin.jvm.internal.Intrinsics;
import app.layout.b1_2;
import app.layout.s0_2;
import app.layout.v_2;
import app.layout.x_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import format.MoneyFormat;
import app.home.LambdaWrapper;
import app.ui.widgets.ComponentsKt;

import app.compose.core.d3_2;
import app.compose.core.e1_2;
import app.compose.core.n_2;
import app.compose.core.u1_2;
import app.compose.core.u_2;
import app.compose.core.z0_2;

import com.cyvinor.otp.data.remote.CountryDto;

import m2.z_2;

import n1.m_2;
import n1.p_2;

import online.cyvinor.app.web.R;

import t6.q_2;

import u1.d0_2;

import app.dispatch.m0_2;

import y0.b0_2;
import y0.c0_2;
import y0.c5_2;
import y0.g1_2;
import y0.l3_2;
import y0.o5_2;
import y0.p5_2;

/**
 * One class serves two callers; d branches on type, with 0 for the column and every other value
 * for the random card.
 */
public final class CountryPickerItems implements xa.f_2 {
    public final int type;
    public final BuyViewModel viewModel;
    /**
     * Holds the BuyUiState; the code calls getValue again for each field it needs rather than
     * keeping one snapshot.
     */
    public final e1_2 state;

    public CountryPickerItems(BuyViewModel buyViewModel, e1_2 state, int type) {
        this.type = type;
        this.viewModel = buyViewModel;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Marker that composer.O returns for a slot with nothing stored; each cached callback
        // below is rebuilt when O returns it.
        Object empty = n_2.a;
        m_2 modifier = m_2.b;
        switch (this.type) {
            case 0: {
                s0_2 paddingValues = (s0_2) obj;
                u_2 composer = (u_2) obj2;
                int intValue = (Integer) obj3;
                // Bits 1 and 2 of the flag word hold the padding's change state. When both are
                // clear, f decides: 4 if it reports a change, 2 if not. For example, flags 0 with
                // f false become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // Masking with 19 keeps bits 0, 1 and 4. The result is 18 only when bits 1 and 4
                // are set and bit 0 is clear, and only then is the second argument false. For
                // example, 2 & 19 = 2, so it is true. When R returns false, U is called and
                // nothing is emitted.
                if (!composer.R(intValue & 1, (intValue & 19) != 18)) {
                    composer.U();
                } else {
                    // Starts from c_2.b, applies the incoming padding values, then adds a further
                    // a_2.j padding of 20 with default mask 2.
                    p_2 contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues), 20, 0.0f, 2);
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = a0.l_2.c;
                    n1.f_2 horizontalAlignment = n1.c_2.q;
                    x_2 columnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    // The composer's T value folded to an int; it is written to the node only when
                    // the node is new or the stored value differs.
                    int keyHash = Long.hashCode(composer.T);
                    u1_2 localMap = composer.l();
                    p_2 columnModifier = n1.a_2.c(composer, contentModifier);
                    z_2 nodeFactory = m2.h_2.b;
                    // emit the column layout node
                    composer.c0();
                    // S chooses between building a fresh node from the factory via k and moving
                    // onto the existing one via m0; the four setters below run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    m2.g_2 setMeasurePolicy = m2.h_2.e;
                    b1.b_2.v(composer, columnPolicy, setMeasurePolicy);
                    m2.g_2 setLocalMap = m2.h_2.d;
                    b1.b_2.v(composer, localMap, setLocalMap);
                    m2.g_2 setKeyHash = m2.h_2.f;
                    // This skips the key-hash write when the node already stores the same hash, so
                    // an unchanged node is not touched.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash))) {
                        a0.b_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    m2.g_2 setModifier = m2.h_2.c;
                    b1.b_2.v(composer, columnModifier, setModifier);
                    // This outer group stays open through the loading test below; each branch of
                    // that test ends with an extra p(false) that closes it.
                    composer.Z(1491754363);
                    // A null errorMessage skips the banner; any non-null text shows it above the
                    // list.
                    String errorMessage = ((BuyUiState) this.state.getValue()).errorMessage;
                    BuyViewModel buyViewModel = this.viewModel;
                    if (errorMessage != null) {
                        composer.Z(1491678474);
                        a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        p_2 bannerWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        float cornerRadius = 12;
                        p_2 clipped = lc.g_2.r(bannerWidth, g0.e_2.a(cornerRadius));
                        d3_2 colorSchemeKey = c0_2.a;
                        // The banner is width-filling and clipped to a 12 rounded shape, and its
                        // background comes from passing 0.1 and the scheme's w colour to u1.p_2.b.
                        p_2 background = androidx.compose.foundation.a_2.a(clipped, u1.p_2.b(0.1f, ((b0_2) composer.j(colorSchemeKey)).w), d0_2.a);
                        boolean dismissChanged = composer.h(buyViewModel);
                        Object onDismissError = composer.O();
                        // The wrapper is rebuilt only when h reports a different view model or the
                        // slot is empty, so the same clearError wrapper is reused across passes.
                        if (dismissChanged || onDismissError == empty) {
                            onDismissError = new LambdaWrapper(0, buyViewModel, BuyViewModel.class, "clearError", "clearError()V", 0, 0, 12);
                            composer.j0(onDismissError);
                        }
                        // The clearError wrapper goes onto the banner modifier through a_2.e, and
                        // a_2.h then pads it by the corner radius of 12.
                        p_2 bannerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(background, false, null, (xa.a_2) ((ya.h_2) onDismissError), 15), cornerRadius);
                        n1.g_2 centerVertically = n1.c_2.o;
                        b1_2 rowPolicy = a0.z0_2.a(a0.l_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        u1_2 rowLocalMap = composer.l();
                        p_2 rowModifier = n1.a_2.c(composer, bannerModifier);
                        // emit the error row layout node
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b1.b_2.v(composer, rowPolicy, setMeasurePolicy);
                        b1.b_2.v(composer, rowLocalMap, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(rowKeyHash))) {
                            a0.b_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        b1.b_2.v(composer, rowModifier, setModifier);
                        a2.g_2 errorIcon = w0.a_2.e();
                        long iconTint = ((b0_2) composer.j(colorSchemeKey)).w;
                        // The error icon is sized 18 and tinted with the same w colour as the
                        // text, then followed by a_2.f with a width-10 modifier.
                        g1_2.a(errorIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 18), iconTint, composer, 432, 0);
                        a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                        String message = ((BuyUiState) this.state.getValue()).errorMessage;
                        // The message is read again from state after the earlier null test;
                        // checkNotNull throws if that read returns null.
                        Intrinsics.checkNotNull(message);
                        m0_2 bodyStyle = ((o5_2) composer.j(p5_2.a)).l;
                        c5_2.b(message, null, ((b0_2) composer.j(colorSchemeKey)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Closes the row node opened for the banner.
                        composer.p(true);
                    } else {
                        composer.Z(1474706780);
                    }
                    composer.p(false);
                    // While loadingPrices is true, placeholders replace the list; otherwise the
                    // list is shown.
                    if (((BuyUiState) this.state.getValue()).loadingPrices) {
                        composer.Z(1492661081);
                        x_2 placeholderPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int placeholderKeyHash = Long.hashCode(composer.T);
                        u1_2 placeholderLocalMap = composer.l();
                        p_2 placeholderModifier = n1.a_2.c(composer, modifier);
                        // emit the placeholder column layout node
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b1.b_2.v(composer, placeholderPolicy, setMeasurePolicy);
                        b1.b_2.v(composer, placeholderLocalMap, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(placeholderKeyHash))) {
                            a0.b_2.r(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                        }
                        b1.b_2.v(composer, placeholderModifier, setModifier);
                        composer.Z(-1229754568);
                        // A fixed four shimmer rows inside their own column node.
                        for (int index = 0; index < 4; index++) {
                            ComponentsKt.shimmerPlaceholder(null, composer, 0, 1);
                        }
                        // These four calls close, in order, the loop group, the placeholder node,
                        // the loading group and the outer group opened before the banner.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.Z(1474706780);
                        composer.p(false);
                        if (!(1.0f > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the list all of the column's remaining
                        // height below the banner.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        // The non-short-circuit | makes both f and h run on every pass, even when
                        // the first already reports a change.
                        boolean listChanged = composer.f(this.state) | composer.h(buyViewModel);
                        Object listContent = composer.O();
                        if (listChanged || listContent == empty) {
                            // l3_2 gets the view model and state with code 1, and lc.g_2.c
                            // receives it as the list content.
                            listContent = new l3_2(1, buyViewModel, this.state);
                            composer.j0(listContent);
                        }
                        lc.g_2.c(0, 510, null, null, composer, null, null, layoutWeightElement, null, null, (xa.c_2) listContent, false);
                        // Closes the outer group opened before the banner; the p(true) after it
                        // closes the column node.
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u_2 composer2 = (u_2) obj2;
                int intValue2 = (Integer) obj3;
                // This branch takes no padding input. Masking with 17 gives 16 only when bit 4 is
                // set and bit 0 is clear, and only then is the second argument false.
                if (!composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.U();
                } else {
                    String title = q_2.d(modifier, 10, composer2, R.string.random_option, composer2);
                    String subtitle = a.a_2.J(R.string.random_option_sub, composer2);
                    // A null randomCountry leaves the card without a price instead of failing.
                    CountryDto countryDto = ((BuyUiState) this.state.getValue()).randomCountry;
                    String price;
                    if (countryDto != null) {
                        // The price text is MoneyFormat.format of the random country's price.
                        price = MoneyFormat.format(countryDto.price);
                    } else {
                        price = null;
                    }
                    String badge = a.a_2.J(R.string.badge_reliable, composer2);
                    // This is true only while purchasingId is exactly "random", whatever the
                    // purchasing flag says.
                    boolean buyingRandom = Intrinsics.areEqual(((BuyUiState) this.state.getValue()).purchasingId, "random");
                    // This is true when a purchase is running for any id other than "random". For
                    // example, purchasing true with id "AB" gives buyingRandom false and
                    // buyingOther true. Purchasing false gives false here.
                    boolean buyingOther = ((BuyUiState) this.state.getValue()).purchasing && !Intrinsics.areEqual(((BuyUiState) this.state.getValue()).purchasingId, "random");
                    BuyViewModel buyViewModel = this.viewModel;
                    boolean buyChanged = composer2.h(buyViewModel);
                    Object onBuyRandom = composer2.O();
                    // buyRandom is wrapped once per view model and cached like clearError above.
                    if (buyChanged || onBuyRandom == empty) {
                        onBuyRandom = new LambdaWrapper(0, buyViewModel, BuyViewModel.class, "buyRandom", "buyRandom()V", 0, 0, 13);
                        composer2.j0(onBuyRandom);
                    }
                    // The card receives both flags, so it can tell its own purchase apart from one
                    // running elsewhere.
                    OrderScreens.showOperatorCard(title, subtitle, price, badge, buyingRandom, buyingOther, (xa.a_2) ((ya.h_2) onBuyRandom), composer2, 0);
                    // a0.f_2.a with a c_2.d(modifier, 22) modifier follows the card.
                    a0.f_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifier, 22));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
