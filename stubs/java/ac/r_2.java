// Stand-in for okhttp3.Headers (obfuscated name): wraps the real headers.
package ac;

public final class r_2 {
    public final okhttp3.Headers real;

    public r_2(okhttp3.Headers real) {
        this.real = real;
    }

    /** get */
    public String a(String name) {
        return real.get(name);
    }
}
