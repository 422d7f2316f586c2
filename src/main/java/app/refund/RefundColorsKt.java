package app.refund;

import androidx.compose.runtime.CompositionLocalKt;

import app.compose.core.d3_2;

/** The local that carries RefundColors, under the names the screens read it; without a provider it gives the defaults. */
public final class RefundColorsKt {
    public static final d3_2 LocalRefundColors = new d3_2(CompositionLocalKt.staticCompositionLocalOf(() -> RefundColors.DEFAULT));
    public static final d3_2 refundColorsKey = LocalRefundColors;

    private RefundColorsKt() {
    }
}
