// Stand-in for Compose ui-geometry's Offset (obfuscated name): a is the packed value.
package t1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
