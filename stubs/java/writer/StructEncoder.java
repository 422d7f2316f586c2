// Stand-in for kotlinx.serialization's CompositeEncoder (invented name): hands each call on to the real encoder.
package writer;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class StructEncoder {
    private final CompositeEncoder encoder;

    public StructEncoder(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /**
     * shouldEncodeElementDefault. As in yb.n_2.z, the element index is gone (the app's Json
     * encoders ignore it); 0 stands in for it.
     */
    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeIntElement, with the argument order (index, value, descriptor) */
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
