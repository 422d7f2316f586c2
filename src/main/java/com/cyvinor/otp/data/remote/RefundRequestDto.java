/*
 * Maps a refund request to and from a kotlinx.serialization structure with a required integer id
 * and five optional fields. The nested $serializer reads fields by index into locals and records
 * each one in a presence bitmask. The bitmask constructor calls t0.h when id is missing and fills
 * absent fields with defaults: 0 for amount, "-" for status, and null for status_label, reason and
 * created_at. It then copies statusLabel into statusMessage. Encoding writes id unconditionally
 * and leaves out any other field that holds its default, unless output.z reports true.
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

import wb.e0_2;
import wb.g1_2;
import wb.k0_2;
import wb.t0;
import wb.v0;
import wb.y_2;

import kotlin.jvm.internal.Intrinsics;

import yb.n_2;

@Serializable
public final class RefundRequestDto {

    @c_2
    public static final class $serializer implements y_2 {

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The order of the l calls fixes indices 0 to 5 for id, amount, status, status_label,
            // reason and created_at; deserialize, serialize and childSerializers all depend on
            // that order.
            v0 classDescriptor = new v0("com.cyvinor.otp.data.remote.RefundRequestDto", INSTANCE, 6);

            // id is the only field marked false, and the constructor rejects input without it.
            classDescriptor.l("id", false);

            classDescriptor.l("amount", true);

            classDescriptor.l("status", true);

            classDescriptor.l("status_label", true);

            classDescriptor.l("reason", true);

            classDescriptor.l("created_at", true);

            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public RefundRequestDto deserialize(Decoder decoder) {
            int id;
            String createdAt = null;
            // amount starts at 0, matching the constructor's default, so an absent amount reads as
            // 0 either way.
            long amount = 0L;
            int seen = 0;
            boolean running = true;

            String status = null;

            String statusLabel = null;

            String reason = null;

            id = 0;

            SerialDescriptor descriptor = getDescriptor();

            vb.a_2 input = new vb.a_2(decoder.beginStructure(descriptor));

            // The loop ends only on index -1. Any index outside 0 to 5 throws UnknownFieldException with that index.
            // A repeated key sets its bit again.
            while (running) {
                int index = input.k(descriptor);

                switch (index) {
                    case -1:
                        running = false;
                        break;

                    case 0:
                        // id is read as an int with input.x and amount as a long with input.l,
                        // matching e0_2.a and k0_2.a at the same positions in childSerializers.
                        id = input.x(descriptor, 0);

                        seen |= 1;
                        break;

                    case 1:
                        amount = input.l(descriptor, 1);

                        seen |= 2;
                        break;

                    case 2:
                        // status is read with input.g and has a plain entry in childSerializers,
                        // unlike the three wrapped nullable strings after it.
                        status = input.g(descriptor, 2);

                        seen |= 4;
                        break;

                    case 3:
                        statusLabel = (String) input.q(descriptor, 3, g1_2.a, statusLabel);

                        seen |= 8;
                        break;

                    case 4:
                        reason = (String) input.q(descriptor, 4, g1_2.a, reason);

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

            return new RefundRequestDto(seen, id, amount, status, statusLabel, reason, createdAt);
        }

        public void serialize(Encoder encoder, RefundRequestDto self) {
            SerialDescriptor descriptor = getDescriptor();

            n_2 output = new n_2(encoder.beginStructure(descriptor));

            // id is written with no condition, since decoding fails without it.
            output.t(0, self.id, descriptor);

            if (output.z(descriptor) || self.amount != 0L)
                output.u(descriptor, 1, self.amount);

            // status is skipped when it equals "-", unless output.z reports true. Decoding then
            // restores "-", so the object compares equal after a round trip.
            if (output.z(descriptor) || !Intrinsics.areEqual(self.status, "-"))
                output.x(descriptor, 2, self.status);

            if (output.z(descriptor) || self.statusLabel != null)
                output.v(descriptor, 3, g1_2.a, self.statusLabel);

            if (output.z(descriptor) || self.reason != null)
                output.v(descriptor, 4, g1_2.a, self.reason);

            if (output.z(descriptor) || self.createdAt != null)
                output.v(descriptor, 5, g1_2.a, self.createdAt);

            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object self) {
            serialize(encoder, (RefundRequestDto) self);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            g1_2 stringSerializer = g1_2.a;

            return new KSerializer[]{ e0_2.a, k0_2.a, stringSerializer, a_2.I(stringSerializer), a_2.I(stringSerializer), a_2.I(stringSerializer) };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RefundRequestDto.$serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    public final long amount;

    public final String createdAt;

    public final int id;

    public final String reason;

    public final String status;

    public final String statusLabel;

    /** statusLabel under the name the refund list reads. */
    public final String statusMessage;

    /** Used by the serializer; each bit of seen marks a field that was present. */
    public RefundRequestDto(int seen, int id, long amount, String status, String statusLabel, String reason, String createdAt) {
        // With seen = 1, only id was read: id is taken, amount becomes 0, status becomes "-" and
        // the three strings become null. With seen = 6 (amount and status only), bit 0x1 is clear,
        // so t0.h is called.
        if ((seen & 0x1) == 0) {
            // t0.h throws for the missing required field
            t0.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else
            this.id = id;

        if ((seen & 0x2) == 0)
            this.amount = 0L;
        else
            this.amount = amount;

        if ((seen & 0x4) == 0)
            this.status = "-";
        else
            this.status = status;

        if ((seen & 0x8) == 0)
            this.statusLabel = null;
        else
            this.statusLabel = statusLabel;

        if ((seen & 0x10) == 0)
            this.reason = null;
        else
            this.reason = reason;

        if ((seen & 0x20) == 0)
            this.createdAt = null;
        else
            this.createdAt = createdAt;
        // Assigned last so it holds the settled statusLabel, which is null when status_label was
        // absent.
        this.statusMessage = this.statusLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof RefundRequestDto))
            return false;

        RefundRequestDto that = (RefundRequestDto) other;
        // statusMessage is not compared; the constructor sets it equal to statusLabel, so the six
        // serialized fields decide equality.
        if (this.id != that.id)
            return false;
        if (this.amount != that.amount)
            return false;
        if (!Intrinsics.areEqual(this.status, that.status))
            return false;
        if (!Intrinsics.areEqual(this.statusLabel, that.statusLabel))
            return false;
        if (!Intrinsics.areEqual(this.reason, that.reason))
            return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = ((result * 31) + Long.hashCode(this.amount));
        // status is hashed directly, while the three nullable strings hash as 0 when null.
        result = ((result * 31) + this.status.hashCode());
        result = ((result * 31) + (this.statusLabel == null ? 0 : this.statusLabel.hashCode()));
        result = ((result * 31) + (this.reason == null ? 0 : this.reason.hashCode()));
        result = ((result * 31) + (this.createdAt == null ? 0 : this.createdAt.hashCode()));

        return result;
    }

    @Override
    public String toString() {
        return "RefundRequestDto(id=" + this.id + ", amount=" + this.amount + ", status=" + this.status + ", statusLabel=" + this.statusLabel + ", reason=" + this.reason + ", createdAt=" + this.createdAt + ')';
    }
}
