// Stand-in for the R8 data-class hashCode outlines under their other package name (a0 ≡ app.layout): hands on to app.layout.b_2.
package a0;

public final class b_2 {
    private b_2() {
    }

    public static int b(int value, int hash, int factor) {
        return app.layout.b_2.b(value, hash, factor);
    }
}
