/*
 * Wraps a BuyCombo as a row: the service and country names are read once, at construction, while
 * the code is fetched from the combo on every call. The method fromCombos maps a list of combos to
 * rows one to one.
 */
package app.orders;

import app.purchase.BuyCombo;

import java.util.ArrayList;
import java.util.List;

/**
 * One "buy again" row on home, made from a recent service and country combo: the title is the service's
 * name, the subtitle the country's; combo is what buying it again starts from.
 */
public final class RepeatOrder {
    public final BuyCombo combo;
    public final String title;
    public final String subtitle;

    public RepeatOrder(BuyCombo combo) {
        this.combo = combo;
        this.title = combo.serviceName;
        this.subtitle = combo.countryName;
    }

    /** One row per combo, in the combos' order. */
    public static List fromCombos(List combos) {
        // The result is sized to the input, so an empty list gives an empty result; an element
        // that is not a BuyCombo throws ClassCastException.
        ArrayList rows = new ArrayList(combos.size());
        for (Object combo : combos) {
            rows.add(new RepeatOrder((BuyCombo) combo));
        }
        return rows;
    }

    /** The service code, as the buy flow reads it from a combo. */
    public final String getCode() {
        return combo.getCode();
    }
}
