// Stand-in for okhttp3.Response under its obfuscated name: wraps the real response.
package ac;

public final class h0_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    /** code */
    public final int h;
    /** headers */
    public final r_2 j_2;

    public h0_2(okhttp3.Response real) {
        this.real = real;
        this.h = real.code();
        this.j_2 = new r_2(real.headers());
    }

    @Override
    public void close() {
        real.close();
    }
}
