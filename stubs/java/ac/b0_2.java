// Stand-in for retrofit2.Retrofit under its obfuscated name (CyvinorApp, fields e..i): build hands on to the real one.
package ac;

import java.util.List;
import java.util.Map;

public final class b0_2 {
    /** Retrofit: base URL, call factory, converter and call-adapter factories, service-method cache. */
    public t_2 e;
    public Map f;
    public z_2 g;
    public List h;
    public List i;

    public b0_2(int unused) {
    }

    /** The real Retrofit built from the fields above. */
    public retrofit2.Retrofit build() {
        // Field f is ignored, and Retrofit.Builder.build wraps h and i with its own built-in
        // converter and default call adapters.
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
