/*
 * Wraps a payload of caller-chosen type T together with a success flag, text fields and a MetaDto,
 * and maps it to and from serialized form with kotlinx.serialization. Because T varies,
 * Companion.serializer builds a new $serializer around the serializer for T, and that instance
 * uses it for the data element in both directions. All six elements are optional. deserialize
 * records which ones arrived in a bitmask, and the constructor turns each missing one into false
 * or null. serialize leaves out values still at those defaults unless the format asks for
 * defaults. Indices 0 to 5 tie together the descriptor, childSerializers, the switch in
 * deserialize and the constructor bits.
 */
package com.cyvinor.otp.data.remote;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import lang.Synthesized;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class Envelope<T> {
    public static final Companion Companion = new Companion();

    public final boolean success;
    public final String message;
    /**
     * Held as Object; its runtime type is whatever the serializer for T produced, and nothing here
     * checks it against T.
     */
    public final Object data;
    public final MetaDto meta;
    public final String notice;
    public final String rankingNote;

    // 型引数なしで生成されるディスクリプタ（保持されない）
    static {
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.cyvinor.otp.data.remote.Envelope", null, 6);
        descriptor.addElement("success", true);
        descriptor.addElement("message", true);
        descriptor.addElement("data", true);
        descriptor.addElement("meta", true);
        descriptor.addElement("notice", true);
        descriptor.addElement("ranking_note", true);
    }

    // --- コンストラクタ（seen: 受信済みフィールドのビットマスク） ---
    public Envelope(
        int seen,
        boolean success,
        String message,
        Object data,
        MetaDto meta,
        String notice,
        String rankingNote
    ) {
        // Every element is optional, so no mask value throws; an unset bit gives false for success
        // and null for the rest. With seen = 0b000101, success and data are kept, and message,
        // meta, notice and rankingNote become null.
        this.success = (seen & 1) == 0 ? false : success;
        this.message = (seen & 2) == 0 ? null : message;
        this.data = (seen & 4) == 0 ? null : data;
        this.meta = (seen & 8) == 0 ? null : meta;
        this.notice = (seen & 0x10) == 0 ? null : notice;
        this.rankingNote = (seen & 0x20) == 0 ? null : rankingNote;
    }

    /**
     * コンパニオンオブジェクトで $serializer を生成するためのファクトリメソッド。
     * 型引数のシリアライザ(KSerializer<T> typeSerial0)を受け取る。
     */
    public static final class Companion {
        /**
         * Returns a fresh $serializer on each call, bound to the given serializer for the data
         * element; a null argument fails the parameter check.
         */
        public final <T> KSerializer<Envelope<T>> serializer (KSerializer<T> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new $serializer<T>(typeSerial0);
        }
    }

    @Synthesized
    public static final class $serializer<T> implements GeneratedSerializer<Envelope<T>> {

        // --- インスタンスフィールド（Kotlinのimmutable vs mutable） ---
        private final SerialDescriptor descriptor;
        /**
         * Set by the public constructor right after this() builds the descriptor; the private
         * constructor is only reached through that path.
         */
        private KSerializer<T> typeSerial0;

        public static final int $stable = 8;

        // --- プライベートコンストラクタ（型パラメータなし） ---
        private $serializer() {
            // Descriptorの生成とプロパティ登録
            PluginGeneratedSerialDescriptor elementDescriptor = new PluginGeneratedSerialDescriptor("com.cyvinor.otp.data.remote.Envelope", this, 6);
            // The descriptor names this instance as its serializer, so each $serializer carries
            // its own descriptor. The element order here fixes the indices 0..5 used everywhere
            // else, and each element is marked optional.
            elementDescriptor.addElement("success", true);
            elementDescriptor.addElement("message", true);
            elementDescriptor.addElement("data", true);
            elementDescriptor.addElement("meta", true);
            elementDescriptor.addElement("notice", true);
            elementDescriptor.addElement("ranking_note", true);
            this.descriptor = elementDescriptor;
        }

        // --- セカンダリコンストラクタ (型パラメータを持つ) ---
        public $serializer(KSerializer<T> typeSerial0) {
            // Java requires this() first; it builds the descriptor, and the check then rejects a
            // null serializer before it is stored.
            this();
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }

        private final KSerializer<T> getTypeSerial0() {
            return typeSerial0;
        }

        // --- childSerializers ---
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Aligned by index with the descriptor: a plain Boolean for success and nullable
            // wrappers for the rest. The data slot wraps the serializer for T, so an explicit null
            // payload is accepted.
            return new KSerializer<?>[] {
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(getTypeSerial0()),
                BuiltinSerializersKt.getNullable(MetaDto.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        // --- getDescriptor ---
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // --- deserialize ---
        @Override
        public final Envelope<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor sd = this.descriptor;

            // All reads go through this composite decoder between beginStructure and endStructure.
            CompositeDecoder decoderStructure = decoder.beginStructure(sd);

            boolean structureStarted = true;
            int flags = 0; // 読み込んだフィールドを記録するフラグ

            // 読み込み時の変数初期化
            boolean isSuccess = false;
            String message = null;
            Object dataRaw = null;
            MetaDto meta = null;
            String notice = null;
            String rankingNote = null;

            while (structureStarted) {
                // Indices come back in input order, not declaration order; -1 ends the loop once
                // the object has no more elements.
                int decodedIndex = decoderStructure.decodeElementIndex(sd);
                switch (decodedIndex) {
                    case -1:
                        structureStarted = false;
                        break;
                    case 0: // success
                        isSuccess = decoderStructure.decodeBooleanElement(sd, 0);
                        flags |= 1;
                        break;
                    case 1: // message
                        message = (String) decoderStructure.decodeNullableSerializableElement(sd, 1, StringSerializer.INSTANCE, message);
                        flags |= 2;
                        break;
                    case 2: // data
                        // T型の値を読み込む際、KSerializer<T>を指定する
                        dataRaw = decoderStructure.decodeNullableSerializableElement(sd, 2, (KSerializer) this.typeSerial0, dataRaw);
                        flags |= 4;
                        break;
                    case 3: // meta
                        // meta is read with the shared MetaDto serializer, and a null in the input
                        // leaves it null.
                        meta = (MetaDto) decoderStructure.decodeNullableSerializableElement(sd, 3, MetaDto.$serializer.INSTANCE, meta);
                        flags |= 8;
                        break;
                    case 4: // notice
                        notice = (String) decoderStructure.decodeNullableSerializableElement(sd, 4, StringSerializer.INSTANCE, notice);
                        flags |= 16;
                        break;
                    case 5: // rankingNote
                        rankingNote = (String) decoderStructure.decodeNullableSerializableElement(sd, 5, StringSerializer.INSTANCE, rankingNote);
                        flags |= 32;
                        break;
                    default:
                        // An index the descriptor does not define stops decoding with an
                        // exception.
                        throw new UnknownFieldException(decodedIndex);
                }
            }
            decoderStructure.endStructure(sd);

            // No required-field check happens here; the constructor applies defaults for any bit
            // left at 0 in flags.
            return new Envelope<T>(
                flags, isSuccess, message, dataRaw, meta, notice, rankingNote
            );
        }

        // --- serialize ---
        @Override
        public final void serialize(Encoder encoder, Envelope<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String rankingNote = value.rankingNote;
            String notice = value.notice;
            MetaDto metaDto = value.meta;
            Object data = value.data;
            String message = value.message;
            boolean success = value.success;

            SerialDescriptor sd = this.descriptor;
            CompositeEncoder encoderStructure = encoder.beginStructure(sd);
            KSerializer<T> typeSerial0 = this.typeSerial0;
            Companion companion = Envelope.Companion; // Companionへの参照

            // 1. success
            if (encoderStructure.shouldEncodeElementDefault(sd, 0) || success) {
                encoderStructure.encodeBooleanElement(sd, 0, success);
            }

            // 2. message
            if (encoderStructure.shouldEncodeElementDefault(sd, 1) || message != null) {
                encoderStructure.encodeSerializableElement(sd, 1, StringSerializer.INSTANCE, message);
            }

            // 3. data
            if (encoderStructure.shouldEncodeElementDefault(sd, 2) || data != null) {
                // data goes out through the serializer for T with a raw cast, so it must hold a
                // value that serializer can write.
                encoderStructure.encodeSerializableElement(sd, 2, (KSerializer) typeSerial0, data);
            }

            // 4. meta
            if (encoderStructure.shouldEncodeElementDefault(sd, 3) || metaDto != null) {
                encoderStructure.encodeSerializableElement(sd, 3, MetaDto.$serializer.INSTANCE, metaDto);
            }

            // 5. notice
            if (encoderStructure.shouldEncodeElementDefault(sd, 4) || notice != null) {
                encoderStructure.encodeSerializableElement(sd, 4, StringSerializer.INSTANCE, notice);
            }

            // 6. rankingNote
            if (encoderStructure.shouldEncodeElementDefault(sd, 5) || rankingNote != null) {
                encoderStructure.encodeSerializableElement(sd, 5, StringSerializer.INSTANCE, rankingNote);
            }

            // Closes the object opened by beginStructure, after all six optional checks.
            encoderStructure.endStructure(sd);
        }

        // --- typeParametersSerializers ---
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // Reports the serializer for the single type argument, the same one used for the data
            // element.
            KSerializer<?>[] kSerializerArr = new KSerializer[1];
            KSerializer<T> kSerializer = this.typeSerial0;
            kSerializerArr[0] = kSerializer;
            return kSerializerArr;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Envelope(");
        // Lists the fields in declaration order; data is printed through its own toString.
        sb.append("success=").append(success).append(", ");
        sb.append("message=").append(message).append(", ");
        sb.append("data=").append(data).append(", ");
        sb.append("meta=").append(meta).append(", ");
        sb.append("notice=").append(notice).append(", ");
        sb.append("rankingNote=").append(rankingNote);
        return sb.append(")").toString();
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Starts at 0 and folds fields in with a factor of 31, in the same order equals compares
        // them. It uses Boolean.hashCode (1231 for true, 1237 for false) and 0 for null.
        hash = 31 * hash + (Boolean.hashCode(success)); // boolean の hashCode
        hash = 31 * hash + (message != null ? message.hashCode() : 0);
        hash = 31 * hash + (data != null ? data.hashCode() : 0);
        hash = 31 * hash + (meta != null ? meta.hashCode() : 0);
        hash = 31 * hash + (notice != null ? notice.hashCode() : 0);
        hash = 31 * hash + (rankingNote != null ? rankingNote.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test ignores T, so two envelopes with equal field values match even when
        // built from serializers for different types.
        if (!(other instanceof Envelope)) return false;
        Envelope<?> otherEnvelope = (Envelope<?>) other;

        if (this.success != otherEnvelope.success) return false;
        if (!Intrinsics.areEqual(this.message, otherEnvelope.message)) return false;
        if (!Intrinsics.areEqual(this.data, otherEnvelope.data)) return false;
        if (!Intrinsics.areEqual(this.meta, otherEnvelope.meta)) return false;
        if (!Intrinsics.areEqual(this.notice, otherEnvelope.notice)) return false;
        if (!Intrinsics.areEqual(this.rankingNote, otherEnvelope.rankingNote)) return false;

        return true;
    }
}
