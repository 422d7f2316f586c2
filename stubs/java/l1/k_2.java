// Stand-in for Compose's SnapshotIdSet under its obfuscated name: wraps the real set.
package l1;

public final class k_2 {
    public final androidx.compose.runtime.snapshots.SnapshotIdSet real;

    public k_2(androidx.compose.runtime.snapshots.SnapshotIdSet real) {
        this.real = real;
    }
}
