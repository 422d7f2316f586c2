// Stand-in for Compose runtime's SnapshotStateObserver (obfuscated name): c observes reads; the runtime runs its
// own.
// Also: g its lock and i its current scope map (DispatchLambda 20).
package l1;

public final class u_2 {
    /** the lock and the current scope map (DispatchLambda 20) */
    public final Object g = new Object();
    public t_2 i;

    public void c(Object scope, Object onChanged, Object block) {
        // Always throws, where the runtime runs block observing its reads.
        throw new UnsupportedOperationException("Compose runtime observes its own reads");
    }
}
