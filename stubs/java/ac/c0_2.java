// Stand-in for okhttp3.Request under its obfuscated name: wraps the real request.
package ac;

public final class c0_2 {
    public final okhttp3.Request real;

    public c0_2(okhttp3.Request real) {
        this.real = real;
    }

    /** Builds the request from a builder. */
    public c0_2(b0_2 builder) {
        this(builder.request.build());
    }

    /** newBuilder */
    public b0_2 a() {
        return new b0_2(real.newBuilder());
    }
}
