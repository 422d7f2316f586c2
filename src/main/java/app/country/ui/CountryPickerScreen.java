/*
 * Builds the country picker column inside the padded scaffold area. From top to bottom it shows an
 * empty-balance notice when balanceIdr is zero or less, a search field bound to onCountryQuery
 * with a clear icon, the tap_to_buy hint, and an error banner with a close label when errorMessage
 * is set. One body follows, chosen in order: seven shimmer placeholders while loading, a message
 * card with retry when the list is empty and an error exists, a no_countries state, a
 * no_country_match state when filtering leaves nothing, or the list built by CountryListContent.
 * BuyUiState and HomeUiState are read on each pass, and view-model callbacks are cached in
 * composer slots.
 */
package app.country.ui;

import kotlin.jvm.internal.Intrinsics;
import app.layout.b1_2;
import app.layout.s0_2;
import app.layout.u0;
import app.layout.v_2;
import app.layout.x_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.flow.CountryListContent;
import app.flow.DispatchTask;
import app.home.HomeUiState;
import app.home.LambdaWrapper;
import app.refund.RefundActionHandler;
import app.theme.AppTheme;
import app.ui.widgets.ComponentsKt;

import app.compose.core.c3_2;
import app.compose.core.d3_2;
import app.compose.core.e1_2;
import app.compose.core.n_2;
import app.compose.core.u1_2;
import app.compose.core.u_2;
import app.compose.core.z0_2;

import m2.z_2;

import n1.m_2;
import n1.p_2;

import online.cyvinor.app.web.R;

import u1.d0_2;

import app.dispatch.m0_2;

import y0.a3_2;
import y0.b0_2;
import y0.c0_2;
import y0.c5_2;
import y0.o5_2;
import y0.p5_2;

public final class CountryPickerScreen implements xa.f_2 {
    public final xa.a_2 onRetry;
    public final BuyViewModel viewModel;
    public final e1_2 state;
    /**
     * Handed into CountryListContent; a different callback here forces that content object to be
     * rebuilt.
     */
    public final xa.a_2 onCountrySelected;
    /**
     * Holds the HomeUiState; only balanceIdr and loading are read from it.
     */
    public final c3_2 balance;

    public CountryPickerScreen(xa.a_2 onRetry, BuyViewModel buyViewModel, e1_2 state, xa.a_2 onCountrySelected, e1_2 balance) {
        this.onRetry = onRetry;
        this.viewModel = buyViewModel;
        this.state = state;
        this.onCountrySelected = onCountrySelected;
        this.balance = balance;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s0_2 paddingValues = (s0_2) obj;
        u_2 composer = (u_2) obj2;
        int intValue = (Integer) obj3;
        // If bits 1 and 2 are both clear, f sets the padding's change state: 4 when it reports a
        // change, 2 when not.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal 18. For example,
        // flags 4 give 4 & 19 = 4, so it is true. When R returns false, U is called and nothing
        // below is emitted.
        if (!composer.R(intValue & 1, (intValue & 19) != 18)) {
            composer.U();
        } else {
            // Unlike the items column, there is no extra side padding here; each child below pads
            // itself by 20.
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = a0.l_2.c;
            n1.f_2 horizontalAlignment = n1.c_2.q;
            x_2 columnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            p_2 columnModifier = n1.a_2.c(composer, paddedModifier);
            z_2 nodeFactory = m2.h_2.b;
            // emit the column layout node
            composer.c0();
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
            // The key hash is written when the node is new or its stored hash differs, and skipped
            // otherwise.
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash))) {
                a0.b_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            m2.g_2 setModifier = m2.h_2.c;
            b1.b_2.v(composer, columnModifier, setModifier);
            long balanceAmount = ((HomeUiState) this.balance.getValue()).balanceIdr;
            m_2 modifier = m_2.b;
            // A balance of zero or less shows the notice. For example, balanceIdr 0 shows it and 1
            // hides it.
            if (balanceAmount <= 0L) {
                composer.Z(353018016);
                boolean balanceLoading = ((HomeUiState) this.balance.getValue()).loading;
                // The notice receives the loading flag, onRetry and padding of 20 by 10.
                OrderScreens.showEmptyBalance(384, composer, androidx.compose.foundation.layout.a_2.i(modifier, 20, 10), this.onRetry, balanceLoading);
            } else {
                composer.Z(344321493);
            }
            // Closes whichever of the two balance groups was opened.
            composer.p(false);
            String query = ((BuyUiState) this.state.getValue()).countryQuery;
            BuyViewModel buyViewModel = this.viewModel;
            boolean viewModelChanged = composer.h(buyViewModel);
            Object onQuery = composer.O();
            Object empty = n_2.a;
            // onCountryQuery is wrapped only when h reports a new view model or the slot is empty,
            // so typing reuses one callback.
            if (viewModelChanged || onQuery == empty) {
                onQuery = new RefundActionHandler(1, buyViewModel, BuyViewModel.class, "onCountryQuery", "onCountryQuery(Ljava/lang/String;)V", 0, 0, 10);
                composer.j0(onQuery);
            }
            g0.d_2 fieldShape = g0.e_2.a(14);
            float horizontalPadding = 20;
            float verticalPadding = 6;
            // Full width, padded 20 and 6; the same two values pad the hint text below.
            p_2 fieldModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), horizontalPadding, verticalPadding);
            // The trailing clear icon is a composable keyed 974997924 that closes over the view
            // model and the state holder.
            j1.d_2 trailingIcon = j1.j.d(974997924, new ClearQueryIcon(buyViewModel, this.state), composer);
            a3_2.a(query, (xa.c_2) ((ya.h_2) onQuery), fieldModifier, false, null, null, OrderScreens.searchPlaceholder, OrderScreens.searchIcon, trailingIcon, null, null, null, true, 0, 0, fieldShape, null, composer, 918552960, 12582912, 6159480);
            String tapToBuy = a.a_2.J(R.string.tap_to_buy, composer);
            d3_2 typographyKey = p5_2.a;
            m0_2 bodyStyle = ((o5_2) composer.j(typographyKey)).l;
            long hintColor = AppTheme.colors(composer).textMuted;
            c5_2.b(tapToBuy, androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, verticalPadding), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            // This banner does not depend on the body chosen below, so an error with an empty list
            // shows both the banner and the message card.
            if (((BuyUiState) this.state.getValue()).errorMessage != null) {
                composer.Z(354552826);
                // The banner is full width with 20 of side padding through a_2.j, mask 2.
                p_2 bannerWidth = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), horizontalPadding, 0.0f, 2);
                float cornerRadius = 12;
                p_2 clipped = lc.g_2.r(bannerWidth, g0.e_2.a(cornerRadius));
                d3_2 colorSchemeKey = c0_2.a;
                p_2 background = androidx.compose.foundation.a_2.a(clipped, u1.p_2.b(0.1f, ((b0_2) composer.j(colorSchemeKey)).w), d0_2.a);
                boolean dismissChanged = composer.h(buyViewModel);
                Object onDismissError = composer.O();
                // clearError is cached per view model; a_2.e attaches it to the whole banner.
                if (dismissChanged || onDismissError == empty) {
                    onDismissError = new LambdaWrapper(0, buyViewModel, BuyViewModel.class, "clearError", "clearError()V", 0, 0, 11);
                    composer.j0(onDismissError);
                }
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
                String errorMessage = ((BuyUiState) this.state.getValue()).errorMessage;
                Intrinsics.checkNotNull(errorMessage);
                m0_2 errorStyle = ((o5_2) composer.j(typographyKey)).l;
                long errorColor = ((b0_2) composer.j(colorSchemeKey)).w;
                if (!(1.0f > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill lets the error text take the width left after the close
                // label, which keeps the label at the row's end.
                c5_2.b(errorMessage, new LayoutWeightElement(1.0f, true), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131064);
                String close = a.a_2.J(R.string.close, composer);
                m0_2 closeStyle = ((o5_2) composer.j(typographyKey)).o;
                // The close label uses style o in the accent colour and has no callback of its
                // own.
                c5_2.b(close, null, AppTheme.colors(composer).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, closeStyle, composer, 0, 0, 131066);
                composer.p(true);
                // Once the row node is closed, a0.f_2.a with c_2.d(modifier, 8) follows it before
                // the body.
                a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            } else {
                composer.Z(344321493);
            }
            composer.p(false);
            // The body tests run in a fixed order, and the first true one wins; the list is
            // reached only when every earlier test fails.
            if (((BuyUiState) this.state.getValue()).loading) {
                composer.Z(150016203);
                p_2 placeholderPadding = androidx.compose.foundation.layout.a_2.h(modifier, horizontalPadding);
                x_2 placeholderPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int placeholderKeyHash = Long.hashCode(composer.T);
                u1_2 placeholderLocalMap = composer.l();
                p_2 placeholderModifier = n1.a_2.c(composer, placeholderPadding);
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
                composer.Z(1220168821);
                // A fixed seven shimmer rows, inside a column padded by 20.
                for (int index = 0; index < 7; index++) {
                    ComponentsKt.shimmerPlaceholder(null, composer, 0, 1);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else if (((BuyUiState) this.state.getValue()).countries.isEmpty() && ((BuyUiState) this.state.getValue()).errorMessage != null) {
                composer.Z(150020522);
                String message = ((BuyUiState) this.state.getValue()).errorMessage;
                Intrinsics.checkNotNull(message);
                boolean retryChanged = composer.f(this.state) | composer.h(buyViewModel);
                Object onRetryLoad = composer.O();
                if (retryChanged || onRetryLoad == empty) {
                    // The retry task captures the state holder and the view model, and it is
                    // rebuilt when either changes.
                    onRetryLoad = new DispatchTask(this.state, buyViewModel);
                    composer.j0(onRetryLoad);
                }
                ComponentsKt.messageCard(message, (xa.a_2) onRetryLoad, null, composer, 0, 4);
                composer.p(false);
            } else if (((BuyUiState) this.state.getValue()).countries.isEmpty()) {
                composer.Z(150026942);
                ComponentsKt.emptyState(a.a_2.J(R.string.no_countries, composer), null, composer, 0);
                composer.p(false);
            } else if (((BuyUiState) this.state.getValue()).filteredCountries().isEmpty()) {
                composer.Z(150030274);
                ComponentsKt.emptyState(a.a_2.J(R.string.no_country_match, composer), null, composer, 0);
                composer.p(false);
            } else {
                composer.Z(150033483);
                float itemSpacing = 4;
                // The padding is 20 left, 4 top, 20 right and 4 bottom around the list items.
                u0 contentPadding = new u0(horizontalPadding, itemSpacing, horizontalPadding, itemSpacing);
                boolean contentChanged = composer.f(this.state) | composer.h(buyViewModel);
                xa.a_2 onSelected = this.onCountrySelected;
                // All three checks run through |, so changes to state, view model or
                // onCountrySelected each rebuild the content.
                boolean listChanged = contentChanged | composer.f(onSelected);
                Object listContent = composer.O();
                if (listChanged || listContent == empty) {
                    // CountryListContent receives the state, the view model, the selection
                    // callback and code 17.
                    listContent = new CountryListContent(this.state, buyViewModel, onSelected, 17);
                    composer.j0(listContent);
                }
                lc.g_2.c(384, 507, null, contentPadding, composer, null, null, null, null, null, (xa.c_2) listContent, false);
                composer.p(false);
            }
            // Closes the column node opened at the top.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
