// Stand-in for kotlinx.serialization's StringSerializer (obfuscated name): callers use it as a type, so a is an instance that hands each call on to the real StringSerializer.
// Also: b is its descriptor.
package wb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public class g1_2 implements KSerializer<String> {
    /**
     * A separate object from StringSerializer.INSTANCE, so identity or equals checks against the
     * real serializer fail.
     */
    public static final g1_2 a = new g1_2();
    /** its descriptor */
    public static final SerialDescriptor b = a.getDescriptor();

    protected g1_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }
}
