// Stand-in for a foundation node-traversal key under an invented name (U) (only compiles: the library runs its own copy): KEY is the key.
package app.ancestor;

public final class AncestorKey {
    public static final Object KEY = new Object();

    private AncestorKey() {
    }
}
