// Stand-in for the globals of Compose's SnapshotKt under its obfuscated name: c is the real snapshot lock; e, the
// next snapshot id, is private in the runtime, so the stub keeps a counter of its own.
package l1;

public final class n_2 {
    public static final Object c = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    public static long e = 1;

    private n_2() {
    }
}
