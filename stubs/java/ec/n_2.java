// Stand-in for okhttp's RealCall (obfuscated name): wraps the real call; u is whether it was canceled, cancel hands
// on to it.
package ec;

public final class n_2 implements ac.e_2 {
    public final okhttp3.Call real;
    public boolean u;

    public n_2(okhttp3.Call real) {
        this.real = real;
    }

    public void cancel() {
        u = true;
        real.cancel();
    }
}
