// Stand-in for foundation's SelectionHandleInfo (obfuscated name): handle, position, anchor, visible.
package s0;

public final class d0_2 {
    public final h0.g0_2 a;
    public final long b;
    public final c0_2 c;
    public final boolean d;

    public d0_2(h0.g0_2 handle, long position, c0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
