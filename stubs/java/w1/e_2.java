// Stand-in for ui-graphics' DrawScope (obfuscated name; DispatchLambda 21, LambdaDispatcher 2): D() its drawContext,
// d() its packed size, Q() its centre; J is drawRect$default, n drawPath$default; ui draws its own.
package w1;

public interface e_2 {
    DrawContext D();

    long d();

    long Q();

    /**
     * Both static draws throw, whereas DrawScope's drawRect and drawPath paint onto the canvas.
     */
    static void J(float alpha, int mask, long color, long size, e_2 scope) {
        throw new UnsupportedOperationException("ui draws its own shapes");
    }

    static void n(e_2 scope, Object path, Object brush, float alpha, i_2 style, int mask) {
        throw new UnsupportedOperationException("ui draws its own shapes");
    }

    /** DrawContext: j() is its canvas, f its transform, q() its size, G sets the size. */
    abstract class DrawContext {
        public Object f;

        public abstract u1.n_2 j();

        public abstract long q();

        public abstract void G(long size);
    }
}
