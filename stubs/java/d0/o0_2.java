// Stand-in for foundation's LazySaveableStateHolder (obfuscated name): built over the parent registry, the
// restored states and the wrapped SaveableStateHolder.
package d0;

import java.util.Map;

public final class o0_2 {
    public final k1.e_2 registry;
    public final Map restored;
    public final k1.c_2 holder;

    public o0_2(k1.e_2 registry, Map restored, k1.c_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
