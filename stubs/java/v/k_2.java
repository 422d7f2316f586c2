// Stand-in for foundation's BackgroundNode (obfuscated name): t is its shape, y the cached outline.
package v;

import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 {
    public Shape t;
    public Object y;

    /** Shape: a is createOutline(size, layoutDirection, density) */
    public interface Shape {
        Object a(long size, LayoutDirection layoutDirection, Object density);
    }
}
