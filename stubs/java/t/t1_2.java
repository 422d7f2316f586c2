// Stand-in for animation-core's SeekableTransitionState statics (obfuscated name): a the observer key, b the lazy
// SnapshotStateObserver.
package t;

public final class t1_2 {
    public static Object a;
    public static Object b;

    private t1_2() {
    }
}
