// Stand-in for coil's RealInterceptorChain (obfuscated name): a is proceed().
package e6;

public final class i_2 {
    public i_2(m6.g_2 initialRequest, Object interceptors, int index, m6.g_2 request, n6.h_2 size, y5.f_2 eventListener,
            boolean isPlaceholderCached) {
    }

    public Object a(ma.c_2 continuation) {
        // Always throws; coil's proceed runs the next interceptor.
        throw new UnsupportedOperationException("coil runs its own interceptor chain");
    }
}
