// Stand-in for Compose ui's LayoutNodeDrawScope (obfuscated name): e is its CanvasDrawScope, whose d() is the size.
package m2;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class i0_2 {
    public CanvasScope e;

    public abstract LayoutDirection getLayoutDirection();

    /** CanvasDrawScope: d() is the packed Size */
    public interface CanvasScope {
        long d();
    }
}
