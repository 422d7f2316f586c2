// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap (obfuscated name; DispatchLambda 20): b the
// current scope, d its token, c its read values, f the scope-to-values map, c(...) records a read; the runtime runs
// its own.
package l1;

public class t_2 {
    public Object b;
    public int d;
    public q.b0_2 c;
    public final ScopeMap f = new ScopeMap();

    public void c(Object value, int currentToken, Object currentScope, q.b0_2 recordedValues) {
        // Always throws, where the runtime records the read for the current scope.
        throw new UnsupportedOperationException("the Compose runtime records its own reads");
    }

    /** MutableScatterMap: m is set. */
    public static final class ScopeMap {
        public void m(Object key, Object value) {
            throw new UnsupportedOperationException("the Compose runtime keeps its own map");
        }
    }
}
