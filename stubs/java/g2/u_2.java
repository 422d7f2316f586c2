// Stand-in for Compose ui's PointerInputChange (obfuscated name): c is its packed position.
package g2;

public final class u_2 {
    public long c;
}
