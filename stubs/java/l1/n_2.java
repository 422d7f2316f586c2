// Stand-in for the globals of Compose's SnapshotKt under its obfuscated name, read by library fragments: c is the
// real snapshot lock; a the global snapshot, h the apply observers, e the next snapshot id and f advancing the
// global snapshot are private in the runtime, so the stub keeps its own; j_2 is the global snapshot record whose h
// holds its modified objects (h() whether there are any), a() sendApplyNotifications.
package l1;

public final class n_2 {
    public static Object a;
    public static final Object c = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    public static Object h = java.util.Collections.emptyList();
    public static long e = 1;

    private n_2() {
    }

    /**
     * Does nothing; the runtime's global snapshot is not advanced.
     */
    public static void f(Object snapshot) {
    }

    public static final Global j_2 = new Global();

    /** Snapshot.sendApplyNotifications() */
    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    public static final class Global {
        public Modified h;
    }

    public static final class Modified {
        public boolean h() {
            // Always false, whatever the runtime has modified.
            return false;
        }
    }
}
