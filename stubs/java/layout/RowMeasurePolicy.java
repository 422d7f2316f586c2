// Stand-in for foundation-layout's RowMeasurePolicy (invented name): wraps the real measure policy.
package layout;

public final class RowMeasurePolicy implements MeasurePolicyValue {
    private final androidx.compose.ui.layout.MeasurePolicy real;

    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public androidx.compose.ui.layout.MeasurePolicy real() {
        return real;
    }
}
