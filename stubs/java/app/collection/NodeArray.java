// Stand-in for Compose's MutableVector (invented name; TaggedHolder): items, size, add.
package app.collection;

public class NodeArray {
    public Object[] items;
    public int size;

    public NodeArray(Object[] items) {
        this.items = items;
    }

    public boolean add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(1, size * 2));
        }
        items[size++] = item;
        return true;
    }
}
