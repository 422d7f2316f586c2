// Stand-in for Compose runtime's SnapshotStateObserver (obfuscated name): c observes reads; the runtime runs its
// own.
package l1;

public final class u_2 {
    public void c(Object scope, Object onChanged, Object block) {
        throw new UnsupportedOperationException("Compose runtime observes its own reads");
    }
}
