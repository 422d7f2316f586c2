// Stand-in for OkHttp's interceptor chain (obfuscated name): wraps the real chain.
package fc;

public final class g_2 {
    public final okhttp3.Interceptor.Chain real;
    public final ac.c0_2 e;

    public g_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.e = new ac.c0_2(real.request());
    }

    /** proceed; an IOException passes through unchanged, as Kotlin throws it */
    public ac.h0_2 b(ac.c0_2 request) {
        try {
            return new ac.h0_2(real.proceed(request.real));
        } catch (java.io.IOException e) {
            throw g_2.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
