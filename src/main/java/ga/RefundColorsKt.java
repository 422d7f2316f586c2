package ga;

import androidx.compose.runtime.CompositionLocalKt;

import app.compose.core.d3_2;

/** The local that carries RefundColors; without a provider it gives the defaults. */
public final class RefundColorsKt {
    public static final d3_2 LocalColors = new d3_2(CompositionLocalKt.staticCompositionLocalOf(() -> RefundColors.DEFAULT));

    private RefundColorsKt() {
    }
}
