// Stand-in for ui-graphics' CanvasDrawScope (obfuscated name; LambdaDispatcher 2): f its draw context, e its draw params (a density, b layout direction, c canvas, d size); ui draws its own.
package w1;

public class b_2 implements e_2 {
    /**
     * Always null here, so D() gives null, unlike CanvasDrawScope, whose draw context always
     * exists.
     */
    public final e_2.DrawContext f = null;
    public final DrawParams e = new DrawParams();

    @Override
    public e_2.DrawContext D() {
        return f;
    }

    @Override
    public long d() {
        throw new UnsupportedOperationException("ui draws its own borders");
    }

    @Override
    public long Q() {
        throw new UnsupportedOperationException("ui draws its own borders");
    }

    public static final class DrawParams {
        public Object a;
        public Object b;
        public Object c;
        public long d;
    }
}
