package app.country.ui;

import app.compose.core.e1_2;
import app.compose.core.u_2;

/**
 * Trailing icon of the country search field: while a search text is entered, a close button that empties it.
 */
public final class ClearQueryIcon implements xa.e_2 {
    public final BuyViewModel viewModel;
    public final e1_2 state;

    public ClearQueryIcon(BuyViewModel buyViewModel, e1_2 state) {
        this.viewModel = buyViewModel;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        u_2 composer = u_2.of(obj);
        int changed = ((Number) obj2).intValue();
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        String countryQuery = ((BuyUiState) this.state.getValue()).countryQuery;
        if (countryQuery != null && countryQuery.length() != 0) {
            composer.Z(-1410722081);
            BuyViewModel buyViewModel = this.viewModel;
            boolean changedVm = composer.h(buyViewModel);
            Object onClear = composer.O();
            if (changedVm || onClear == app.compose.core.n_2.a) {
                onClear = (xa.a_2) () -> {
                    buyViewModel.setCountryQuery("");
                    return kotlin.Unit.INSTANCE;
                };
                composer.j0(onClear);
            }
            y0.o_2.e((xa.a_2) onClear, null, true, null, null, OrderScreens.lambda3, composer, 0, 58);
        } else {
            composer.Z(-1410598404);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
