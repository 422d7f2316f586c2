/*
 * Maps a referral bonus entry of four elements to and from a kotlinx.serialization structure.
 * Unlike PosterDto, it requires no element: the constructor stores 0 or null for any element whose
 * bit is missing from the mask that deserialize builds. serialize writes an element only when its
 * value differs from that default, so an object with all defaults encodes as an empty structure
 * and decodes back unchanged.
 */
package com.cyvinor.otp.data.remote;

import ab.a_2;

import ia.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import wb.g1_2;
import wb.k0_2;
import wb.t0;
import wb.v0;
import wb.y_2;

import kotlin.jvm.internal.Intrinsics;

import yb.n_2;

@Serializable
public final class ReferralBonusDto {
    public final long amount;
    public final String createdAt;
    public final String type;
    public final String from;
    public static final Companion Companion = new Companion();

    /**
     * Stateless singleton shared through INSTANCE and Companion.serializer(); the descriptor is
     * created once in the static block.
     */
    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Four elements in this order; the deserialize cases 0 to 3, the constructor bits 1,
            // 2, 4 and 8, and the childSerializers positions all rely on it. The wire name
            // "created_at" differs from the field createdAt.
            v0 generatedDescriptor = new v0("com.cyvinor.otp.data.remote.ReferralBonusDto", INSTANCE, 4);
            generatedDescriptor.l("amount", true);
            generatedDescriptor.l("type", true);
            generatedDescriptor.l("from", true);
            generatedDescriptor.l("created_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            g1_2 stringSerializer = g1_2.a;
            // Positions match the descriptor: index 0 is the long amount and 1 to 3 are the three
            // strings.
            return new KSerializer[]{k0_2.a, a_2.I(stringSerializer), a_2.I(stringSerializer), a_2.I(stringSerializer)};
        }

        @Override
        public final ReferralBonusDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            vb.a_2 input = new vb.a_2(decoder.beginStructure(descriptor));
            // Bit n is set once element n has been read.
            int seen = 0;
            long amount = 0L;
            String type = null;
            String from = null;
            String createdAt = null;
            // The loop ends only when the decoder returns -1; any index other than 0 to 3 throws
            // UnknownFieldException before an object is built.
            int reading = 1;
            while(reading != 0) {
                int index = input.k(descriptor);
                if(index != -1) {
                    switch(index) {
                        case 0: {
                            // A repeated element overwrites the earlier value and sets its bit
                            // again.
                            amount = input.l(descriptor, 0);
                            seen |= 1;
                            break;
                        }
                        case 1: {
                            type = (String)input.q(descriptor, 1, g1_2.a, type);
                            seen |= 2;
                            break;
                        }
                        case 2: {
                            from = (String)input.q(descriptor, 2, g1_2.a, from);
                            seen |= 4;
                            break;
                        }
                        case 3: {
                            createdAt = (String)input.q(descriptor, 3, g1_2.a, createdAt);
                            seen |= 8;
                            break;
                        }
                        default: {
                            throw new UnknownFieldException(index);
                        }
                    }
                }
                else {
                    reading = 0;
                }
            }

            input.n(descriptor);
            // Example: input holding only amount 250 gives seen = 1, so amount becomes 250 and
            // type, from and createdAt stay null.
            return new ReferralBonusDto(seen, amount, type, from, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, ReferralBonusDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Fields are copied to locals before the structure is begun, and the checks below read
            // only these locals.
            String createdAt = value.createdAt;
            String from = value.from;
            String type = value.type;
            long amount = value.amount;
            SerialDescriptor descriptor = $serializer.descriptor;
            n_2 output = new n_2(encoder.beginStructure(descriptor));
            // Elements still holding their default value are skipped unless the format asks for them.
            if(output.z(descriptor) || amount != 0L) {
                output.u(descriptor, 0, amount);
            }

            // Example: amount 0 with every string null writes no elements at all, and decoding
            // that output rebuilds the same values from the constructor defaults.
            if(output.z(descriptor) || type != null) {
                output.v(descriptor, 1, g1_2.a, type);
            }

            if(output.z(descriptor) || from != null) {
                output.v(descriptor, 2, g1_2.a, from);
            }

            if(output.z(descriptor) || createdAt != null) {
                output.v(descriptor, 3, g1_2.a, createdAt);
            }

            output.y(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return t0.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; an argument that is not a ReferralBonusDto
            // fails the cast with ClassCastException.
            serialize(encoder, (ReferralBonusDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seen carries one bit per element as built by deserialize; a clear bit discards the matching
     * argument and stores 0 or null, so seen = 0 yields amount 0 and three null strings.
     */
    public ReferralBonusDto(int seen, long amount, String type, String from, String createdAt) {
        super();
        if((seen & 1) == 0) {
            this.amount = 0L;
        }
        else {
            this.amount = amount;
        }

        if((seen & 2) == 0) {
            this.type = null;
        }
        else {
            this.type = type;
        }

        if((seen & 4) == 0) {
            this.from = null;
        }
        else {
            this.from = from;
        }

        // The early return skips the assignment below, so the final field createdAt is assigned
        // exactly once on either path.
        if((seen & 8) == 0) {
            this.createdAt = null;
            return;
        }

        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if(this == other) {
            return equal;
        }

        if(!(other instanceof ReferralBonusDto)) {
            return false;
        }

        // amount is compared first as a primitive, then the strings null-safely via
        // Intrinsics.areEqual, in descriptor order.
        if(this.amount != ((ReferralBonusDto)other).amount) {
            return false;
        }

        if(!Intrinsics.areEqual(this.type, ((ReferralBonusDto)other).type)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.from, ((ReferralBonusDto)other).from)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.createdAt, ((ReferralBonusDto)other).createdAt)) {
            equal = false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        // Computes ((h(amount)*31 + h(type))*31 + h(from))*31 + h(createdAt), where a null string
        // hashes to 0. For example, amount 1 with all strings null gives 1*31 = 31, then 961, then
        // 29791.
        int result = Long.hashCode(this.amount) * 0x1F;
        String type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 0x1F;
        String from = this.from;
        result = (result + (from == null ? 0 : from.hashCode())) * 0x1F;
        String createdAt = this.createdAt;
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all four fields, with null strings shown as "null", for example
        // ReferralBonusDto(amount=250, type=null, from=null, createdAt=null).
        StringBuilder builder = new StringBuilder("ReferralBonusDto(amount=");
        builder.append(this.amount);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", from=");
        builder.append(this.from);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}
