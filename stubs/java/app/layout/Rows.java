// Stand-in for foundation-layout's RowKt under an invented name (z0_2 is the obfuscated one): rowMeasurePolicy.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Both wrapper alignment types are unwrapped to their real value before the library call.
        Alignment.Vertical real = verticalAlignment instanceof app.ui.VerticalAlignment ? ((app.ui.VerticalAlignment) verticalAlignment).real
                : verticalAlignment instanceof n1.g_2 ? ((n1.g_2) verticalAlignment).real : verticalAlignment;
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy(horizontalArrangement, real, composer, changed));
    }
}
