// Stand-in for kotlinx.serialization's BooleanSerializer (invented name): INSTANCE is the real BooleanSerializer.INSTANCE.
package codec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanCodec {
    public static final KSerializer<Boolean> INSTANCE = BooleanSerializer.INSTANCE;

    private BooleanCodec() {
    }
}
