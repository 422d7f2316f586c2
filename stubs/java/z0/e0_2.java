// Stand-in for a ui semantics modifier node (obfuscated name; CaseFunction 19, LambdaDispatcher): t a flag, s its configuration applier.
package z0;

public class e0_2 implements m2.a2_2 {
    public boolean t;
    public Applier s;

    public static class Applier {
        public void h(u2.l_2 configuration) {
            throw new UnsupportedOperationException("ui applies its own semantics");
        }
    }
}
