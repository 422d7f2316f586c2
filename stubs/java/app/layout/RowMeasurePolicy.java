// Stand-in for foundation-layout's RowMeasurePolicy under an invented name (b1_2 is the obfuscated one): the
// real row policy, handed on.
package app.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicy extends k2.p0_2 {
    public RowMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
