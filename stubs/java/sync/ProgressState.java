// Stand-in for an in-progress state (invented name).
package sync;

public class ProgressState extends SyncState {
}
