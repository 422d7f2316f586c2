// Stand-in for okhttp3.HttpUrl.Builder (obfuscated name): parses with the real one.
package ac;

public final class s_2 {
    private okhttp3.HttpUrl.Builder real;

    /** parse(base, input) */
    public s_2 c(t_2 base, String input) {
        // If the input cannot be resolved against base, resolve returns null, so newBuilder throws
        // NullPointerException here instead of IllegalArgumentException.
        okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.get(input) : base.real.resolve(input);
        this.real = url.newBuilder();
        return this;
    }

    /** build */
    public t_2 a() {
        return new t_2(real.build());
    }
}
