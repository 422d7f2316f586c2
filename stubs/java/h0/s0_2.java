// Stand-in for foundation's LegacyTextFieldState (obfuscated name): a is its text delegate (a the text; b, g, h feed
// the minimum-height helper h0.c1_2.b), d() its layout result; a() the handle state and c the keyboard controller
// (foundation keeps its own: a() cannot hand on).
package h0;

public abstract class s0_2 {
    public final Layout a = new Layout();

    public abstract r1_2 d();

    public n2.j2_2 c;

    /** handleState */
    public h0_2 a() {
        throw new UnsupportedOperationException("foundation keeps its own text field handle state");
    }

    public static final class Layout {
        public x2.g_2 a;
        public Object b;
        public Object g;
        public Object h;
    }
}
