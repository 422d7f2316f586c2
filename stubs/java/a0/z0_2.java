// Stand-in for foundation-layout's RowKt (obfuscated name, the same class as app.layout.z0_2): a is
// rowMeasurePolicy, handed on to app.layout.z0_2.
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
