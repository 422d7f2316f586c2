/*
 * Maps an offer record with a required max_price_usd amount and optional price and stock counts
 * between its serialized form and an immutable value object. The nested serializer reads elements
 * in any order and records each one it sees in a bitmask. It hands that mask to the constructor,
 * which rejects input without max_price_usd and sets absent counts to zero. Writing skips price
 * and stock when they are zero unless the encoder asks for defaults, and the companion hands out
 * the one serializer instance.
 */
package com.cyvinor.otp.data.remote;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class OfferDto {
    public static final Companion Companion = new Companion();
    public final double maxPriceUsd;
    public final long price;
    public final int stock;

    // seen0 is a bitmask of the fields present in the input; only max_price_usd is required
    public OfferDto(int seen0, double maxPriceUsd, long price, int stock) {
        // Bit 1 marks max_price_usd; for example, input holding only price gives seen0 = 2, and 2
        // & 1 = 0 fails this check.
        if (1 != (seen0 & 1)) {
            // Passing the expected mask 1 and the descriptor lets the helper name the missing
            // element in its error; the throw after it only closes the path, so the final fields
            // are never left unassigned.
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.maxPriceUsd = maxPriceUsd;
        // Example: input with max_price_usd and stock but no price gives seen0 = 1 | 4 = 5, so 5 &
        // 2 = 0 sets price to 0 while 5 & 4 = 4 keeps stock.
        if ((seen0 & 2) == 0) {
            this.price = 0;
        } else {
            this.price = price;
        }
        if ((seen0 & 4) == 0) {
            this.stock = 0;
        } else {
            this.stock = stock;
        }
    }

    @Override
    public final String toString() {
        return "OfferDto(maxPriceUsd=" + this.maxPriceUsd + ", price=" + this.price + ", stock=" + this.stock + ")";
    }

    @Override
    public final int hashCode() {
        // Mixes the three field hashes with multiplier 31 in the same order that equals compares
        // them, so equal offers hash alike.
        return (((Double.hashCode(this.maxPriceUsd) * 31) + Long.hashCode(this.price)) * 31) + Integer.hashCode(this.stock);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferDto)) {
            return false;
        }
        OfferDto offerDto = (OfferDto) obj;
        // Double.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0, which
        // matches Double.hashCode above.
        return Double.compare(this.maxPriceUsd, offerDto.maxPriceUsd) == 0 && this.price == offerDto.price && this.stock == offerDto.stock;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<OfferDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Element indices 0 to 2 follow the order of the addElement calls below, and
            // deserialize, serialize and childSerializers all rely on that order; the names are
            // the wire keys, and true marks an element as optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cyvinor.otp.data.remote.OfferDto", INSTANCE, 3);
            serialDescriptor.addElement("max_price_usd", false);
            serialDescriptor.addElement("price", true);
            serialDescriptor.addElement("stock", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final OfferDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen0 = 0;
            double maxPriceUsd = 0.0d;
            long price = 0;
            int stock = 0;
            while (decoding) {
                // The decoder returns the index of the next element it finds, or -1 once the
                // structure has no more.
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        maxPriceUsd = beginStructure.decodeDoubleElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        price = beginStructure.decodeLongElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        stock = beginStructure.decodeIntElement(descriptor, 2);
                        seen0 |= 4;
                        break;
                    default:
                        // An index outside 0 to 2 has no matching field, so decoding stops with an
                        // error.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            return new OfferDto(seen0, maxPriceUsd, price, stock);
        }

        @Override
        public final void serialize(Encoder encoder, OfferDto value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // max_price_usd is required, so it is always written.
            output.encodeDoubleElement(descriptor, 0, value.maxPriceUsd);
            // A zero price equals the default the constructor would restore, so it is left out
            // unless the encoder is set to write defaults; stock below follows the same rule.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.price != 0) {
                output.encodeLongElement(descriptor, 1, value.price);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.stock != 0) {
                output.encodeIntElement(descriptor, 2, value.stock);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public final KSerializer<OfferDto> serializer() {
            // Hands out the single shared serializer, so callers need not reach the nested class.
            return $serializer.INSTANCE;
        }
    }
}
