/*
 * Maps a referred user record to and from a kotlinx.serialization structure with two optional text
 * fields, name and created_at. The nested $serializer builds one descriptor whose field order
 * fixes indices 0 and 1. It reads fields by index into locals, records each one in a presence
 * bitmask, and passes both to the bitmask constructor. Writing goes field by field in the same
 * index order, skipping a null value unless output.z reports true. Equality, hashing and toString
 * all use both fields.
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
import wb.t0;
import wb.v0;
import wb.y_2;

import kotlin.jvm.internal.Intrinsics;

import yb.n_2;

/** A referred user: optional name and creation time. */
@Serializable
public final class ReferralUserDto {

    @c_2
    public static final class $serializer implements y_2 {

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The trailing 2 is the field count. The order of the l calls below gives name index 0
            // and created_at index 1, the same indices the switch in deserialize and the writes in
            // serialize use, so reordering them here alone would swap the fields.
            v0 classDescriptor = new v0("com.cyvinor.otp.data.remote.ReferralUserDto", INSTANCE, 2);

            // The true flag is set on both fields, matching the constructor, which fills either
            // one with null when its bit is absent.
            classDescriptor.l("name", true);

            classDescriptor.l("created_at", true);

            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public ReferralUserDto deserialize(Decoder decoder) {
            // Both locals start null, so a field missing from the input stays null whether or not
            // its bit is checked later.
            String createdAt = null;
            int seen = 0;
            boolean running = true;

            String name = null;

            SerialDescriptor descriptor = getDescriptor();

            vb.a_2 input = new vb.a_2(decoder.beginStructure(descriptor));

            // The loop ends only on index -1. Any index other than 0 or 1 throws UnknownFieldException with that
            // index. A repeated key sets the same bit again, so seen is unchanged by it.
            while (running) {
                int index = input.k(descriptor);

                switch (index) {
                    case -1:
                        running = false;
                        break;

                    case 0:
                        name = (String) input.q(descriptor, 0, g1_2.a, name);

                        // Bit 1 stands for index 0 and bit 2 for index 1; the constructor tests
                        // these same masks.
                        seen |= 1;
                        break;

                    case 1:
                        createdAt = (String) input.q(descriptor, 1, g1_2.a, createdAt);

                        seen |= 2;
                        break;

                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Reached only after the loop has seen -1, so the structure is ended once every field
            // has been read.
            input.n(descriptor);

            return new ReferralUserDto(seen, name, createdAt);
        }

        public void serialize(Encoder encoder, ReferralUserDto self) {
            SerialDescriptor descriptor = getDescriptor();

            n_2 output = new n_2(encoder.beginStructure(descriptor));

            // A null name is left out of the output unless output.z reports true; a non-null name
            // is always written.
            if (output.z(descriptor) || self.name != null)
                output.v(descriptor, 0, g1_2.a, self.name);

            if (output.z(descriptor) || self.createdAt != null)
                output.v(descriptor, 1, g1_2.a, self.createdAt);

            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object self) {
            serialize(encoder, (ReferralUserDto) self);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Two entries in index order, one per field, each built from the same serializer that
            // deserialize passes to input.q.
            return new KSerializer[]{ a_2.I(g1_2.a), a_2.I(g1_2.a) };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller gets the same serializer and descriptor.
         */
        public final KSerializer serializer() {
            return ReferralUserDto.$serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    public final String createdAt;

    public final String name;

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ReferralUserDto))
            return false;

        ReferralUserDto that = (ReferralUserDto) other;
        if (!Intrinsics.areEqual(this.name, that.name))
            return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0; with both fields null the result is 0 * 31 + 0 = 0.
        int result = this.name == null ? 0 : this.name.hashCode();
        result = ((result * 31) + (this.createdAt == null ? 0 : this.createdAt.hashCode()));

        return result;
    }

    @Override
    public String toString() {
        return "ReferralUserDto(name=" + this.name + ", createdAt=" + this.createdAt + ')';
    }

    /** Used by the serializer; each bit of seen marks a field that was present. */
    public ReferralUserDto(int seen, String name, String createdAt) {
        // With seen = 2, only created_at was read, so name becomes null and createdAt keeps the
        // decoded value.
        if ((seen & 0x1) == 0)
            this.name = null;
        else
            this.name = name;

        if ((seen & 0x2) == 0)
            this.createdAt = null;
        else
            this.createdAt = createdAt;
    }
}
