// Stand-in for the initial progress state (invented name): INSTANCE.
package sync;

public final class InitialState extends SyncState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
