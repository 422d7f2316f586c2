// Stand-in for foundation-layout's ColumnMeasurePolicy under an invented name (x_2 is the obfuscated one): the
// real column policy, handed on.
package app.layout;

public final class ColumnMeasurePolicy extends k2.p0_2 {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
