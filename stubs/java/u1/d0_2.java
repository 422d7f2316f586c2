// Stand-in for Compose graphics statics R8 merged under one obfuscated name: a is RectangleShape.
package u1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class d0_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private d0_2() {
    }
}
