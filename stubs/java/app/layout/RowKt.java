// Stand-in for foundation-layout's RowKt under an invented name: rowMeasurePolicy is the real one.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontal, Alignment.Vertical vertical, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontal, vertical, composer, changed));
    }
}
