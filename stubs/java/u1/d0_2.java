// Stand-in for Compose graphics statics R8 merged under one obfuscated name: a is RectangleShape, s toAndroidRect.
// Also: c is Color(argb); f ImageBitmap(...) and a Canvas(bitmap) for LambdaDispatcher 2 (not callable here).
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

    /** ImageBitmap(width, height, config) (LambdaDispatcher 2); ui draws its own */
    public static ImageBitmap f(int width, int height, int config) {
        throw new UnsupportedOperationException("ui makes its own bitmaps");
    }

    /** Canvas(imageBitmap) */
    public static n_2 a(ImageBitmap bitmap) {
        throw new UnsupportedOperationException("ui makes its own canvases");
    }

    /** ui-graphics' AndroidImageBitmap: a the platform bitmap, a() its config. */
    public static final class ImageBitmap {
        public android.graphics.Bitmap a;

        public int a() {
            throw new UnsupportedOperationException("ui reads its own bitmaps");
        }
    }
}
