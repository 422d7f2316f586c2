/*
 * Turns the current buy state into list rows. Each call reads the filtered countries from state
 * and keys every row by its countryId. One HistoryListContent draws every row, and it gets the
 * same list, view model, state and kind, with onSelected wrapped as its options callback.
 */
package app.flow;

import app.country.ui.BuyUiState;
import app.country.ui.BuyViewModel;

import app.compose.core.e1_2;

import com.cyvinor.otp.data.remote.CountryDto;

import java.util.List;

/**
 * The country picker's list: one row per country that matches the search, keyed by countryId, each drawn by
 * HistoryListContent's country row (tap buys, the icon opens the price picker through onSelected).
 */
public final class CountryListContent implements xa.c_2 {
    public final e1_2 state;
    public final BuyViewModel viewModel;
    public final xa.a_2 onSelected;
    public final int kind;

    public CountryListContent(e1_2 state, BuyViewModel buyViewModel, xa.a_2 onSelected, int kind) {
        this.state = state;
        this.viewModel = buyViewModel;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        // Read on every call, so the rows follow the latest filtered list.
        List countries = ((BuyUiState) this.state.getValue()).filteredCountries();
        xa.a_2 onSelected = this.onSelected;
        // The wrapper calls onSelected.a() only when the row invokes it.
        xa.Function0 onOptions = () -> onSelected.a();
        c0.c_2.items(scope, countries, country -> ((CountryDto) country).countryId,
                (kotlin.jvm.functions.Function4) (Object) new HistoryListContent(countries, this.viewModel, onOptions, this.state, this.kind));
        return kotlin.Unit.INSTANCE;
    }
}
