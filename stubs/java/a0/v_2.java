// Stand-in for foundation-layout's ColumnKt under the obfuscated name a0.v_2 (a0.* is app.layout.*): a is
// columnMeasurePolicy, handed on to app.layout.v_2.
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class v_2 {
    private v_2() {
    }

    public static app.layout.x_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return app.layout.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
