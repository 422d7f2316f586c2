// Stand-in for foundation's DragGestureNode (obfuscated name; U): G0 builds the drag scope's state.
package x;

public final class g_2 {
    public static Object G0(g_2 node, c_2 state) {
        return null;
    }
}
