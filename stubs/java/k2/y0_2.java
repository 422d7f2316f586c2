// Stand-in for ui's Placeable.PlacementScope (obfuscated name): g is place(placeable, x, y) ($default form); ui
// places its own children.
package k2;

public abstract class y0_2 {
    public static void g(y0_2 scope, z0_2 placeable, int x, int y) {
        // Always throws, where the library's place positions the placeable at x, y.
        throw new UnsupportedOperationException("ui places its own children");
    }
}
