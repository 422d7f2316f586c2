// Stand-in for the globals of Compose's SnapshotKt under its obfuscated name, read by library fragments: c is the
// real snapshot lock; a the global snapshot, h the apply observers, e the next snapshot id and f advancing the
// global snapshot are private in the runtime, so the stub keeps its own.
package l1;

public final class n_2 {
    public static Object a;
    public static final Object c = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    public static Object h = java.util.Collections.emptyList();
    public static long e = 1;

    private n_2() {
    }

    public static void f(Object snapshot) {
    }
}
