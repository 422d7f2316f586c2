// Stand-in for ui-graphics' DrawScope (obfuscated name; DispatchLambda 21): D() its drawContext, d() its packed size.
package w1;

public interface e_2 {
    DrawContext D();

    long d();

    /** DrawContext: j() is its canvas. */
    interface DrawContext {
        u1.n_2 j();
    }
}
