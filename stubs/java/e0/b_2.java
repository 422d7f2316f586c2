// Stand-in for foundation's BringIntoViewRequester (obfuscated name): a is bringIntoView(rect).
package e0;

public abstract class b_2 {
    public abstract Object a(t1.c_2 rect, ma.c_2 continuation);
}
