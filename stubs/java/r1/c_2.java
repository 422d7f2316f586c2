// Stand-in for ui's CacheDrawScope (obfuscated name; LambdaDispatcher 2): c() density, e its cache params (d() size, layoutDirection), a(block) the draw result; ui draws its own.
package r1;

public class c_2 {
    public Params e;

    public float c() {
        throw new UnsupportedOperationException("ui draws its own borders");
    }

    public Object a(Object onDraw) {
        throw new UnsupportedOperationException("ui draws its own borders");
    }

    public interface Params {
        long d();

        Object getLayoutDirection();
    }
}
