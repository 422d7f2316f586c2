/*
 * Carries one country entry with eight serialized properties through kotlinx.serialization. Only
 * country_id is required; absent others default to "-" for country_name, null for country_iso,
 * operator and success_rate, 0 for price, and false for rental and hot. The nested $serializer
 * collects decoded values in locals plus a bitmask where bit n marks index n as read, and the
 * constructor uses that mask to pick between each read value and its default. Encoding always
 * writes country_id and omits other properties equal to their defaults unless defaults are
 * requested. equals, hashCode and toString cover all eight properties.
 */
package com.cyvinor.otp.data.remote;

import app.layout.b_2;

import ab.a_2;

import ia.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import wb.e0_2;
import wb.f_2;
import wb.g1_2;
import wb.k0_2;
import wb.t0;
import wb.v0;
import wb.y_2;

import kotlin.jvm.internal.Intrinsics;

import yb.n_2;

@Serializable
public final class CountryDto {
    /**
     * Fields are declared in a different order from the serial indexes; the constructor
     * parameters, the descriptor and childSerializers follow serial order: id, name, iso, price,
     * operator, rental, success_rate, hot.
     */
    public final int countryId;
    public final String countryIso;
    public final String countryName;
    public final boolean hot;
    public final String operator;
    public final long price;
    public final boolean rental;
    /**
     * Boxed so that an absent success_rate can stay null instead of taking a numeric default.
     */
    public final Integer successRate;

    public static final Companion Companion = new Companion();

    /**
     * Mask bits 1, 2, 4, 8, 0x10, 0x20, 0x40 and 0x80 map to indexes 0 through 7. For example,
     * seenFields 0x09 keeps countryId and price, sets countryName to "-", leaves countryIso,
     * operator and successRate null and both booleans false; seenFields 0x08 lacks bit 1 and
     * throws.
     */
    public CountryDto(int seenFields, int countryId, String countryName, String countryIso, long price, String operator,
            boolean rental, Integer successRate, boolean hot) {
        // Bits of seenFields mark which properties were present in the input; country_id is required
        if (1 != (seenFields & 1)) {
            // Either t0.h throws or the following throw null does, so no instance is ever built
            // without country_id.
            t0.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.countryId = countryId;
        if ((seenFields & 2) == 0) {
            // This default must equal the "-" tested in serialize; if they differed, a name equal
            // to the tested value would be omitted and decode back as this default instead.
            this.countryName = "-";
        } else {
            this.countryName = countryName;
        }
        if ((seenFields & 4) == 0) {
            this.countryIso = null;
        } else {
            this.countryIso = countryIso;
        }
        if ((seenFields & 8) == 0) {
            this.price = 0L;
        } else {
            this.price = price;
        }
        if ((seenFields & 0x10) == 0) {
            this.operator = null;
        } else {
            this.operator = operator;
        }
        if ((seenFields & 0x20) == 0) {
            this.rental = false;
        } else {
            this.rental = rental;
        }
        if ((seenFields & 0x40) == 0) {
            this.successRate = null;
        } else {
            this.successRate = successRate;
        }
        if ((seenFields & 0x80) == 0) {
            this.hot = false;
            return;
        }
        this.hot = hot;
    }

    @c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eight elements; their order sets the indexes used by the decode switch,
            // childSerializers and the encode calls.
            v0 descriptor2 = new v0("com.cyvinor.otp.data.remote.CountryDto", INSTANCE, 8);
            descriptor2.l("country_id", false);
            descriptor2.l("country_name", true);
            descriptor2.l("country_iso", true);
            descriptor2.l("price", true);
            descriptor2.l("operator", true);
            descriptor2.l("rental", true);
            descriptor2.l("success_rate", true);
            descriptor2.l("hot", true);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g1_2 stringSerializer = g1_2.a;
            // The three entries wrapped by a_2.I belong to the nullable properties country_iso,
            // operator and success_rate; country_name, whose default is "-", uses g1_2.a directly.
            return new KSerializer[]{e0_2.a, stringSerializer, a_2.I(stringSerializer), k0_2.a, a_2.I(stringSerializer), f_2.a, a_2.I(e0_2.a), f_2.a};
        }

        @Override
        public final CountryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            vb.a_2 decoder2 = new vb.a_2(decoder.beginStructure(serialDescriptor));
            Integer successRate = null;
            int seenFields = 0;
            // Starting values here are placeholders; the constructor ignores each one unless its
            // bit in seenFields is set.
            int countryId = 0;
            boolean rental = false;
            boolean hot = false;
            String countryName = null;
            String countryIso = null;
            String operator = null;
            long price = 0L;
            boolean reading = true;
            while (reading) {
                // Loops until index -1. A repeated key overwrites the earlier value, and an index
                // outside 0 to 7 throws UnknownFieldException.
                int index = decoder2.k(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        countryId = decoder2.x(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        countryName = decoder2.g(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        countryIso = (String) decoder2.q(serialDescriptor, 2, g1_2.a, countryIso);
                        seenFields |= 4;
                        break;
                    case 3:
                        price = decoder2.l(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        operator = (String) decoder2.q(serialDescriptor, 4, g1_2.a, operator);
                        seenFields |= 0x10;
                        break;
                    case 5:
                        rental = decoder2.d(serialDescriptor, 5);
                        seenFields |= 0x20;
                        break;
                    case 6:
                        successRate = (Integer) decoder2.q(serialDescriptor, 6, e0_2.a, successRate);
                        seenFields |= 0x40;
                        break;
                    case 7:
                        hot = decoder2.d(serialDescriptor, 7);
                        seenFields |= 0x80;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            decoder2.n(serialDescriptor);
            // The constructor enforces the required country_id and fills in defaults for unset
            // bits.
            return new CountryDto(seenFields, countryId, countryName, countryIso, price, operator, rental, successRate, hot);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CountryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            n_2 encoder2 = new n_2(encoder.beginStructure(serialDescriptor));
            int countryId = value.countryId;
            boolean hot = value.hot;
            Integer successRate = value.successRate;
            boolean rental = value.rental;
            String operator = value.operator;
            long price = value.price;
            String countryIso = value.countryIso;
            String countryName = value.countryName;
            // country_id has no default, so it is written unconditionally.
            encoder2.t(0, countryId, serialDescriptor);
            // Properties holding their default value are written only when the encoder asks for defaults
            if (encoder2.z(serialDescriptor) || !Intrinsics.areEqual(countryName, "-")) {
                encoder2.x(serialDescriptor, 1, countryName);
            }
            if (encoder2.z(serialDescriptor) || countryIso != null) {
                encoder2.v(serialDescriptor, 2, g1_2.a, countryIso);
            }
            if (encoder2.z(serialDescriptor) || price != 0L) {
                encoder2.u(serialDescriptor, 3, price);
            }
            if (encoder2.z(serialDescriptor) || operator != null) {
                encoder2.v(serialDescriptor, 4, g1_2.a, operator);
            }
            // Booleans default to false, so rental and hot are written only when true; for example
            // rental false and hot true write just hot of the two.
            if (encoder2.z(serialDescriptor) || rental) {
                encoder2.q(serialDescriptor, 5, rental);
            }
            // Null optional values are omitted, so a null successRate and a null operator produce
            // no success_rate or operator entry.
            if (encoder2.z(serialDescriptor) || successRate != null) {
                encoder2.v(serialDescriptor, 6, e0_2.a, successRate);
            }
            if (encoder2.z(serialDescriptor) || hot) {
                encoder2.q(serialDescriptor, 7, hot);
            }
            encoder2.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-CountryDto argument throws
            // ClassCastException.
            serialize(encoder, (CountryDto) obj);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountryDto)) {
            return false;
        }
        CountryDto countryDto = (CountryDto) other;
        // All eight properties take part: primitives compare with == and the strings and
        // successRate through null-tolerant Intrinsics.areEqual.
        return this.countryId == countryDto.countryId && Intrinsics.areEqual(this.countryName, countryDto.countryName) && Intrinsics.areEqual(this.countryIso, countryDto.countryIso) && this.price == countryDto.price && Intrinsics.areEqual(this.operator, countryDto.operator) && this.rental == countryDto.rental && Intrinsics.areEqual(this.successRate, countryDto.successRate) && this.hot == countryDto.hot;
    }

    @Override
    public final int hashCode() {
        // Folds properties in serial order with 31 as the multiplier passed or applied at each
        // step; a null countryIso, operator or successRate adds 0.
        int hash = b_2.d(Integer.hashCode(this.countryId) * 31, 31, this.countryName);
        String iso = this.countryIso;
        hash = b_2.c((hash + (iso == null ? 0 : iso.hashCode())) * 31, 31, this.price);
        String op = this.operator;
        hash = b_2.f((hash + (op == null ? 0 : op.hashCode())) * 31, 31, this.rental);
        Integer rate = this.successRate;
        int result = (hash + (rate != null ? rate.hashCode() : 0)) * 31;
        // hot is added last without a further multiply.
        return Boolean.hashCode(this.hot) + result;
    }

    @Override
    public final String toString() {
        // Lists all eight properties in serial order, printing null for absent optional strings
        // and successRate.
        return "CountryDto(countryId=" + this.countryId + ", countryName=" + this.countryName + ", countryIso=" + this.countryIso + ", price=" + this.price + ", operator=" + this.operator + ", rental=" + this.rental + ", successRate=" + this.successRate + ", hot=" + this.hot + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
