/*
 * Represents an operator as two required strings, a value and a label, and converts it to and from
 * its serialized form. The serializer collects both elements in any order and records each in a
 * bitmask. The constructor rejects the result unless both were present. Writing always emits both
 * strings, and equality, hashing and the text form use both fields.
 */
package com.cyvinor.otp.data.remote;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OperatorDto {
    public static final Companion Companion = new Companion();
    public final String label;
    public final String value;

    // seen0 is a bitmask of the fields present in the input; both fields are required
    public OperatorDto(int seen0, String value, String label) {
        // Bits 1 and 2 stand for value and label; for example, input holding only value gives
        // seen0 = 1, and 1 & 3 = 1 is not 3, so construction fails.
        if (3 != (seen0 & 3)) {
            // The expected mask 3 and the descriptor let the helper report which element was
            // missing; the throw after it only closes the path, so the final fields stay
            // definitely assigned.
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        this.label = label;
    }

    @Override
    public final String toString() {
        return "OperatorDto(value=" + this.value + ", label=" + this.label + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the value and label hashes with multiplier 31, in the same order that equals
        // compares them.
        return (this.value.hashCode() * 31) + this.label.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperatorDto)) {
            return false;
        }
        OperatorDto operatorDto = (OperatorDto) obj;
        return Intrinsics.areEqual(this.value, operatorDto.value) && Intrinsics.areEqual(this.label, operatorDto.label);
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<OperatorDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Index 0 is value and index 1 is label, and both are registered as required; the
            // decode loop and serialize use these same indices.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cyvinor.otp.data.remote.OperatorDto", INSTANCE, 2);
            serialDescriptor.addElement("value", false);
            serialDescriptor.addElement("label", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final OperatorDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean decoding = true;
            // Both locals start null and become strings only once their element is decoded; on
            // this path, the constructor's mask check stops a null from reaching the fields.
            String label = null;
            int seen0 = 0;
            String value = null;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        value = beginStructure.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        label = beginStructure.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    default:
                        // An index other than 0 or 1 has no field to fill, so decoding stops with
                        // an error.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            return new OperatorDto(seen0, value, label);
        }

        @Override
        public final void serialize(Encoder encoder, OperatorDto value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are required, so, unlike optional ones, they are written without a
            // default check.
            output.encodeStringElement(descriptor, 0, value.value);
            output.encodeStringElement(descriptor, 1, value.label);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public final KSerializer<OperatorDto> serializer() {
            // Returns the one shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
