/*
 * Maps one deposit record between its serialized form and an immutable Java object through
 * kotlinx.serialization. The nested $serializer reads elements by index into locals and records
 * which ones arrived in a bitmask. It passes that mask to the constructor, which fills absent
 * optional fields with null or 0 and rejects a record without "id". Writing goes the other way and
 * leaves out optional fields that still hold their default unless the format asks for defaults.
 * The descriptor built once in the static block fixes the element order, names and optional flags
 * that both directions and childSerializers depend on.
 */
package com.cyvinor.otp.data.remote;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import lang.Synthesized;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class DepositDto {
    /**
     * Entry point for callers that need the serializer; it hands out the one shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final String code;      // nullable
    public final long amount;      // default 0
    public final String method;    // nullable
    public final String status;    // nullable
    public final String createdAt;  // シリアル名 "created_at"
    public final int depositId;    // シリアル名 "id"（必須）

    // seen: 受信済みフィールドのビットマスク
    public DepositDto(
            int seen,
            int depositId,
            long amount,
            String code,
            String method,
            String status,
            String createdAt
    ) {
        // Bit 0 stands for "id". Without it the library call throws a missing-field exception
        // naming the descriptor, so no instance is built. For example, seen = 0b000110 (code and
        // amount only) fails here.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.depositId = depositId;
        // Each optional field keeps its argument only when its bit is set. For seen = 5 (masks 1
        // and 4), depositId and amount are taken, and code, method, status and createdAt become
        // null.
        this.code = (seen & 2) == 0 ? null : code;
        // An absent amount becomes 0, the same value serialize treats as the default to leave out.
        this.amount = (seen & 4) == 0 ? 0L : amount;
        this.method = (seen & 8) == 0 ? null : method;
        this.status = (seen & 0x10) == 0 ? null : status;
        this.createdAt = (seen & 0x20) == 0 ? null : createdAt;
    }

    public static final class Companion {
        public final KSerializer<DepositDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer<DepositDto> {

        /**
         * The single shared instance is created before the descriptor in the static block, because
         * the descriptor takes it as its owning serializer.
         */
        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;

            // Six elements; the order of the addElement calls gives each name its index. That
            // index must match the switch cases in deserialize, the bit values in the constructor
            // and the childSerializers array.
            PluginGeneratedSerialDescriptor v = new PluginGeneratedSerialDescriptor("com.cyvinor.otp.data.remote.DepositDto", INSTANCE, 6);

            v.addElement("id", false);        // 必須
            v.addElement("code", true);      // 省略可能
            v.addElement("amount", true);    // 省略可能
            v.addElement("method", true);    // 省略可能
            v.addElement("status", true);    // 省略可能
            v.addElement("created_at", true); // 省略可能

            descriptor = v;
        }

        private $serializer() { }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element index: Int for id, Long for amount, and nullable String
            // for the four text fields, so an explicit null in the input is accepted there.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final DepositDto deserialize(Decoder decoder) {
            int decoded;
            String str;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structDecoder = decoder.beginStructure(descriptor);
            boolean structure = true;
            // Bitmask of elements read so far, using the same bit per index as the constructor:
            // index n sets 1 << n.
            int i = 0;
            int depositId = 0;
            String code = null;
            String method = null;
            String status = null;
            String createdAt = null;
            long amount = 0;
            while (structure) {
                // The decoder returns the next element index in whatever order the input has them,
                // or -1 when the object ends.
                decoded = structDecoder.decodeElementIndex(descriptor);
                switch (decoded) {
                    case -1:
                        structure = false;
                        break;
                    case 0:
                        depositId = structDecoder.decodeIntElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        // The current local is passed in as the previous value, and the decoded
                        // result replaces it.
                        str = (String) structDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, code);
                        i |= 2;

                        code = str;
                        break;
                    case 2:
                        amount = structDecoder.decodeLongElement(descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        str = (String) structDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, method);
                        i |= 8;

                        method = str;
                        break;
                    case 4:
                        str = (String) structDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, status);
                        i |= 16;

                        status = str;
                        break;
                    case 5:
                        str = (String) structDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, createdAt);
                        i |= 32;

                        createdAt = str;
                        break;
                    default:
                        // An index outside 0..5 means the decoder reported an element this
                        // descriptor does not have, so decoding stops with an exception.
                        throw new UnknownFieldException(decoded);
                }
            }
            structDecoder.endStructure(descriptor);

            // The constructor, not this method, enforces that id was present and clears fields
            // whose bits are unset.
            return new DepositDto(i, depositId, amount, code, method, status, createdAt);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, DepositDto depositDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(depositDto, "value");
            // 注意：SerialDescriptor として descriptor が参照される
            SerialDescriptor descriptor = $serializer.descriptor;

            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id is always written because it is required and has no default.
            output.encodeIntElement(descriptor, 0, depositDto.depositId);

            // Optional fields are written when the format asks for defaults or the value differs
            // from its default (null, or 0 for amount). Otherwise the key is left out, and reading
            // it back gives the same default through the constructor mask.
            if (output.shouldEncodeElementDefault(descriptor, 1) || depositDto.code != null) {
                output.encodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, depositDto.code);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || depositDto.amount != 0L) {
                output.encodeLongElement(descriptor, 2, depositDto.amount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || depositDto.method != null) {
                output.encodeSerializableElement(descriptor, 3, StringSerializer.INSTANCE, depositDto.method);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || depositDto.status != null) {
                output.encodeSerializableElement(descriptor, 4, StringSerializer.INSTANCE, depositDto.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || depositDto.createdAt != null) {
                output.encodeSerializableElement(descriptor, 5, StringSerializer.INSTANCE, depositDto.createdAt);
            }
            output.endStructure(descriptor);
        }
    }

    @Override
    public String toString() {
        // Shows depositId under the label id, matching its serial name.
        return "DepositDto(id=" + depositId + ", code=" + code + ", amount=" + amount + ", method=" + method + ", status=" + status + ", createdAt=" + createdAt + ")";
    }
    @Override
    public int hashCode() {
        // Starts from depositId and folds in each field with a factor of 31, counting null as 0.
        // For id 1, amount 0 and all strings null, the steps run 1, 31, 961, 29791, 923521,
        // 28629151.
        int result = depositId;
        result = 31 * result + (code != null ? code.hashCode() : 0);
        result = 31 * result + Long.hashCode(amount);
        result = 31 * result + (method != null ? method.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        result = 31 * result + (createdAt != null ? createdAt.hashCode() : 0);
        return result;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Compares field by field in the same order as hashCode, so equal objects hash alike;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!(other instanceof DepositDto)) return false;
        DepositDto dto = (DepositDto) other;
        if (depositId != dto.depositId) return false;
        if (!Intrinsics.areEqual(code, dto.code)) return false;
        if (amount != dto.amount) return false;
        if (!Intrinsics.areEqual(method, dto.method)) return false;
        if (!Intrinsics.areEqual(status, dto.status)) return false;
        if (!Intrinsics.areEqual(createdAt, dto.createdAt)) return false;
        return true;
    }

}
