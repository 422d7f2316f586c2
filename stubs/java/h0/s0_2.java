// Stand-in for foundation's LegacyTextFieldState (obfuscated name): a is its layout state (b, g, h feed the
// minimum-height helper h0.c1_2.b).
package h0;

public final class s0_2 {
    public final Layout a = new Layout();

    public static final class Layout {
        public Object b;
        public Object g;
        public Object h;
    }
}
