// Stand-in for a library progress state (invented name, DispatchHolder type 24): progress.
package sync;

public class SyncState {
    public int progress;
}
