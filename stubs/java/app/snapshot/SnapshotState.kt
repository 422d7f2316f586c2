// Stand-in for the Compose runtime's SnapshotIdSet (invented name; internal to the runtime): an empty class the merged code only casts to.
package app.snapshot

class SnapshotState
