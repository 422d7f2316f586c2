// Stand-in for Compose ui's GlobalSnapshotManager (obfuscated name): b is its sent flag.
package n2;

public final class v1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();

    private v1_2() {
    }
}
