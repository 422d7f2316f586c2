// Stand-in for foundation-layout's RowKt (obfuscated name): a is rowMeasurePolicy.
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
// Stand-in for foundation-layout's RowKt (obfuscated name, the same class as app.layout.z0_2): a is
// rowMeasurePolicy, handed on to app.layout.z0_2.
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class z0_2 {
    private z0_2() {
    }

    public static app.layout.b1_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return new app.layout.b1_2(RowKt.rowMeasurePolicy(horizontalArrangement,
                verticalAlignment instanceof n1.g_2 ? ((n1.g_2) verticalAlignment).real : verticalAlignment, composer, changed));
    public static app.layout.b1_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return app.layout.z0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
