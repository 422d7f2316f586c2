// Stand-in for foundation's RoundedCornerShapeKt (obfuscated name): a is CircleShape, a(dp) RoundedCornerShape(dp).
package g0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }

    /** RoundedCornerShape(dp) */
    public static d_2 a(float radius) {
        return ShapeCalls.rounded(radius);
    }
}
