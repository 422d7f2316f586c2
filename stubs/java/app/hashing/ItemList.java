// Stand-in for a runtime multi-value list (invented name): content, size.
package app.hashing;

public class ItemList {
    public Object[] content;
    public int size;
}
