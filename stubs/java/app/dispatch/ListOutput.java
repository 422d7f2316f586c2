// Stand-in for a runtime group-listing helper (invented name; TaggedHolder collect); the runtime runs its own.
package app.dispatch;

public final class ListOutput {
    private ListOutput() {
    }

    public static java.util.List<Object> build(Object node, Integer group, int parent, Object located) {
        throw new UnsupportedOperationException("the Compose runtime runs its own");
    }
}
