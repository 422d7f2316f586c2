package app.country.ui;

import app.home.PosterViewModel;

import app.compose.core.u_2;

/**
 * The field named state holds the PosterViewModel. Each invocation passes it, the BuyViewModel and
 * the four callbacks, in constructor order, to showCountryPicker (the screen it restarts).
 */
public final class CountryPickerOverlay implements xa.e_2 {
    public final BuyViewModel viewModel;
    public final PosterViewModel state;
    public final xa.a_2 onGrant;
    public final xa.a_2 onRetry;
    public final xa.a_2 onDismiss;
    public final xa.a_2 onClose;

    public CountryPickerOverlay(BuyViewModel buyViewModel, PosterViewModel posterViewModel, xa.a_2 onGrant, xa.a_2 onRetry, xa.a_2 onDismiss, xa.a_2 onClose, int flags) {
        this.viewModel = buyViewModel;
        this.state = posterViewModel;
        this.onGrant = onGrant;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        int changedFlags = b1.b_2.y(1);
        OrderScreens.showCountryPicker(this.viewModel, this.state, this.onGrant, this.onRetry, this.onDismiss, this.onClose, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
