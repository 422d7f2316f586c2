// Stand-in for runtime's MutableVector (obfuscated name): its content e, its size g, and g() clear.
package d1;

public abstract class e_2 {
    public Object[] e;
    public int g;

    public abstract void g();
}
