/*
 * Maps a service entry to and from a kotlinx.serialization structure with three required fields
 * (id, service_id, service_name) and an optional service_image. Decoding reads fields by index
 * into locals, marks each one in a presence bitmask, and hands both to the bitmask constructor,
 * which calls t0.h unless all three required bits are set. A second, two-argument constructor
 * builds an entry directly, with id 0 and no image. Encoding writes the three required fields
 * unconditionally, and writes the image only when it is non-null or output.z reports true.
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
import wb.t0;
import wb.v0;
import wb.y_2;

import kotlin.jvm.internal.Intrinsics;

import yb.n_2;

/** A service entry: id, service id, name and an optional image. */
@Serializable
public final class ServiceDto {

    @c_2
    public static final class $serializer implements y_2 {

        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The l calls fix indices 0 to 3. The three fields marked false are the ones covered
            // by the 0x7 mask in the constructor.
            v0 classDescriptor = new v0("com.cyvinor.otp.data.remote.ServiceDto", INSTANCE, 4);

            classDescriptor.l("id", false);

            classDescriptor.l("service_id", false);

            classDescriptor.l("service_name", false);

            classDescriptor.l("service_image", true);

            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public ServiceDto deserialize(Decoder decoder) {
            int id;
            int seen = 0;
            boolean running = true;

            String serviceId = null;

            String serviceName = null;

            String serviceImage = null;

            // id starts at 0, but a missing id never reaches a built object, because the
            // constructor calls t0.h without bit 0x1.
            id = 0;

            SerialDescriptor descriptor = getDescriptor();

            vb.a_2 input = new vb.a_2(decoder.beginStructure(descriptor));

            // The loop ends only on index -1. Any index outside 0 to 3 throws UnknownFieldException with that index.
            while (running) {
                int index = input.k(descriptor);

                switch (index) {
                    case -1:
                        running = false;
                        break;

                    case 0:
                        id = input.x(descriptor, 0);

                        seen |= 1;
                        break;

                    case 1:
                        serviceId = input.g(descriptor, 1);

                        seen |= 2;
                        break;

                    case 2:
                        serviceName = input.g(descriptor, 2);

                        seen |= 4;
                        break;

                    case 3:
                        // Only service_image is read with input.q; the other strings use input.g
                        // and have plain entries in childSerializers.
                        serviceImage = (String) input.q(descriptor, 3, g1_2.a, serviceImage);

                        seen |= 8;
                        break;

                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.n(descriptor);

            return new ServiceDto(seen, id, serviceId, serviceName, serviceImage);
        }

        public void serialize(Encoder encoder, ServiceDto self) {
            SerialDescriptor descriptor = getDescriptor();

            n_2 output = new n_2(encoder.beginStructure(descriptor));

            // The required fields are written with no condition, so the output carries id,
            // service_id and service_name every time.
            output.t(0, self.id, descriptor);

            output.x(descriptor, 1, self.serviceId);

            output.x(descriptor, 2, self.serviceName);

            // A null image is left out unless output.z reports true. Decoding then leaves bit 0x8
            // clear, and the constructor sets the image to null again.
            if (output.z(descriptor) || self.serviceImage != null)
                output.v(descriptor, 3, g1_2.a, self.serviceImage);

            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object self) {
            serialize(encoder, (ServiceDto) self);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            g1_2 stringSerializer = g1_2.a;

            return new KSerializer[]{ e0_2.a, stringSerializer, stringSerializer, a_2.I(stringSerializer) };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ServiceDto.$serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    public final int id;

    public final String serviceId;

    public final String serviceImage;

    public final String serviceName;

    /**
     * Builds an entry without the serializer: id is 0 and serviceImage is null, so two entries
     * built here with equal serviceId and serviceName compare equal.
     */
    public ServiceDto(String serviceId, String serviceName) {
        super();

        this.id = 0;

        this.serviceId = serviceId;

        this.serviceName = serviceName;

        this.serviceImage = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ServiceDto))
            return false;

        ServiceDto that = (ServiceDto) other;
        if (this.id != that.id)
            return false;
        if (!Intrinsics.areEqual(this.serviceId, that.serviceId))
            return false;
        if (!Intrinsics.areEqual(this.serviceName, that.serviceName))
            return false;
        if (!Intrinsics.areEqual(this.serviceImage, that.serviceImage))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        // serviceId and serviceName are hashed without a null check; only serviceImage hashes as 0
        // when null.
        result = ((result * 31) + this.serviceId.hashCode());
        result = ((result * 31) + this.serviceName.hashCode());
        result = ((result * 31) + (this.serviceImage == null ? 0 : this.serviceImage.hashCode()));

        return result;
    }

    @Override
    public String toString() {
        return "ServiceDto(id=" + this.id + ", serviceId=" + this.serviceId + ", serviceName=" + this.serviceName + ", serviceImage=" + this.serviceImage + ')';
    }

    /** Used by the serializer; each bit of seen marks a field that was present. */
    public ServiceDto(int seen, int id, String serviceId, String serviceName, String serviceImage) {
        // 0x7 covers bits 1, 2 and 4 for id, service_id and service_name. With seen = 5 (id and
        // service_name read), 5 & 7 = 5, not 7, so t0.h is called with the expected mask 7. With
        // seen = 15, all four fields are present and the check passes.
        if ((seen & 0x7) != 0x7) {
            // t0.h throws for the missing required fields
            t0.h(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;

        this.serviceId = serviceId;

        this.serviceName = serviceName;

        // Bit 0x8 marks service_image; when it is clear the image is null.
        if ((seen & 0x8) == 0)
            this.serviceImage = null;
        else
            this.serviceImage = serviceImage;
    }
}
