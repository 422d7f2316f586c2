// Stand-in for foundation's BorderModifierNode (obfuscated name; LambdaDispatcher 2): u its cache, v width, w brush (a its colour), x shape (a creates the outline).
package v;

public class p_2 {
    public l_2 u;
    public float v;
    public Brush w;
    public Shape x;

    public static class Brush {
        public long a;
    }

    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
