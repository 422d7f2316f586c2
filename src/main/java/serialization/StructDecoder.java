package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import wb.x0_2;

import x4.e_2;

/**
 * A structured decoder that reads the elements of an object or collection one by one.
 */
public interface StructDecoder {

    /**
     * Serialization module of the format that is being decoded.
     */
    public abstract e_2 getSerializersModule();

    /**
     * Finishes decoding of [descriptor].
     */
    public void endStructure(SerialDescriptor descriptor);

    /**
     * Returns the index of the next element of [descriptor] to decode.
     */
    public abstract int decodeElementIndex(SerialDescriptor descriptor);

    // primitive types
    /**
     * Decodes a boolean value for the given [descriptor] and [index].
     */
    public abstract boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    /**
     * Decodes a byte value for the given [descriptor] and [index].
     */
    public byte decodeByteElement(x0_2 descriptor, int index);

    /**
     * Decodes a char value for the given [descriptor] and [index].
     */
    public char decodeCharElement(x0_2 descriptor, int index);

    /**
     * Decodes a short value for the given [descriptor] and [index].
     */
    public short decodeShortElement(x0_2 descriptor, int index);

    /**
     * Decodes a int value for the given [descriptor] and [index].
     */
    public abstract int decodeIntElement(SerialDescriptor descriptor, int index);

    /**
     * Decodes a long value for the given [descriptor] and [index].
     */
    public abstract long decodeLongElement(SerialDescriptor descriptor, int index);

    /**
     * Decodes a float value for the given [descriptor] and [index].
     */
    public float decodeFloatElement(x0_2 descriptor, int index);

    /**
     * Decodes a double value for the given [descriptor] and [index].
     */
    public abstract double decodeDoubleElement(SerialDescriptor descriptor, int index);

    /**
     * Decodes a string value for the given [descriptor] and [index].
     */
    public abstract String decodeStringElement(SerialDescriptor descriptor, int index);

    /**
     * Returns a decoder for the inline element at [index] of [descriptor].
     */
    public Decoder decodeInlineElement(x0_2 descriptor, int index);

    /**
     * Decodes the element at [index] with [deserializer], given its [previousValue].
     */
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor,
                                                    int index,
                                                    KSerializer deserializer,
                                                    Object previousValue);

    /**
     * Decodes the element at [index] with [deserializer], given its [previousValue].
     */
    public abstract Object decodeSerializableElement(SerialDescriptor descriptor,
                                                     int index,
                                                     KSerializer deserializer,
                                                     Object previousValue);
}
