// Stand-in for foundation-layout's BoxKt under the obfuscated name a0.r_2 (a0.* is app.layout.*): it inherits
// app.layout.r_2's static members; d is maybeCachedBoxMeasurePolicy.
package a0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class r_2 extends app.layout.r_2 {
    private r_2() {
    }

    public static k2.p0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new k2.p0_2(BoxKt.maybeCachedBoxMeasurePolicy(
                alignment instanceof n1.h_2 ? ((n1.h_2) alignment).real : alignment, propagateMinConstraints));
    }
}
