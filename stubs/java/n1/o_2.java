// Stand-in for ui's Modifier.Node (obfuscated name): r is isAttached; e node, i child, g kindSet, h
// aggregateChildKindSet.
package n1;

public abstract class o_2 {
    public boolean r;

    /** node (the node itself) */
    public o_2 e;
    /** child */
    public o_2 i;
    /** kindSet */
    public int g;
    /** aggregateChildKindSet */
    public int h;
}
