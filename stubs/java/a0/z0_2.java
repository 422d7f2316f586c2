// Stand-in for foundation-layout's RowKt under the obfuscated name a0.z0_2 (a0.* is app.layout.*): a is rowMeasurePolicy.
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class z0_2 {
    private z0_2() {
    }

    public static app.layout.b1_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return app.layout.z0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
