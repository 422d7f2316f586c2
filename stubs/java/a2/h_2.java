// Stand-in for Compose's PathBuilder (obfuscated name): a is the node list; l moveTo, j lineTo, k lineToRelative,
// i horizontalLineToRelative, q verticalLineToRelative, f curveTo, g curveToRelative, m reflectiveCurveTo,
// n reflectiveCurveToRelative, e close, each adding the real PathNode.
// Stand-in for Compose's PathBuilder (obfuscated name): a is its node list; l moveTo, j lineTo, k lineToRelative, h/p
// horizontal/verticalLineTo, i/q horizontal/verticalLineToRelative, f curveTo, g curveToRelative, m reflectiveCurveTo,
// n reflectiveCurveToRelative, e close, handed on to the real one.
// Stand-in for Compose's PathBuilder (obfuscated name): a is its node list; l moveTo, j lineTo, k lineToRelative, h/i
// horizontalLineTo/Relative, p/q verticalLineTo/Relative, f/g curveTo/Relative, m/n reflectiveCurveTo/Relative, e close,
// handed on to the real one.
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
    public void l(float x, float y) { real.moveTo(x, y); }
    public void j(float x, float y) { real.lineTo(x, y); }
    public void i(float dx) { real.horizontalLineToRelative(dx); }
    public void q(float dy) { real.verticalLineToRelative(dy); }
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void n(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void k(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void h(float x) { real.horizontalLineTo(x); }
    public void p(float y) { real.verticalLineTo(y); }
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void m(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public void e() { real.close(); }
}
