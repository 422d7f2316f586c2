/*
 * Holds a flag saying whether operator selection is supported plus a list of operators, and
 * converts it to and from its serialized form. Both elements may be absent. The serializer reads
 * what arrives in any order and sets a bit per element, and the constructor turns missing bits
 * into false and an empty list. The list goes through a list serializer wrapping the operator
 * serializer, built on first use in a shared lazy holder that the serializer's methods read at
 * index 1. Writing leaves out elements at their default values unless the encoder asks for
 * defaults.
 */
package com.cyvinor.otp.data.remote;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class OperatorsDto {
    public static final Companion Companion = new Companion();
    // Child serializers by element index; only the operators list needs one built lazily
    public static final Lazy[] operatorsSerializers;
    public final List operators;
    public final boolean supportsSelection;

    static {
        // With PUBLICATION mode, concurrent first readers may each build a list serializer, yet
        // all see the same published instance afterwards.
        operatorsSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OperatorDto.$serializer.INSTANCE))};
    }

    // seen0 is a bitmask of the fields present in the input; missing ones take their defaults
    public OperatorsDto(int seen0, boolean supportsSelection, List operators) {
        // Example: input with supports_selection but no operators gives seen0 = 1, so the flag is
        // kept and 1 & 2 = 0 selects the empty list.
        if ((seen0 & 1) == 0) {
            this.supportsSelection = false;
        } else {
            this.supportsSelection = supportsSelection;
        }
        if ((seen0 & 2) == 0) {
            // A missing operators element becomes the empty list, so after decoding the field is
            // not null, which hashCode relies on.
            this.operators = EmptyList.INSTANCE;
        } else {
            this.operators = operators;
        }
    }

    @Override
    public final String toString() {
        return "OperatorsDto(supportsSelection=" + this.supportsSelection + ", operators=" + this.operators + ")";
    }

    @Override
    public final int hashCode() {
        // Mixes the flag's hash with the list's content hash, matching the content comparison in
        // equals.
        return (Boolean.hashCode(this.supportsSelection) * 31) + this.operators.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperatorsDto)) {
            return false;
        }
        OperatorsDto operatorsDto = (OperatorsDto) obj;
        return this.supportsSelection == operatorsDto.supportsSelection && Intrinsics.areEqual(this.operators, operatorsDto.operators);
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<OperatorsDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cyvinor.otp.data.remote.OperatorsDto", INSTANCE, 2);
            // Both elements are marked optional, which is why the constructor has defaults rather
            // than a missing-field check.
            serialDescriptor.addElement("supports_selection", true);
            serialDescriptor.addElement("operators", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Reading the lazy value here forces the list serializer to be built if no earlier
            // call has done so.
            Lazy lazy = OperatorsDto.operatorsSerializers[1];
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazy.getValue()};
        }

        @Override
        public final OperatorsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Fetched once before the loop, so every operators element is decoded by the same list
            // serializer.
            Lazy lazy = OperatorsDto.operatorsSerializers[1];
            boolean decoding = true;
            int seen0 = 0;
            List list = null;
            boolean supportsSelection = false;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        supportsSelection = beginStructure.decodeBooleanElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        // The list decoded so far is supplied as the previous value; the cast is
                        // needed because the lazy holder is untyped.
                        list = (List) beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) lazy.getValue(), list);
                        seen0 |= 2;
                        break;
                    default:
                        // No field exists beyond index 1, so any other index aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            return new OperatorsDto(seen0, supportsSelection, list);
        }

        @Override
        public final void serialize(Encoder encoder, OperatorsDto value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean supportsSelection = value.supportsSelection;
            List operators = value.operators;
            Lazy lazy = OperatorsDto.operatorsSerializers[1];
            // The flag defaults to false, so it is written only when it is true or when the
            // encoder is set to write defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || supportsSelection) {
                output.encodeBooleanElement(descriptor, 0, supportsSelection);
            }
            // Content comparison treats any empty list as the default, so an empty operators list
            // is left out even when it is not the shared empty instance.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(operators, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) lazy.getValue(), operators);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public final KSerializer<OperatorsDto> serializer() {
            // Returns the one shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
