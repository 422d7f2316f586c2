package theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.compose.core.d3_2;

/** The local that carries RefundColors, under the names these screens read; without a provider it gives the defaults. */
public final class RefundColorsKt {
    public static final ProvidableCompositionLocal<RefundColors> LOCAL_REFUND_COLORS = CompositionLocalKt.staticCompositionLocalOf(() -> RefundColors.DEFAULT);
    public static final d3_2 LocalColors = new d3_2(LOCAL_REFUND_COLORS);
    public static final d3_2 LocalRefundColors = LocalColors;

    private RefundColorsKt() {
    }
}
