// Stand-in for Compose runtime's SnapshotKt statics (obfuscated name): a the global snapshot, c the lock, h the
// apply observers, f advancing the global snapshot.
package l1;

public final class n_2 {
    public static Object a;
    public static final Object c = new Object();
    public static Object h = java.util.Collections.emptyList();

    public static void f(Object snapshot) {
    }
}
