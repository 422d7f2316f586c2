// Stand-in for foundation-layout's ColumnKt under an invented name (v_2 is the obfuscated one): columnMeasurePolicy.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        Alignment.Horizontal real = horizontalAlignment instanceof n1.f_2 ? ((n1.f_2) horizontalAlignment).real : horizontalAlignment;
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(verticalArrangement, real, composer, changed));
    }
}
