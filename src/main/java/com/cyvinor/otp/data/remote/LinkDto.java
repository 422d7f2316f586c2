/*
 * Wraps a single required url string and serializes it with kotlinx.serialization under the
 * element name url. $serializer.deserialize reads the element and sets the presence bit. The
 * constructor throws MissingFieldException when that bit is clear, and serialize always writes
 * url.
 */
package com.cyvinor.otp.data.remote;

import app.layout.DataClassSupport;

import base.GeneratedApi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import writer.StructEncoder;

@Serializable
public final class LinkDto {
    public final String url;

    // Bit 0 of seen is set when the url element was present in the input.
    public LinkDto(String url, int seen) {
        // Unlike a mask-first constructor, this one takes the mask after url. A clear bit 0 means
        // the input had no url, and throwMissingFieldException then throws MissingFieldException,
        // so the throw null is never reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.url = url;
        }
    }

    /**
     * Two instances are equal exactly when their url strings are equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof LinkDto)) {
            return false;
        } else {
            LinkDto dto = (LinkDto) o;
            if (!Intrinsics.areEqual(this.url, dto.url)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * url is hashed without a null check. The constructor accepts it only when the element was
     * present, and decodeStringElement returns a non-null String.
     */
    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    /**
     * Produces LinkDto(url=...) by joining the three pieces with DataClassSupport.concat.
     */
    @Override
    public final String toString() {
        return DataClassSupport.concat("LinkDto(url=", this.url, ")");
    }

    public static final Companion Companion = new Companion();

    /**
     * INSTANCE is initialized before the static block at the end of this class, so the descriptor
     * is built with a non-null reference to it.
     */
    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        /**
         * Loops until the decoder reports -1. decoding is set to 1 rather than ORed, because url
         * is the only element; a repeated url keeps the last value. Input with no url leaves
         * decoding at 0, so the constructor throws.
         */
        @Override
        public final LinkDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 1;
            int decoding = 0;
            String url = null;

            while (seen != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    seen = 0;
                } else {
                    // Only index 0 is valid, so any other index throws UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    } else {
                        url = input.decodeStringElement(descriptor, 0);
                        decoding = 1;
                    }
                }
            }

            input.endStructure(descriptor);
            return new LinkDto(url, decoding);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        /**
         * url has no default, so it is written every time without consulting shouldEncodeDefaults.
         */
        public final void serialize(Encoder encoder, LinkDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.descriptor;
            StructEncoder output = new StructEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.url);
            output.endStructure(descriptor);
        }

        /**
         * LinkDto is not generic, so there are no parameter serializers.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point; a value that is not a LinkDto fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (LinkDto) o);
        }

        static {
            PluginGeneratedSerialDescriptor v = new PluginGeneratedSerialDescriptor("com.cyvinor.otp.data.remote.LinkDto", INSTANCE, 1);
            // Required element with no default, matching the constructor's bit 0 check.
            v.addElement("url", false);
            descriptor = v;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
