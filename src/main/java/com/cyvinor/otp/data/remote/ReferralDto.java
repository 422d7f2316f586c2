/*
 * Maps a referral summary of seven elements, two of them lists, to and from a
 * kotlinx.serialization structure. The serializers for the two list elements sit in a static Lazy
 * array indexed by element position, and childSerializers, deserialize and serialize all read them
 * from slots 5 and 6. deserialize records each element it reads as a bit in a mask, and the
 * constructor uses that mask to choose between decoded values and defaults. serialize skips
 * elements equal to those defaults. No element is required, so an empty structure yields an object
 * with every field at its default.
 */
package com.cyvinor.otp.data.remote;

import app.layout.b_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ja.s_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

import u6.c_2;

import wb.e0_2;
import wb.g1_2;
import wb.k0_2;
import wb.t0;
import wb.v0;
import wb.y_2;

import kotlin.jvm.internal.Intrinsics;

import yb.n_2;

@Serializable
public final class ReferralDto {
    public final List history;
    public final List referrals;
    public final long totalCommission;
    /**
     * Slot n belongs to element n; slots 0 to 4 stay null because those elements use serializers
     * reached directly, so only indices 5 and 6 may be read from this array.
     */
    public static final Lazy[] serializers;
    public final String code;
    public static final Companion Companion = new Companion();
    public final Integer rank;
    public final String link;
    public final int totalReferrals;

    static {
        // Lazily created serializers for the two list elements.
        c_2 referralsSerializer = new c_2(9);
        // With PUBLICATION, concurrent first calls may each run the initializer without locking,
        // but every caller gets the one value published first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(mode, referralsSerializer), LazyKt.lazy(mode, new c_2(10))};
    }

    @ia.c_2
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements in this order; the deserialize cases, the constructor bits and the
            // childSerializers positions all follow it. Wire names such as "total_referrals" use
            // underscores where the fields use camel case.
            v0 generatedDescriptor = new v0("com.cyvinor.otp.data.remote.ReferralDto", INSTANCE, 7);
            generatedDescriptor.l("code", true);
            generatedDescriptor.l("link", true);
            generatedDescriptor.l("total_referrals", true);
            generatedDescriptor.l("total_commission", true);
            generatedDescriptor.l("rank", true);
            generatedDescriptor.l("referrals", true);
            generatedDescriptor.l("history", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Same order as the descriptor; the two list entries force their Lazy values, so the
            // first call here creates those serializers.
            return new KSerializer[]{ab.a_2.I(g1_2.a), ab.a_2.I(g1_2.a), e0_2.a, k0_2.a, ab.a_2.I(e0_2.a), (KSerializer) ReferralDto.serializers[5].getValue(), (KSerializer) ReferralDto.serializers[6].getValue()};
        }

        @Override
        public final ReferralDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            vb.a_2 input = new vb.a_2(decoder.beginStructure(descriptor));
            // Read once into a local; the lazy list serializers are forced only when element 5 or
            // 6 actually appears in the input.
            Lazy[] lazySerializers = ReferralDto.serializers;
            List referrals = null;
            String code = null;
            String link = null;
            Integer rank = null;
            long totalCommission = 0L;
            // Bit n is set once element n has been read.
            int seen = 0;
            int totalReferrals = 0;
            int reading = 1;
            List history = null;
            // The loop runs until the decoder returns -1; any index outside 0 to 6 throws
            // UnknownFieldException.
            while(reading != 0) {
                int index = input.k(descriptor);
                switch(index) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        code = (String)input.q(descriptor, 0, g1_2.a, code);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        link = (String)input.q(descriptor, 1, g1_2.a, link);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        totalReferrals = input.x(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        totalCommission = input.l(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        // rank stays null when its element is absent; a repeated element replaces
                        // the earlier value and sets its bit again.
                        rank = (Integer)input.q(descriptor, 4, e0_2.a, rank);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        referrals = (List)input.v(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), referrals);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        history = (List)input.v(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), history);
                        seen |= 0x40;
                        break;
                    }
                    default: {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                }
            }

            input.n(descriptor);
            // Example: input holding only code and total_referrals 3 gives seen = 0x01 | 0x04 =
            // 0x05. link and rank become null, totalCommission becomes 0, and both lists take the
            // shared s_2.e default.
            return new ReferralDto(seen, code, link, totalReferrals, totalCommission, rank, referrals, history);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, ReferralDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            n_2 output = new n_2(encoder.beginStructure(descriptor));
            Lazy[] lazySerializers = ReferralDto.serializers;
            // Elements still holding their default value are skipped unless the format asks for them.
            if(output.z(descriptor) || value.code != null) {
                output.v(descriptor, 0, g1_2.a, value.code);
            }

            if(output.z(descriptor) || value.link != null) {
                output.v(descriptor, 1, g1_2.a, value.link);
            }

            if(output.z(descriptor) || value.totalReferrals != 0) {
                output.t(2, value.totalReferrals, descriptor);
            }

            if(output.z(descriptor) || value.totalCommission != 0L) {
                output.u(descriptor, 3, value.totalCommission);
            }

            if(output.z(descriptor) || value.rank != null) {
                output.v(descriptor, 4, e0_2.a, value.rank);
            }

            // The list checks compare against the same s_2.e value the constructor stores for a
            // missing list, so a list left at that default is omitted and comes back unchanged on
            // decode.
            boolean encodeDefaults = output.z(descriptor);
            s_2 emptyList = s_2.e;
            if(encodeDefaults || !Intrinsics.areEqual(value.referrals, emptyList)) {
                output.w(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), value.referrals);
            }

            if(output.z(descriptor) || !Intrinsics.areEqual(value.history, emptyList)) {
                output.w(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), value.history);
            }

            output.y(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return t0.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReferralDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Each clear bit in seen replaces its argument with a default: null for code, link and rank, 0
     * for the two counters, and s_2.e for both lists.
     */
    public ReferralDto(int seen, String code, String link, int totalReferrals, long totalCommission, Integer rank, List referrals, List history) {
        super();
        if((seen & 1) == 0) {
            this.code = null;
        }
        else {
            this.code = code;
        }

        if((seen & 2) == 0) {
            this.link = null;
        }
        else {
            this.link = link;
        }

        if((seen & 4) == 0) {
            this.totalReferrals = 0;
        }
        else {
            this.totalReferrals = totalReferrals;
        }

        if((seen & 8) == 0) {
            this.totalCommission = 0L;
        }
        else {
            this.totalCommission = totalCommission;
        }

        if((seen & 16) == 0) {
            this.rank = null;
        }
        else {
            this.rank = rank;
        }

        // One shared instance serves as the default for both lists, so objects built without
        // either list hold the same value in those fields.
        s_2 emptyList = s_2.e;
        if((seen & 0x20) == 0) {
            this.referrals = emptyList;
        }
        else {
            this.referrals = referrals;
        }

        // The early return skips the assignment below, so the final field history is assigned
        // exactly once on either path.
        if((seen & 0x40) == 0) {
            this.history = emptyList;
            return;
        }

        this.history = history;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares in descriptor order and returns false at the first mismatch; code, link, rank
        // and the lists go through Intrinsics.areEqual.
        if(this == other) {
            return true;
        }

        if(!(other instanceof ReferralDto)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.code, ((ReferralDto)other).code)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.link, ((ReferralDto)other).link)) {
            return false;
        }

        if(this.totalReferrals != ((ReferralDto)other).totalReferrals) {
            return false;
        }

        if(this.totalCommission != ((ReferralDto)other).totalCommission) {
            return false;
        }

        if(!Intrinsics.areEqual(this.rank, ((ReferralDto)other).rank)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.referrals, ((ReferralDto)other).referrals)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.history, ((ReferralDto)other).history)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        // code and link each contribute 0 when null; each step multiplies the running value by
        // 0x1F (31).
        int result = (code == null ? 0 : code.hashCode()) * 0x1F;
        String link = this.link;
        result = (result + (link == null ? 0 : link.hashCode())) * 0x1F;
        result = b_2.c(b_2.b(this.totalReferrals, result, 0x1F), 0x1F, this.totalCommission);
        Integer rank = this.rank;
        result = (result + (rank != null ? rank.hashCode() : 0)) * 0x1F;
        // referrals and history are hashed without a null check, which relies on both being
        // non-null; the constructor's s_2.e default covers the case where their elements are
        // absent.
        result = (this.referrals.hashCode() + result) * 0x1F;
        return this.history.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists are printed through their own toString, and null strings or a null rank appear as
        // "null".
        return "ReferralDto(code=" + this.code + ", link=" + this.link + ", totalReferrals=" + this.totalReferrals + ", totalCommission=" + this.totalCommission + ", rank=" + this.rank + ", referrals=" + this.referrals + ", history=" + this.history + ")";
    }
}
