// Stand-in for androidx.collection's linked set internals (invented name): elements, links, head.
package app.hashing;

public class LinkedSet {
    public Object[] elements;
    public long[] links;
    public int head;
}
