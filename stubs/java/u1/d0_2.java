// Stand-in for Compose graphics statics R8 merged under one obfuscated name: a is the real RectangleShape.
package u1;

public final class d0_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private d0_2() {
    }
}
