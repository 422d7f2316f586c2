// Stand-in for kotlinx.coroutines' onEach-style transformed flow (invented name): source with a per-item callback.
package flows;

public final class TransformedFlow implements mb.e_2 {
    public final mb.e_2 source;
    public final Object callback;

    public TransformedFlow(mb.e_2 source, Object callback) {
        this.source = source;
        this.callback = callback;
    }

    @Override
    public Object a(mb.f_2 collector, ma.c_2 continuation) {
        throw new UnsupportedOperationException("kotlinx.coroutines runs its own flow operators");
    }
}
