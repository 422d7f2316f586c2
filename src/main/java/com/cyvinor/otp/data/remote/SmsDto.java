/*
 * Holds one SMS record as three nullable strings (text, code and the time it was received) and
 * converts it to and from a serialized form with kotlinx.serialization. The nested serializer's
 * descriptor names the elements text, code and received_at, in that index order. The decode loop,
 * the seen bit mask, the constructor and the encode method all rely on that order. Decoding
 * collects each element into a local, sets its bit, and hands the mask to the constructor, which
 * keeps a value only when its bit is set. Encoding writes elements 0 to 2 in order.
 */
package com.cyvinor.otp.data.remote;

import ia.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.Outlines;

import vb.a_2;

import yb.n_2;

@Serializable
public final class SmsDto {
    /**
     * Single shared instance whose serializer() returns the generated serializer, so callers reach
     * it as SmsDto.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields are public and final but may be null, because any element absent from the input is
     * stored as null.
     */
    public final String text;
    public final String code;
    public final String receivedAt;

    // Bit n of seen is set when element n was present in the decoded input.
    public SmsDto(int seen, String text, String code, String receivedAt) {
        // Example: seen = 5 (binary 101) keeps text and receivedAt but leaves code null, even when
        // a non-null code argument is passed.
        if ((seen & 1) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 4) == 0) {
            this.receivedAt = null;
            return;
        }
        this.receivedAt = receivedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsDto)) {
            return false;
        }
        SmsDto dto = (SmsDto) other;
        // Each field uses a null-aware comparison, so two records that both lack a field count as
        // equal on it, and the first mismatch returns false.
        if (!Intrinsics.areEqual(text, dto.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, dto.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(receivedAt, dto.receivedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String text = this.text;
        // Computes ((h(text) * 31) + h(code)) * 31 + h(receivedAt), with a null field hashing to
        // 0, which keeps it consistent with equals; for example, all three null gives 0.
        int result = (text == null ? 0 : text.hashCode()) * 31;
        String code = this.code;
        int result1 = (result + (code == null ? 0 : code.hashCode())) * 31;
        String receivedAt = this.receivedAt;
        return result1 + (receivedAt != null ? receivedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text "SmsDto(text=..., code=..., receivedAt=" with null fields printed as
        // null, then passes it to Outlines.appendAndBuild with receivedAt and the closing
        // parenthesis.
        return Outlines.appendAndBuild(new StringBuilder("SmsDto(text=").append(text).append(", code=").append(code).append(", receivedAt="), receivedAt,
                ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor carries the class's serial name and three elements. The third is
            // named received_at in serialized form while the field is receivedAt. Each element is
            // added with the optional flag set to true, so input may omit any of them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cyvinor.otp.data.remote.SmsDto", INSTANCE, 3);
            serialDescriptor.addElement("text", true);
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("received_at", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one nullable string serializer per element, in descriptor index order, so
            // each element accepts an explicit null as well as a string.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SmsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Wraps the structure decoder returned by beginStructure; every element read below and
            // the closing call after the loop go through this wrapper.
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            // Locals start as null so that an element missing from the input stays null; seen
            // starts at 0 and gains one bit per element read.
            String text = null;
            int reading = 1;
            int seen = 0;
            String code = null;
            String receivedAt = null;
            // Reads elements in any order until the decoder reports the end (-1).
            while (reading != 0) {
                // Index 0, 1 and 2 select text, code and receivedAt; any other value except -1
                // raises UnknownFieldException. If an element arrives twice, each read overwrites
                // the local, so the last read wins.
                int index = composite.k(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            receivedAt = (String) composite.q(descriptor, 2, StringSerializer.INSTANCE, receivedAt);
                            seen |= 4;
                            continue;
                        }
                        code = (String) composite.q(descriptor, 1, StringSerializer.INSTANCE, code);
                        seen |= 2;
                        continue;
                    }
                    text = (String) composite.q(descriptor, 0, StringSerializer.INSTANCE, text);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The wrapper's n call follows the loop and comes before construction; after it, the
            // seen mask decides which locals the constructor keeps.
            composite.n(descriptor);
            return new SmsDto(seen, text, code, receivedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SmsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Fields are copied to locals first. The indexes 0, 1 and 2 passed to v must match the
            // descriptor order text, code, received_at, or values land under the wrong names.
            String receivedAt = value.receivedAt;
            String code = value.code;
            String text = value.text;
            SerialDescriptor descriptor = $serializer.descriptor;
            n_2 output = new n_2(encoder.beginStructure(descriptor));
            // Null values are skipped unless the format asks for defaults.
            if (output.z(descriptor) || text != null) {
                output.v(descriptor, 0, StringSerializer.INSTANCE, text);
            }
            if (output.z(descriptor) || code != null) {
                output.v(descriptor, 1, StringSerializer.INSTANCE, code);
            }
            if (output.z(descriptor) || receivedAt != null) {
                output.v(descriptor, 2, StringSerializer.INSTANCE, receivedAt);
            }
            // Runs after every element branch, whether or not any element was written, so a record
            // with all fields null still produces a structure.
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so an empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method: it casts and delegates, so a value that is
            // not an SmsDto fails with ClassCastException.
            serialize(encoder, (SmsDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
