// Stand-in for okhttp3.OkHttpClient (obfuscated name): builds the real client from an ac.y_2.
package ac;

import java.util.concurrent.TimeUnit;

public final class z_2 {
    public final okhttp3.OkHttpClient real;

    public z_2(y_2 builder) {
        // Only these four settings carry over, and every other setting keeps OkHttp's default.
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : builder.c) {
            real.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        real.connectTimeout(builder.s, TimeUnit.MILLISECONDS);
        real.readTimeout(builder.t, TimeUnit.MILLISECONDS);
        real.retryOnConnectionFailure(builder.f);
        this.real = real.build();
    }
}
