// Stand-in for coil's DiskLruCache (obfuscated name), for its cleanup fragment: l the lock, q initialized, r
// closed, s/t the most-recent rebuild/trim failures, n the redundant operation count, o the journal writer; u
// trims to size and x rebuilds the journal. coil runs its own cache.
// Also: p is hasJournalErrors (DispatchLambda 6).
package c6;

public final class d_2 {
    public final Object l = new Object();
    public boolean q;
    /** hasJournalErrors */
    public boolean p;
    public boolean r;
    public boolean s;
    public boolean t;
    public int n;
    public Object o;

    public void u() {
        throw new UnsupportedOperationException("coil runs its own disk cache");
    }

    public void x() {
        throw new UnsupportedOperationException("coil runs its own disk cache");
    }
}
