// Stand-in for kotlinx.serialization's BooleanSerializer (obfuscated name): a is the real BooleanSerializer.INSTANCE.
package wb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class f_2 {
    public static final KSerializer<Boolean> a = BooleanSerializer.INSTANCE;

    private f_2() {
    }
}
