// Stand-in for ui's SubcomposeSlotReusePolicy held by a LayoutNode (invented name): only its type.
package app.subcompose;

public class LayoutPolicy {
}
