// Stand-in for Compose's PathBuilder (obfuscated name): a is its node list; l moveTo, j lineTo, k lineToRelative, h/i
// horizontalLineTo/Relative, p/q verticalLineTo/Relative, f/g curveTo/Relative, m/n reflectiveCurveTo/Relative, e close,
// each adding the real PathNode.
package a2;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public final class h_2 {
    public final ArrayList a = new ArrayList();

    public h_2(int unused) {
    }

    @SuppressWarnings("unchecked")
    private h_2 add(Object node) {
        a.add(node);
        return this;
    }

    public h_2 l(float x, float y) { return add(new PathNode.MoveTo(x, y)); }
    public h_2 j(float x, float y) { return add(new PathNode.LineTo(x, y)); }
    public h_2 k(float dx, float dy) { return add(new PathNode.RelativeLineTo(dx, dy)); }
    public h_2 i(float dx) { return add(new PathNode.RelativeHorizontalTo(dx)); }
    public h_2 q(float dy) { return add(new PathNode.RelativeVerticalTo(dy)); }
    public h_2 f(float x1, float y1, float x2, float y2, float x3, float y3) { return add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3)); }
    public h_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)); }
    public h_2 m(float x1, float y1, float x2, float y2) { return add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2)); }
    public h_2 n(float dx1, float dy1, float dx2, float dy2) { return add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)); }
    public h_2 e() { return add(PathNode.Close.INSTANCE); }
    public h_2 h(float x) { return add(new PathNode.HorizontalTo(x)); }
    public h_2 p(float y) { return add(new PathNode.VerticalTo(y)); }
}
