// Stand-in for Compose runtime's SlotReader (obfuscated name): b the group array, c the group count, e the slot
// count; l(group) whether it is a node, n(group) its node, h(group, i) a slot, c() close.
package app.compose.core;

public abstract class m2_2 {
    public int[] b;
    public int c;
    public int e;

    public abstract boolean l(int group);

    public abstract Object n(int group);

    public abstract Object h(int group, int index);

    public abstract void c();
}
