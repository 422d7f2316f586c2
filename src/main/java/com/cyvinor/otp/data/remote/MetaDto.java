/*
 * Holds four integers (total, currentPage, lastPage and perPage) with a kotlinx.serialization
 * serializer. Every element is optional. $serializer.deserialize records which elements appeared
 * in a bit mask, and the mask-taking constructor fills defaults of 0, 1, 1 and 20 for the rest, so
 * no input is rejected for a missing field. serialize writes only values that differ from those
 * defaults unless the format asks for defaults, so decoding its output restores the same values.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import writer.StructEncoder;

@Serializable
public final class MetaDto {
    public final int total;
    public final int currentPage;
    public final int lastPage;
    public final int perPage;

    // Bit i of seen is set when element i was present in the input; absent elements take their defaults.
    public MetaDto(int seen, int total, int currentPage, int lastPage, int perPage) {
        // No bit is required, so the constructor never throws. Example: input {"current_page": 3}
        // gives mask 2, producing total 0, currentPage 3, lastPage 1 and perPage 20.
        if ((seen & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }

        if ((seen & 2) == 0) {
            // currentPage and lastPage default to 1, not 0, and perPage defaults to 20. serialize
            // compares against these same numbers, so they must change together.
            this.currentPage = 1;
        } else {
            this.currentPage = currentPage;
        }

        if ((seen & 4) == 0) {
            this.lastPage = 1;
        } else {
            this.lastPage = lastPage;
        }

        if ((seen & 8) == 0) {
            this.perPage = 20;
        } else {
            this.perPage = perPage;
        }

    }

    /**
     * Compares the four ints in declaration order; the first difference returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MetaDto)) {
            return false;
        } else {
            MetaDto dto = (MetaDto) o;
            if (this.total != dto.total) {
                return false;
            } else if (this.currentPage != dto.currentPage) {
                return false;
            } else if (this.lastPage != dto.lastPage) {
                return false;
            } else if (this.perPage != dto.perPage) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Folds total, currentPage and lastPage with multiplier 31, then adds perPage last without a
     * multiply. The fields are the same ones equals compares.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.total) * 31;
        hash = DataClassSupport.hashInt(this.currentPage, hash, 31);
        hash = DataClassSupport.hashInt(this.lastPage, hash, 31);
        hash += Integer.hashCode(this.perPage);
        return hash;
    }

    /**
     * Prints all four fields as name=value pairs inside MetaDto(...).
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MetaDto(total=");
        sb.append(this.total).append(", currentPage=").append(this.currentPage).append(", lastPage=").append(this.lastPage).append(", perPage=").append(this.perPage).append(")");
        return sb.toString();
    }

    public static final Companion Companion = new Companion();

    /**
     * INSTANCE precedes the static block at the end of this class, so the descriptor is built with
     * a non-null reference to it.
     */
    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Four int serializers, one per element in descriptor order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        /**
         * reading ends the loop when the decoder reports -1, and mask collects the presence bits.
         * The defaults are applied by the constructor, not here, so a local's initial 0 never
         * reaches a field when its element is absent. For example, a missing current_page still
         * yields currentPage 1.
         */
        @Override
        public final MetaDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            int currentPage = 0;
            int lastPage = 0;
            int perPage = 0;
            int total = 0;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Indices 0 to 3 set bits 1, 2, 4 and 8. Any other index throws
                    // UnknownFieldException, and a repeated element keeps its last value.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                } else {
                                    perPage = input.decodeIntElement(descriptor, 3);
                                    mask |= 8;
                                }
                            } else {
                                lastPage = input.decodeIntElement(descriptor, 2);
                                mask |= 4;
                            }
                        } else {
                            currentPage = input.decodeIntElement(descriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        total = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                    }
                }
            }

            // endStructure is called before the instance is built.
            input.endStructure(descriptor);
            return new MetaDto(mask, total, currentPage, lastPage, perPage);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        // Elements equal to their defaults are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, MetaDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            int perPage = value.perPage;
            int lastPage = value.lastPage;
            int currentPage = value.currentPage;
            int total = value.total;
            SerialDescriptor descriptor = this.descriptor;
            StructEncoder output = new StructEncoder(encoder.beginStructure(descriptor));
            // Example: an instance with total 0, currentPage 1, lastPage 1 and perPage 20 writes
            // an empty structure when defaults are not requested, and decoding that empty
            // structure yields the same four values.
            if (output.shouldEncodeDefaults(descriptor) || total != 0) {
                output.encodeIntElement(0, total, descriptor);
            }

            if (output.shouldEncodeDefaults(descriptor) || currentPage != 1) {
                output.encodeIntElement(1, currentPage, descriptor);
            }

            if (output.shouldEncodeDefaults(descriptor) || lastPage != 1) {
                output.encodeIntElement(2, lastPage, descriptor);
            }

            if (output.shouldEncodeDefaults(descriptor) || perPage != 20) {
                output.encodeIntElement(3, perPage, descriptor);
            }

            output.endStructure(descriptor);
        }

        /**
         * MetaDto is not generic, so there are no parameter serializers.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point; a value that is not a MetaDto fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MetaDto) o);
        }

        static {
            PluginGeneratedSerialDescriptor v = new PluginGeneratedSerialDescriptor("com.cyvinor.otp.data.remote.MetaDto", INSTANCE, 4);
            // Every element is marked optional, matching the constructor, which has a default for
            // each one.
            v.addElement("total", true);
            v.addElement("current_page", true);
            v.addElement("last_page", true);
            v.addElement("per_page", true);
            descriptor = v;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
