// Stand-in for a foundation pointer-input node under an invented name (U) (only compiles: the library runs its own copy): coroutineScope is its node scope.
package app.pointer;

public class PointerActionNode {
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        throw new UnsupportedOperationException("library-internal node");
    }
}
