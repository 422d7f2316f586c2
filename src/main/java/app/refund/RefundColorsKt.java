package app.refund;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.compose.core.d3_2;

/** The local that carries RefundColors (read by consume, or through the composer as refundColorsKey); without a provider it gives the defaults. */
public final class RefundColorsKt {
    public static final ProvidableCompositionLocal<RefundColors> LocalRefundColors = CompositionLocalKt.staticCompositionLocalOf(() -> RefundColors.DEFAULT);
    public static final d3_2 refundColorsKey = new d3_2(LocalRefundColors);

    private RefundColorsKt() {
    }
}
