// Stand-in for foundation-layout's ColumnMeasurePolicy (invented name): wraps the real measure policy.
package layout;

public final class ColumnMeasurePolicy implements MeasurePolicyValue {
    private final androidx.compose.ui.layout.MeasurePolicy real;

    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.layout.MeasurePolicy real() {
        return real;
    }
}
