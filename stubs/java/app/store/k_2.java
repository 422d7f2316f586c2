// Stand-in for coil's AndroidSystemCallbacks under an obfuscated name: holds the real callbacks of the loader; b is
// the weak reference to the loader, f() the real shutdown.
package app.store;

import java.lang.ref.WeakReference;

public final class k_2 {
    public final coil3.util.AndroidSystemCallbacks real;
    public final WeakReference<y5.q_2> b;

    public k_2(y5.q_2 imageLoader) {
        this.real = new coil3.util.AndroidSystemCallbacks((coil3.RealImageLoader) imageLoader.real);
        this.b = new WeakReference<>(imageLoader);
    }

    /** shutdown */
    public void f() {
        real.shutdown();
    }
}
