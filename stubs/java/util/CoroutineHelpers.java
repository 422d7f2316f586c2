// Stand-in for kotlin's coroutine intrinsics (invented name): intercepted hands on to the real one; await is an
// unknown Compose wait (U).
package util;

public final class CoroutineHelpers {
    public static ma.c_2 intercepted(ma.c_2 continuation) {
        return ma.c_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    public static Object await(layout.LayoutTarget target, runtime.RuntimeHandle handle, ma.c_2 continuation) {
        throw new UnsupportedOperationException("Compose runs its own wait");
    }
}
