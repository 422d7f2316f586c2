// Stand-in for kotlinx.serialization's plugin helpers (obfuscated name): b is EMPTY_SERIALIZER_ARRAY, h is throwMissingFieldException.
package wb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class t0 {
    public static final KSerializer<?>[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private t0() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
