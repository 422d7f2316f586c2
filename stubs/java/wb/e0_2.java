// Stand-in for kotlinx.serialization's IntSerializer (obfuscated name): a is the real IntSerializer.INSTANCE.
package wb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class e0_2 {
    public static final KSerializer<Integer> a = IntSerializer.INSTANCE;

    private e0_2() {
    }
}
