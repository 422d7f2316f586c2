// Stand-in for Compose runtime's MutableSnapshot (obfuscated name): the runtime takes its own snapshots, so this only
// holds what the constructor is given (id, invalid set, read and write observers).
package l1;

import kotlin.jvm.functions.Function1;

/**
 * Only holds its arguments; it never records, applies or disposes anything.
 */
public final class b_2 {
    public final long id;
    public final k_2 invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public b_2(long id, k_2 invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
