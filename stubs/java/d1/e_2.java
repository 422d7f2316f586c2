// Stand-in for Compose runtime's MutableVector (obfuscated name): e the content, g the size, a(index, item)
// inserts, g() clears.
package d1;

public class e_2 {
    public Object[] e = new Object[16];
    public int g;

    public void a(int index, Object item) {
        if (g == e.length) {
            e = java.util.Arrays.copyOf(e, g * 2);
        }
        System.arraycopy(e, index, e, index + 1, g - index);
        e[index] = item;
        g++;
    }

    public void g() {
        java.util.Arrays.fill(e, 0, g, null);
        g = 0;
    }
}
