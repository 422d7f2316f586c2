// Stand-in for ui's NodeCoordinator (obfuscated name, internal to the library): its shared graphics-layer scope N (shape n, size p, layout direction r, density q, outline t).
package m2;

public abstract class e1_2 {
    public static LayerScope N;

    /** ReusableGraphicsLayerScope */
    public abstract static class LayerScope {
        public Shape n;
        public long p;
        public Object r;
        public Object q;
        public Object t;
    }

    /** Shape: a is createOutline(size, layoutDirection, density) */
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
