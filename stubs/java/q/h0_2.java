// Stand-in for androidx.collection's ScatterSet (obfuscated name): a is its metadata words, b its elements.
package q;

public final class h0_2 {
    public long[] a;
    public Object[] b;
}
