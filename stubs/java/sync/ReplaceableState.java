// Stand-in for a replaceable state (invented name).
package sync;

public class ReplaceableState extends SyncState {
}
