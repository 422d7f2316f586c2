// Stand-in for a final state (invented name).
package sync;

public class FinalState extends SyncState {
}
