// Stand-in for androidx.collection's ScatterSet (obfuscated name): a is its metadata words, b its elements;
// c contains, l remove, b() clear (MutableScatterSet), which only library internals call.
// Also: a is add (MutableScatterSet).
package q;

public final class h0_2 {
    public long[] a;
    public Object[] b;

    /** add (MutableScatterSet) */
    public boolean a(Object element) {
        // Always throws here, whereas MutableScatterSet adds the element and returns whether it
        // was absent.
        throw new UnsupportedOperationException("androidx.collection runs its own sets");
    }

    /** contains */
    public boolean c(Object element) {
        throw new UnsupportedOperationException("androidx.collection runs its own sets");
    }

    /** remove */
    public boolean l(Object element) {
        throw new UnsupportedOperationException("androidx.collection runs its own sets");
    }

    /** clear */
    public void b() {
        throw new UnsupportedOperationException("androidx.collection runs its own sets");
    }
}
