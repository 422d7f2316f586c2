// Stand-in for foundation-layout's ColumnKt (obfuscated name): a is columnMeasurePolicy.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class v_2 {
    private v_2() {
    }

    public static x_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        // An n1.f_2 alignment reaches the library as its real value.
        return new x_2(ColumnKt.columnMeasurePolicy(verticalArrangement,
                horizontalAlignment instanceof n1.f_2 ? ((n1.f_2) horizontalAlignment).real : horizontalAlignment, composer, changed));
    }
}
