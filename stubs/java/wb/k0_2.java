// Stand-in for kotlinx.serialization's LongSerializer (obfuscated name): a is the real LongSerializer.INSTANCE.
package wb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class k0_2 {
    public static final KSerializer<Long> a = LongSerializer.INSTANCE;

    private k0_2() {
    }
}
