// Stand-in for Compose's PathBuilder (obfuscated name): a is its node list; l moveTo, j lineTo, k lineToRelative, h/i
// horizontalLineTo/Relative, p/q verticalLineTo/Relative, f/g curveTo/Relative, m/n reflectiveCurveTo/Relative, e close,
// handed on to the real one.
package a2;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

public final class h_2 {
    public final PathBuilder real = new PathBuilder();
    public final List a = real.getNodes();

    public h_2(int kind) {
    }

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
