/*
 * Maps a refund-eligible order to and from a kotlinx.serialization structure with six fields, of
 * which only key is required. Decoding reads fields by index into locals, builds a presence
 * bitmask, and hands both to the bitmask constructor. That constructor calls t0.h when key is
 * missing and otherwise applies defaults: "-" for service_name, 0 for price and null for the rest.
 * It then copies the settled values into title, subtitle, info, date and amount. Encoding writes
 * key unconditionally and skips each other field that holds its default, unless output.z reports
 * true.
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

/** An order that is eligible for a refund. */
@Serializable
public final class RefundEligibleDto {

    @c_2
    public static final class $serializer implements y_2 {

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Six fields. The order of the l calls fixes indices 0 to 5, and the switch in
            // deserialize, the writes in serialize and the childSerializers array must all follow
            // that order.
            v0 classDescriptor = new v0("com.cyvinor.otp.data.remote.RefundEligibleDto", INSTANCE, 6);

            // key is the only field marked false here, and it is the one the constructor rejects
            // when absent.
            classDescriptor.l("key", false);

            classDescriptor.l("service_name", true);

            classDescriptor.l("country_name", true);

            classDescriptor.l("phone_number", true);

            classDescriptor.l("price", true);

            classDescriptor.l("created_at", true);

            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public RefundEligibleDto deserialize(Decoder decoder) {
            String createdAt = null;
            String key = null;
            int seen = 0;
            boolean running = true;

            String serviceName = null;

            String countryName = null;

            String phoneNumber = null;

            // price starts at 0, the same default the constructor applies, so an absent price
            // reads as 0 either way.
            long price = 0L;

            SerialDescriptor descriptor = getDescriptor();

            vb.a_2 input = new vb.a_2(decoder.beginStructure(descriptor));

            // The loop stops only at index -1. An index outside 0 to 5 throws UnknownFieldException with that index.
            // For example, reading key, price and created_at gives seen = 1 | 16 | 32 = 49.
            while (running) {
                int index = input.k(descriptor);

                switch (index) {
                    case -1:
                        running = false;
                        break;

                    case 0:
                        // key and serviceName are read with input.g rather than input.q and have
                        // plain entries in childSerializers, unlike the other strings.
                        key = input.g(descriptor, 0);

                        seen |= 1;
                        break;

                    case 1:
                        serviceName = input.g(descriptor, 1);

                        seen |= 2;
                        break;

                    case 2:
                        countryName = (String) input.q(descriptor, 2, g1_2.a, countryName);

                        seen |= 4;
                        break;

                    case 3:
                        phoneNumber = (String) input.q(descriptor, 3, g1_2.a, phoneNumber);

                        seen |= 8;
                        break;

                    case 4:
                        // price is the only numeric field; it is read with input.l and written
                        // with output.u, both at index 4.
                        price = input.l(descriptor, 4);

                        seen |= 16;
                        break;

                    case 5:
                        createdAt = (String) input.q(descriptor, 5, g1_2.a, createdAt);

                        seen |= 32;
                        break;

                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.n(descriptor);

            return new RefundEligibleDto(seen, key, serviceName, countryName, phoneNumber, price, createdAt);
        }

        public void serialize(Encoder encoder, RefundEligibleDto self) {
            SerialDescriptor descriptor = getDescriptor();

            n_2 output = new n_2(encoder.beginStructure(descriptor));

            // key is written with no condition, since decoding requires it.
            output.x(descriptor, 0, self.key);

            // serviceName is left out when it equals "-", its default, unless output.z reports
            // true. Decoding the result restores "-" through the constructor, so the round trip
            // gives an equal object.
            if (output.z(descriptor) || !Intrinsics.areEqual(self.serviceName, "-"))
                output.x(descriptor, 1, self.serviceName);

            if (output.z(descriptor) || self.countryName != null)
                output.v(descriptor, 2, g1_2.a, self.countryName);

            if (output.z(descriptor) || self.phoneNumber != null)
                output.v(descriptor, 3, g1_2.a, self.phoneNumber);

            // A price of 0 is omitted the same way and comes back as 0 on decode.
            if (output.z(descriptor) || self.price != 0L)
                output.u(descriptor, 4, self.price);

            if (output.z(descriptor) || self.createdAt != null)
                output.v(descriptor, 5, g1_2.a, self.createdAt);

            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object self) {
            serialize(encoder, (RefundEligibleDto) self);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            g1_2 stringSerializer = g1_2.a;

            // The order matches the descriptor indices: two plain entries for key and
            // service_name, three wrapped entries for the nullable strings, and k0_2.a for price
            // at index 4.
            return new KSerializer[]{ stringSerializer, stringSerializer, a_2.I(stringSerializer), a_2.I(stringSerializer), k0_2.a, a_2.I(stringSerializer) };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RefundEligibleDto.$serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    public final String countryName;

    public final String createdAt;

    public final String key;

    public final long price;

    public final String phoneNumber;

    public final String serviceName;

    /** serviceName, countryName, phoneNumber, createdAt and price under the names the refund card reads. */
    public final String title;
    public final String subtitle;
    public final String info;
    public final String date;
    public final long amount;

    /** Used by the serializer; each bit of seen marks a field that was present. */
    public RefundEligibleDto(int seen, String key, String serviceName, String countryName, String phoneNumber, long price, String createdAt) {
        // Bit 0x1 is key. For seen = 49 it is set, so key is taken; bit 0x2 is clear, so
        // serviceName becomes "-".
        if ((seen & 0x1) == 0) {
            // t0.h throws for the missing required field
            t0.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else
            this.key = key;

        if ((seen & 0x2) == 0)
            this.serviceName = "-";
        else
            this.serviceName = serviceName;

        if ((seen & 0x4) == 0)
            this.countryName = null;
        else
            this.countryName = countryName;

        if ((seen & 0x8) == 0)
            this.phoneNumber = null;
        else
            this.phoneNumber = phoneNumber;

        // For seen = 49, bit 0x10 is set, so the decoded price is kept; without that bit price is
        // 0.
        if ((seen & 0x10) == 0)
            this.price = 0L;
        else
            this.price = price;

        if ((seen & 0x20) == 0)
            this.createdAt = null;
        else
            this.createdAt = createdAt;
        // These copies must come after the defaults above, so a missing service_name gives title
        // "-" and a missing price gives amount 0.
        this.title = this.serviceName;
        this.subtitle = this.countryName;
        this.info = this.phoneNumber;
        this.date = this.createdAt;
        this.amount = this.price;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof RefundEligibleDto))
            return false;

        RefundEligibleDto that = (RefundEligibleDto) other;
        // Only the six serialized fields are compared; title and the other copies are derived from
        // them, so equal objects also have equal copies.
        if (!Intrinsics.areEqual(this.key, that.key))
            return false;
        if (!Intrinsics.areEqual(this.serviceName, that.serviceName))
            return false;
        if (!Intrinsics.areEqual(this.countryName, that.countryName))
            return false;
        if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber))
            return false;
        if (this.price != that.price)
            return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // key and serviceName are hashed without a null check, while the three nullable strings
        // hash as 0 when null.
        int result = this.key.hashCode();
        result = ((result * 31) + this.serviceName.hashCode());
        result = ((result * 31) + (this.countryName == null ? 0 : this.countryName.hashCode()));
        result = ((result * 31) + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode()));
        // Long.hashCode folds the price to an int as (int) (price ^ (price >>> 32)).
        result = ((result * 31) + Long.hashCode(this.price));
        result = ((result * 31) + (this.createdAt == null ? 0 : this.createdAt.hashCode()));

        return result;
    }

    @Override
    public String toString() {
        return "RefundEligibleDto(key=" + this.key + ", serviceName=" + this.serviceName + ", countryName=" + this.countryName + ", phoneNumber=" + this.phoneNumber + ", price=" + this.price + ", createdAt=" + this.createdAt + ')';
    }
}
