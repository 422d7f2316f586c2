/*
 * Holds a flag saying whether pricing is supported plus a list of offers, and converts it to and
 * from its serialized form. Both elements are optional. The serializer reads whatever arrives and
 * marks each element in a bitmask, and the constructor fills absent ones with false and an empty
 * list. The list goes through a list serializer wrapping the offer serializer, built on first use
 * in a shared lazy holder that childSerializers, deserialize and serialize all read. On output,
 * elements equal to their defaults are skipped unless the encoder asks for defaults.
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
public final class OffersDto {
    public static final Companion Companion = new Companion();
    // Child serializers by element index; only the options list needs one built lazily
    public static final Lazy[] optionsSerializers;
    public final List options;
    public final boolean supportsPricing;

    static {
        // PUBLICATION mode lets concurrent first callers each build a list serializer, but all of
        // them end up reading the same published instance.
        optionsSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OfferDto.$serializer.INSTANCE))};
    }

    // seen0 is a bitmask of the fields present in the input; missing ones take their defaults
    public OffersDto(int seen0, boolean supportsPricing, List options) {
        // Example: input with only options gives seen0 = 2, so 2 & 1 = 0 sets supportsPricing to
        // false and the decoded list is kept.
        if ((seen0 & 1) == 0) {
            this.supportsPricing = false;
        } else {
            this.supportsPricing = supportsPricing;
        }
        if ((seen0 & 2) == 0) {
            // A missing options element becomes the empty list, so after decoding the field is not
            // null, which hashCode and toString rely on.
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = options;
        }
    }

    @Override
    public final String toString() {
        return "OffersDto(supportsPricing=" + this.supportsPricing + ", options=" + this.options + ")";
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.supportsPricing) * 31) + this.options.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffersDto)) {
            return false;
        }
        OffersDto offersDto = (OffersDto) obj;
        // Intrinsics.areEqual compares the lists by content, so two instances holding equal offers
        // in the same order are equal.
        return this.supportsPricing == offersDto.supportsPricing && Intrinsics.areEqual(this.options, offersDto.options);
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<OffersDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cyvinor.otp.data.remote.OffersDto", INSTANCE, 2);
            // Both elements are registered as optional, which is why the constructor fills in
            // defaults instead of checking for a missing field.
            serialDescriptor.addElement("supports_pricing", true);
            serialDescriptor.addElement("options", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy lazy = OffersDto.optionsSerializers[1];
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazy.getValue()};
        }

        @Override
        public final OffersDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // The lazy holder is fetched once before the loop, so every options element uses the
            // same list serializer.
            Lazy lazy = OffersDto.optionsSerializers[1];
            boolean decoding = true;
            int seen0 = 0;
            List list = null;
            boolean supportsPricing = false;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        supportsPricing = beginStructure.decodeBooleanElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        // The list read so far is passed back as the previous value; the cast is
                        // needed because the lazy holder is untyped.
                        list = (List) beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) lazy.getValue(), list);
                        seen0 |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 has no matching field and aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            return new OffersDto(seen0, supportsPricing, list);
        }

        @Override
        public final void serialize(Encoder encoder, OffersDto value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean supportsPricing = value.supportsPricing;
            List options = value.options;
            Lazy lazy = OffersDto.optionsSerializers[1];
            // false is the default, so the flag is written only when it is true or when the
            // encoder is set to write defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || supportsPricing) {
                output.encodeBooleanElement(descriptor, 0, supportsPricing);
            }
            // areEqual compares list contents, so any empty list, not only the shared empty
            // instance, counts as the default and is skipped.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(options, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) lazy.getValue(), options);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public final KSerializer<OffersDto> serializer() {
            // Returns the one shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
