// Stand-in for Compose graphics statics R8 merged under one obfuscated name: a is RectangleShape, s toAndroidRect.
package u1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class d0_2 {
    public static final c0_2 a = Rectangle.INSTANCE;

    /** Color(argb), packed */
    public static long c(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** IntRect.toAndroidRect() */
    public static android.graphics.Rect s(androidx.compose.ui.unit.IntRect rect) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect(rect);
    }

    private d0_2() {
    }
}
