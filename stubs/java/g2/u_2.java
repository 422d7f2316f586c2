// Stand-in for Compose's PointerInputChange under its obfuscated name, as a plain value: c is the packed position.
package g2;

public final class u_2 {
    public long c;

    public u_2() {
    }

    public u_2(long c) {
        this.c = c;
    }
}
