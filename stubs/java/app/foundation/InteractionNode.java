// Stand-in for a foundation interaction node under an invented name (U) (only compiles: the library runs its own copy): its tracked interactions, its
// interaction source, onActivated and its node scope.
package app.foundation;

public class InteractionNode {
    public final app.collection.SlotSet interactions = new app.collection.SlotSet();
    public Object interactionSource;

    public void onActivated() {
        throw new UnsupportedOperationException("library-internal node");
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        throw new UnsupportedOperationException("library-internal node");
    }
}
