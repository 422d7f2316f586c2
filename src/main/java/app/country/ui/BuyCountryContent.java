/*
 * Invoked with a composer, it passes the stored country, the enabled and visible flags and the buy
 * and close callbacks to OrderScreens.showCountryRow, then returns Unit.
 */
package app.country.ui;

import app.compose.core.u_2;

import com.cyvinor.otp.data.remote.CountryDto;

public final class BuyCountryContent implements xa.e_2 {
    public final CountryDto country;
    public final boolean enabled;
    public final boolean visible;
    public final xa.a_2 onBuy;
    public final xa.a_2 onClose;

    /**
     * The trailing flags argument is accepted but not kept in any field.
     */
    public BuyCountryContent(CountryDto countryDto, boolean enabled, boolean visible, xa.a_2 onBuy, xa.a_2 onClose, int flags) {
        this.country = countryDto;
        this.enabled = enabled;
        this.visible = visible;
        this.onBuy = onBuy;
        this.onClose = onClose;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        int changedFlags = b1.b_2.y(1);
        OrderScreens.showCountryRow(this.country, this.enabled, this.visible, this.onBuy, this.onClose, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
