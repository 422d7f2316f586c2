// Stand-in for Compose runtime's SnapshotKt statics (obfuscated name): a the global snapshot, c the lock, h the
// apply observers, f advancing the global snapshot; j_2 the global snapshot record whose h holds its modified
// objects (h() whether there are any), a() sendApplyNotifications.
package l1;

public final class n_2 {
    public static Object a;
    public static final Object c = new Object();
    public static Object h = java.util.Collections.emptyList();

    public static final Global j_2 = new Global();

    public static void f(Object snapshot) {
    }

    /** Snapshot.sendApplyNotifications() */
    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    public static final class Global {
        public Modified h;
    }

    public static final class Modified {
        public boolean h() {
            return false;
        }
    }
}
