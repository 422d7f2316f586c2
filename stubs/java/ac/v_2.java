// Stand-in for okhttp3.MediaType under its obfuscated name: wraps the real media type.
package ac;

public final class v_2 {
    public static final gb.g_2 d = null;
    public final okhttp3.MediaType real;

    public v_2(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
