// Stand-in for foundation's context-menu/interaction node (obfuscated name; U): u is its pending handle, whose h
// disposes it.
package n0;

public final class f_2 {
    public Handle u;

    public static final class Handle {
        public void h() {
        }
    }
}
