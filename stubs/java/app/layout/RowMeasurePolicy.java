// Stand-in for foundation-layout's RowMeasurePolicy under an invented name (b1_2 is the obfuscated one): the real
// row policy, handed on.
package app.layout;

public final class RowMeasurePolicy extends k2.p0_2 {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
