// Stand-in for Compose ui's ComposeScrollCaptureCallback (obfuscated name): a captures one image request; the
// platform's own callback does this.
package t2;

public final class d_2 {
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, androidx.compose.ui.unit.IntRect bounds) {
        throw new UnsupportedOperationException("Compose ui runs its own scroll capture");
    }
}
