// Stand-in for foundation-layout's RowKt (invented name): rowMeasurePolicy, handed on to the real one.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, ui.VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement.real, alignment.real, composer, changed));
    }
}
