// Stand-in for a kotlinx.coroutines job under an invented name (U) (only compiles: the library runs its own copy): handleFailure takes the failure.
package app.coroutines;

public class CoroutineJob {
    public void handleFailure(Throwable error) {
        throw new UnsupportedOperationException("library-internal job", error);
    }
}
