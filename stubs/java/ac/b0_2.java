// Stand-in for two OkHttp/Retrofit classes that share this obfuscated name: okhttp3.Request.Builder
// (AuthHeaderInterceptor) and retrofit2.Retrofit (CyvinorApp, fields e..i). Both hand on to the real ones.
package ac;

import java.util.List;
import java.util.Map;

public final class b0_2 {
    final okhttp3.Request.Builder request;

    /** Retrofit: base URL, call factory, converter and call-adapter factories, service-method cache. */
    public t_2 e;
    public Map f;
    public z_2 g;
    public List h;
    public List i;

    public b0_2(int unused) {
        this.request = null;
    }

    b0_2(okhttp3.Request.Builder request) {
        this.request = request;
    }

    /** Request.Builder.header: sets the header, replacing any value it had. */
    public b0_2 s(String name, String value) {
        request.header(name, value);
        return this;
    }

    /** The real Retrofit built from the fields above. */
    public retrofit2.Retrofit build() {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(e.real).client(g.real);
        for (Object factory : h) {
            if (factory instanceof retrofit2.Converter.Factory) builder.addConverterFactory((retrofit2.Converter.Factory) factory);
        }
        for (Object factory : i) {
            if (factory instanceof retrofit2.CallAdapter.Factory) builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
        }
        return builder.build();
    }
}
