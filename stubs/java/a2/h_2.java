// Stand-in for Compose's PathBuilder (obfuscated name): a is its node list; l moveTo, j lineTo, i/q
// horizontal/verticalLineToRelative, g curveToRelative, n reflectiveCurveToRelative, e close, handed on to the real one.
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
    public void e() { real.close(); }
}
