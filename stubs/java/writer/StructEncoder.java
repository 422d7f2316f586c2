// Stand-in for kotlinx.serialization's CompositeEncoder (invented name): the same as yb.n_2, under the name
// writer.StructEncoder with the members' longer names; each hands on to yb.n_2's.
package writer;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class StructEncoder extends yb.n_2 {
    public StructEncoder(CompositeEncoder encoder) {
        super(encoder);
    }

    /** shouldEncodeElementDefault (yb.n_2.z) */
    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return z(descriptor);
    }

    /** encodeIntElement, with the argument order (index, value, descriptor) */
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        t(index, value, descriptor);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        q(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        x(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        v(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        w(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        y(descriptor);
    }
}
