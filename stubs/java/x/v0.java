// Stand-in for foundation's tap/press gesture state (obfuscated name; U), made for a pointer input scope.
package x;

public final class v0 {
    public v0() {
    }

    public v0(g2.y_2 scope) {
    }
}
