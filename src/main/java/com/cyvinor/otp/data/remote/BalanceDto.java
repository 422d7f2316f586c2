/*
 * Carries a long balance and an fx_rates map through kotlinx.serialization, with both properties
 * optional and defaulting to 0 and t_2.e. The nested $serializer decodes property indexes into
 * locals, records each one read in a bitmask, and hands that mask to the constructor, which
 * replaces every property whose bit is clear with its default. Encoding skips properties equal to
 * their defaults unless defaults are requested. The map's serializer sits in a static lazy array
 * shared by childSerializers, deserialize and serialize.
 */
package com.cyvinor.otp.data.remote;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ja.t_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

import u6.c_2;

import wb.k0_2;
import wb.t0;
import wb.v0;
import wb.y_2;

import kotlin.jvm.internal.Intrinsics;

import yb.n_2;

@Serializable
public final class BalanceDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by property position; slot 0 stays null because balance uses k0_2.a directly, so
     * only slot 1 is ever read.
     */
    public static final Lazy[] serializers;
    public final long balance;
    public final Map fxRates;

    static {
        // The fx_rates serializer is created lazily on first use
        c_2 fxRatesSerializer = new c_2(4);
        // PUBLICATION mode lets threads racing on first access each run the initializer, but all
        // of them end up using the first value stored.
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, fxRatesSerializer)};
    }

    /**
     * Bit 1 is balance and bit 2 is fx_rates. For example, seenFields 2 yields balance 0 whatever
     * balance is passed, and seenFields 1 yields t_2.e for fxRates and ignores the passed map.
     */
    public BalanceDto(int seenFields, long balance, Map fxRates) {
        // Bits of seenFields mark which properties were present in the input
        this.balance = (seenFields & 1) == 0 ? 0L : balance;
        if ((seenFields & 2) == 0) {
            this.fxRates = t_2.e;
            return;
        }
        this.fxRates = fxRates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceDto)) {
            return false;
        }
        BalanceDto other = (BalanceDto) obj;
        if (balance != other.balance) {
            return false;
        }
        // Intrinsics.areEqual tolerates null and otherwise uses Map.equals, so two instances with
        // equal rate entries compare equal.
        if (!Intrinsics.areEqual(fxRates, other.fxRates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * Long.hashCode(balance) + fxRates.hashCode(); for balance 1 that is 31
        // plus the map's hash, consistent with equals.
        int balanceHash = Long.hashCode(this.balance) * 31;
        return this.fxRates.hashCode() + balanceHash;
    }

    @Override
    public final String toString() {
        return "BalanceDto(balance=" + this.balance + ", fxRates=" + this.fxRates + ")";
    }

    @ia.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            v0 descriptor2 = new v0("com.cyvinor.otp.data.remote.BalanceDto", INSTANCE, 2);
            // Element order fixes the indexes 0 and 1 that deserialize, serialize and
            // childSerializers all rely on.
            descriptor2.l("balance", true);
            descriptor2.l("fx_rates", true);
            descriptor = descriptor2;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = BalanceDto.serializers;
            // Entries must follow descriptor order: index 0 for balance, index 1 for fx_rates.
            return new KSerializer[]{k0_2.a, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final BalanceDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            vb.a_2 decoder2 = new vb.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = BalanceDto.serializers;
            long balance = 0L;
            Map map = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Reads property indexes until -1, and any index other than 0 or 1 throws UnknownFieldException.
                // A repeated key overwrites the earlier balance, and for fx_rates the map read so
                // far is passed back in.
                int index = decoder2.k(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            map = (Map) decoder2.v(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), map);
                            seenFields |= 2;
                        } else {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                    } else {
                        balance = decoder2.l(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            decoder2.n(serialDescriptor);
            // Passing seenFields lets the constructor swap in defaults for properties absent from
            // the input.
            return new BalanceDto(seenFields, balance, map);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BalanceDto balanceDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(balanceDto, "value");
            Map map = balanceDto.fxRates;
            long balance = balanceDto.balance;
            SerialDescriptor serialDescriptor = descriptor;
            n_2 encoder2 = new n_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = BalanceDto.serializers;
            // Properties holding their default value are written only when the encoder asks for defaults
            if (encoder2.z(serialDescriptor) || balance != 0L) {
                encoder2.u(serialDescriptor, 0, balance);
            }
            // areEqual uses equals, so any map equal to t_2.e counts as the default and is
            // omitted, not only that exact instance. For example, balance 250 with a default map
            // writes only balance.
            if (encoder2.z(serialDescriptor) || !Intrinsics.areEqual(map, t_2.e)) {
                encoder2.w(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), map);
            }
            encoder2.y(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; any argument that is not a BalanceDto
            // throws ClassCastException.
            serialize(encoder, (BalanceDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the single shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
