// Stand-in for foundation-layout's measure policies (invented names ColumnMeasurePolicy, RowMeasurePolicy): real()
// is the real MeasurePolicy.
package layout;

public interface MeasurePolicyValue {
    androidx.compose.ui.layout.MeasurePolicy real();
}
