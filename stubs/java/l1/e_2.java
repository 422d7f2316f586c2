// Stand-in for Compose's ReadonlySnapshot under its obfuscated name: builds and holds the real snapshot.
package l1;

import androidx.compose.runtime.snapshots.ReadonlySnapshot;

public final class e_2 {
    public final ReadonlySnapshot real;

    public e_2(long id, k_2 invalid, xa.c_2 readObserver) {
        this.real = new ReadonlySnapshot(id, invalid.real, readObserver == null ? null : value -> {
            readObserver.h(value);
            return kotlin.Unit.INSTANCE;
        });
    }
}
