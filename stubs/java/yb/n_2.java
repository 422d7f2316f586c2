// Stand-in for kotlinx.serialization's CompositeEncoder (obfuscated name): hands each call on to the real encoder (writer.StructEncoder is it under another name).
package yb;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class n_2 {
    private final CompositeEncoder encoder;

    public n_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /**
     * shouldEncodeElementDefault. R8 dropped the element index because the app's only encoders
     * (kotlinx.serialization.json's) ignore it and answer encodeDefaults; 0 stands in for it.
     */
    public boolean z(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeIntElement, with R8's argument order (index, value, descriptor) */
    public void t(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void u(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void q(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeStringElement */
    public void x(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public void y(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
