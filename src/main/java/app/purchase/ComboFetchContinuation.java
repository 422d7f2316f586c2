/*
 * Suspension frame: p stores the delivered result, sets the sign bit of flags and re-enters b on
 * the stored r4.o_2 with null and this frame.
 */
package app.purchase;

public final class ComboFetchContinuation extends oa.c_2 {
    public final r4.o_2 repository;
    public Object value;
    public int flags;

    public ComboFetchContinuation(r4.o_2 collector, ma.c_2 continuation) {
        super(continuation);
        this.repository = collector;
    }

    @Override
    public final Object p(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.b(null, this);
    }
}
