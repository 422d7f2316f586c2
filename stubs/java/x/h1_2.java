// Stand-in for foundation's bring-into-view node (obfuscated name; LambdaDispatcher 8): K its inner responder; foundation runs its own.
package x;

public class h1_2 {
    public Inner K;

    public static class Inner {
        public k2.y_2 w;
        public boolean y;
        public Object z_3;
        public boolean x_3;

        public Object H0() {
            throw new UnsupportedOperationException("foundation brings its own views into view");
        }

        public boolean I0(Object bounds, Object size) {
            throw new UnsupportedOperationException("foundation brings its own views into view");
        }

        public void J0() {
            throw new UnsupportedOperationException("foundation brings its own views into view");
        }
    }
}
