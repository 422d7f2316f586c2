// Stand-in for an R8-merged lambda class in material3's package; kind 1 (the only one the code builds) holds the
// app's price-picker list: the random-operator card, the "pick price" header and one row per offer (keyed by
// maxPriceUsd), then, when the country has operators, the operator header and one row per operator (keyed by
// value), and a 28 dp spacer at the end.
package y0;

import app.country.ui.BuyListContent;
import app.country.ui.BuyUiState;
import app.country.ui.BuyViewModel;
import app.country.ui.CountryPickerItems;
import app.country.ui.OrderScreens;

import app.compose.core.e1_2;

import com.cyvinor.otp.data.remote.OfferDto;
import com.cyvinor.otp.data.remote.OperatorDto;

import java.util.List;

public final class l3_2 implements xa.c_2 {
    public final int kind;
    public final BuyViewModel viewModel;
    public final e1_2 state;

    public l3_2(int kind, BuyViewModel viewModel, e1_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object h(Object scope) {
        BuyUiState current = (BuyUiState) this.state.getValue();
        c0.c_2.item(scope, new CountryPickerItems(this.viewModel, this.state, 1));
        c0.c_2.item(scope, OrderScreens.lambda6);
        List offers = current.offers;
        c0.c_2.items(scope, offers, offer -> ((OfferDto) offer).maxPriceUsd, new BuyListContent(offers, this.viewModel, this.state, 0));
        List operators = current.operators;
        if (!operators.isEmpty()) {
            c0.c_2.item(scope, OrderScreens.lambda7);
            c0.c_2.items(scope, operators, operator -> ((OperatorDto) operator).value,
                    new BuyListContent(operators, this.viewModel, this.state, 1));
        }
        c0.c_2.item(scope, OrderScreens.lambda8);
        return kotlin.Unit.INSTANCE;
    }
}
