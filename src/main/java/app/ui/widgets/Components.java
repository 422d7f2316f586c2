package app.ui.widgets;

import app.compose.core.u_2;
import app.layout.s0_2;

import n1.p_2;

/**
 * The shared widgets (ComponentsKt) under the names the home screen calls them: card is surfaceCard, sectionTitle
 * is sectionHeader and confirmDialog is pickerSheet (the top-up payment-method picker).
 */
public final class Components {
    private Components() {
    }

    public static void card(p_2 modifier, s0_2 contentPadding, j1.d_2 content, u_2 composer, int changed, int defaults) {
        ComponentsKt.surfaceCard(modifier, contentPadding, content, composer, changed, defaults);
    }

    public static void sectionTitle(String text, p_2 modifier, u_2 composer, int changed) {
        ComponentsKt.sectionHeader(text, modifier, composer, changed);
    }

    public static void confirmDialog(xa.a_2 onDismiss, xa.c_2 onPick, u_2 composer, int changed) {
        ComponentsKt.pickerSheet(onDismiss, onPick, composer, changed);
    }
}
