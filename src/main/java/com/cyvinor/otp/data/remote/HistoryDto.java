/*
 * Holds one record with service, country, phone, price, status and SMS details, plus the
 * kotlinx.serialization serializer that maps its sixteen snake_case elements to fields. Decoding
 * goes through $serializer.deserialize, which records in a bit mask which elements were present
 * and passes that mask to the mask-taking constructor. The constructor throws when id is missing,
 * fills a default for every other absent element, then copies six values into alias fields.
 * Encoding always writes id, and writes each other element only when it differs from its default
 * or the format asks for defaults.
 */
package com.cyvinor.otp.data.remote;

import app.layout.DataClassSupport;

import base.GeneratedApi;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import listing.EmptyItems;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import lambdas.LambdaGroup;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import writer.StructEncoder;

/**
 * Field values come only from the mask-taking constructor, so every instance already has its
 * defaults applied. The alias fields repeat six serialized fields and take no part in
 * serialization, equals, hashCode or toString.
 */
@Serializable
public final class HistoryDto {
    /**
     * The only element the descriptor marks as non-optional, so input without id fails in the
     * constructor.
     */
    public final int id;
    public final int serviceId;
    public final int countryId;
    public final String serviceName;
    public final String serviceImage;
    public final String countryName;
    public final String phoneNumber;
    public final String phoneCode;
    public final String price;
    public final String status;
    public final String statusLabel;
    public final String type;
    public final boolean canReactivate;
    public final String smsCode;
    /**
     * Raw List for the sms_data element, decoded with the lazily built serializer in slot 14 of
     * serializers; when the element is absent it is EmptyItems.INSTANCE, not null.
     */
    public final List smsData;
    public final String createdAt;
    // The history screens read some fields under other names: code is smsCode, smsList smsData,
    // country countryName, statusDetail statusLabel, countryCode phoneCode, and activationId is
    // the entry's id (an activation entry's id is its activation's).
    public final String code;
    public final List smsList;
    public final String country;
    public final String statusDetail;
    public final String countryCode;
    public final int activationId;

    static {
        // Passed to LazyKt.lazy as the initializer of the serializer for element 14 (sms_data);
        // the LambdaGroup code decides what that serializer is.
        LambdaGroup size = new LambdaGroup(5);
        // One slot per element, in descriptor order. Only slot 14 is filled, because the other
        // elements use serializers referenced directly in childSerializers, deserialize and
        // serialize. PUBLICATION mode lets concurrent first reads each run the initializer, but
        // all of them get the first value stored.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, size), null};
    }

    // Bit i of seen is set when element i was present in the input; absent elements take their defaults.
    public HistoryDto(int seen, int id, int serviceId, int countryId, String serviceName, String serviceImage, String countryName, String phoneNumber, String phoneCode, String price, String status, String statusLabel, String type, boolean canReactivate, String smsCode, List smsData, String createdAt) {
        // Bit 0 is id, the only required element. If it is missing, throwMissingFieldException
        // throws MissingFieldException built from the mask and the descriptor, so the throw null
        // below is never reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each later bit chooses between the decoded argument and the default. These defaults must
        // match the values serialize compares against. Otherwise a value equal to its default
        // could be dropped on output and come back as something else.
        if ((seen & 2) == 0) {
            this.serviceId = 0;
        } else {
            this.serviceId = serviceId;
        }
        if ((seen & 4) == 0) {
            this.countryId = 0;
        } else {
            this.countryId = countryId;
        }
        if ((seen & 8) == 0) {
            // serviceName, price, status and type are non-null strings with text defaults ("-",
            // "0", "-", "activation"). The nullable strings default to null instead.
            this.serviceName = "-";
        } else {
            this.serviceName = serviceName;
        }
        if ((seen & 16) == 0) {
            this.serviceImage = null;
        } else {
            this.serviceImage = serviceImage;
        }
        if ((seen & 32) == 0) {
            this.countryName = null;
        } else {
            this.countryName = countryName;
        }
        if ((seen & 64) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((seen & 128) == 0) {
            this.phoneCode = null;
        } else {
            this.phoneCode = phoneCode;
        }
        if ((seen & 256) == 0) {
            this.price = "0";
        } else {
            this.price = price;
        }
        if ((seen & 512) == 0) {
            this.status = "-";
        } else {
            this.status = status;
        }
        if ((seen & 1024) == 0) {
            this.statusLabel = null;
        } else {
            this.statusLabel = statusLabel;
        }
        this.type = (seen & 2048) == 0 ? "activation" : type;
        if ((seen & 4096) == 0) {
            this.canReactivate = false;
        } else {
            this.canReactivate = canReactivate;
        }
        if ((seen & 8192) == 0) {
            this.smsCode = null;
        } else {
            this.smsCode = smsCode;
        }
        // An absent sms_data becomes EmptyItems.INSTANCE, so smsData, and smsList copied from it,
        // is non-null in that case.
        this.smsData = (seen & 16384) == 0 ? EmptyItems.INSTANCE : smsData;
        // The aliases copy the fields after defaults are applied, so they always equal them.
        // Example: input with only id 7 and sms_code "1234" gives mask 1 | 8192 = 8193. Then code
        // is "1234", smsList is EmptyItems.INSTANCE, country is null and activationId is 7.
        this.code = this.smsCode;
        this.smsList = this.smsData;
        this.country = this.countryName;
        this.statusDetail = this.statusLabel;
        this.countryCode = this.phoneCode;
        this.activationId = this.id;
        // createdAt is assigned last. The early return on its absent branch still leaves every
        // final field assigned.
        if ((seen & 32768) == 0) {
            this.createdAt = null;
            return;
        }
        this.createdAt = createdAt;
    }

    /**
     * Compares the sixteen serialized fields in declaration order and stops at the first
     * difference. Strings and the list go through Intrinsics.areEqual, which treats two nulls as
     * equal. The alias fields are skipped, which loses nothing because each is a copy of a
     * compared field.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistoryDto)) {
            return false;
        }
        HistoryDto dto = (HistoryDto) o;
        if (id != dto.id) {
            return false;
        }
        if (serviceId != dto.serviceId) {
            return false;
        }
        if (countryId != dto.countryId) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceName, dto.serviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceImage, dto.serviceImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(countryName, dto.countryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, dto.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneCode, dto.phoneCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, dto.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusLabel, dto.statusLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, dto.type)) {
            return false;
        }
        if (canReactivate != dto.canReactivate) {
            return false;
        }
        if (!Intrinsics.areEqual(smsCode, dto.smsCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(smsData, dto.smsData)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, dto.createdAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the sixteen serialized fields in declaration order with multiplier 31, starting from
     * id. A null nullable string contributes 0. createdAt, the last field, is added after the
     * final multiply, so its hash enters unmultiplied.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(id) * 31;
        int serviceIdHash = DataClassSupport.hashInt(serviceId, hash, 31);
        int serviceNameHash = DataClassSupport.hashString(DataClassSupport.hashInt(countryId, serviceIdHash, 31), 31, serviceName);
        int serviceImageHash = (serviceNameHash + (serviceImage == null ? 0 : serviceImage.hashCode())) * 31;
        int countryNameHash = (serviceImageHash + (countryName == null ? 0 : countryName.hashCode())) * 31;
        int phoneNumberHash = (countryNameHash + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        int phoneCodeHash = (phoneNumberHash + (phoneCode == null ? 0 : phoneCode.hashCode())) * 31;
        int priceHash = DataClassSupport.hashString(phoneCodeHash, 31, price);
        int statusHash = DataClassSupport.hashString(priceHash, 31, status);
        int statusLabelHash = (statusHash + (statusLabel == null ? 0 : statusLabel.hashCode())) * 31;
        int typeHash = DataClassSupport.hashString(statusLabelHash, 31, type);
        int canReactivateHash = DataClassSupport.hashBoolean(typeHash, 31, canReactivate);
        int smsCodeHash = (canReactivateHash + (smsCode == null ? 0 : smsCode.hashCode())) * 31;
        int smsDataHash = (smsData.hashCode() + smsCodeHash) * 31;
        return smsDataHash + (createdAt != null ? createdAt.hashCode() : 0);
    }

    /**
     * Prints the sixteen serialized fields as name=value pairs in declaration order inside
     * HistoryDto(...), leaving out the aliases. Each appendFields call receives two values and the
     * labels that follow them.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HistoryDto(id=");
        builder.append(id);
        builder.append(", serviceId=");
        builder.append(serviceId);
        builder.append(", countryId=");
        builder.append(countryId);
        builder.append(", serviceName=");
        builder.append(serviceName);
        builder.append(", serviceImage=");
        DataClassSupport.appendFields(builder, serviceImage, ", countryName=", countryName, ", phoneNumber=");
        DataClassSupport.appendFields(builder, phoneNumber, ", phoneCode=", phoneCode, ", price=");
        DataClassSupport.appendFields(builder, price, ", status=", status, ", statusLabel=");
        DataClassSupport.appendFields(builder, statusLabel, ", type=", type, ", canReactivate=");
        return builder.append(canReactivate).append(", smsCode=").append(smsCode).append(", smsData=").append(smsData).append(", createdAt=")
                .append(createdAt).append(")").toString();
    }

    /**
     * Singleton serializer. INSTANCE is declared before the static block, so the descriptor built
     * there gets a non-null reference to it. Element indices 0 to 15 are shared by the descriptor,
     * childSerializers, the switch in deserialize, the constructor's mask bits and the indices in
     * serialize, so adding or reordering an element means changing all of them together.
     */
    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor v = new PluginGeneratedSerialDescriptor("com.cyvinor.otp.data.remote.HistoryDto", INSTANCE, 16);
            // id is added with optional false. Every other element is optional and takes the
            // constructor's default when absent.
            v.addElement("id", false);
            v.addElement("service_id", true);
            v.addElement("country_id", true);
            v.addElement("service_name", true);
            v.addElement("service_image", true);
            v.addElement("country_name", true);
            v.addElement("phone_number", true);
            v.addElement("phone_code", true);
            v.addElement("price", true);
            v.addElement("status", true);
            v.addElement("status_label", true);
            v.addElement("type", true);
            v.addElement("can_reactivate", true);
            v.addElement("sms_code", true);
            v.addElement("sms_data", true);
            v.addElement("created_at", true);
            descriptor = v;
        }

        private $serializer() {
        }

        /**
         * Returns element serializers in descriptor order. Elements whose fields may be null get
         * getNullable wrappers. serviceName, price, status and type get the plain non-nullable
         * string serializer. Slot 14 forces the lazy sms_data serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = HistoryDto.serializers;
            Object[] result = new KSerializer[16];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            result[0] = intSerializer;
            result[1] = intSerializer;
            result[2] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[3] = stringSerializer;
            result[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[8] = stringSerializer;
            result[9] = stringSerializer;
            result[10] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[11] = stringSerializer;
            result[12] = BooleanSerializer.INSTANCE;
            result[13] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[14] = serializers[14].getValue();
            result[15] = BuiltinSerializersKt.getNullable(stringSerializer);
            return (KSerializer[]) result;
        }

        /**
         * Reads elements in whatever order the decoder reports them, keeps each one in a local,
         * and ORs its bit into decoding; seen is only the loop flag. The constructor then uses
         * decoding to apply defaults and check id. Example: input with only id and status gives
         * decoding 1 | 512 = 513.
         */
        @Override
        public final HistoryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = HistoryDto.serializers;
            String statusLabel = null;
            String smsCode = null;
            List smsData = null;
            String serviceName = null;
            String serviceImage = null;
            String countryName = null;
            String phoneNumber = null;
            String phoneCode = null;
            String price = null;
            String status = null;
            String type = null;
            // Non-zero only so the loop is entered; case -1 clears it.
            int seen = 1;
            // Presence mask handed to the constructor; bit i stands for descriptor index i.
            int decoding = 0;
            int id = 0;
            int serviceId = 0;
            int countryId = 0;
            boolean canReactivate = false;
            String createdAt = null;
            while (seen != 0) {
                // An index of -1 ends the structure. Any index outside 0..15 throws
                // UnknownFieldException. An element repeated in the input keeps its last value.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        seen = 0;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        decoding |= 1;
                        break;
                    case 1:
                        serviceId = input.decodeIntElement(descriptor, 1);
                        decoding |= 2;
                        break;
                    case 2:
                        countryId = input.decodeIntElement(descriptor, 2);
                        decoding |= 4;
                        break;
                    case 3:
                        serviceName = input.decodeStringElement(descriptor, 3);
                        decoding |= 8;
                        break;
                    case 4:
                        // The current local is passed as the previous value for this index, which
                        // a format may use when the element appears again.
                        serviceImage = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, serviceImage);
                        decoding |= 16;
                        break;
                    case 5:
                        countryName = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, countryName);
                        decoding |= 32;
                        break;
                    case 6:
                        phoneNumber = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, phoneNumber);
                        decoding |= 64;
                        break;
                    case 7:
                        phoneCode = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, phoneCode);
                        decoding |= 128;
                        break;
                    case 8:
                        price = input.decodeStringElement(descriptor, 8);
                        decoding |= 256;
                        break;
                    case 9:
                        status = input.decodeStringElement(descriptor, 9);
                        decoding |= 512;
                        break;
                    case 10:
                        statusLabel = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, statusLabel);
                        decoding |= 1024;
                        break;
                    case 11:
                        type = input.decodeStringElement(descriptor, 11);
                        decoding |= 2048;
                        break;
                    case 12:
                        canReactivate = input.decodeBooleanElement(descriptor, 12);
                        decoding |= 4096;
                        break;
                    case 13:
                        smsCode = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, smsCode);
                        decoding |= 8192;
                        break;
                    case 14:
                        // Uses the lazily built serializer from slot 14, the same one
                        // childSerializers and serialize use.
                        smsData = (List) input.decodeSerializableElement(descriptor, 14, (KSerializer) serializers[14].getValue(), smsData);
                        decoding |= 16384;
                        break;
                    case 15:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, createdAt);
                        decoding |= 32768;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before the constructor, so the format finishes the structure
            // before a missing id is reported.
            input.endStructure(descriptor);
            return new HistoryDto(decoding, id, serviceId, countryId, serviceName, serviceImage, countryName, phoneNumber, phoneCode, price, status, statusLabel, type, canReactivate, smsCode, smsData, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        // Elements equal to their defaults are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, HistoryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String createdAt = value.createdAt;
            List smsData = value.smsData;
            String smsCode = value.smsCode;
            boolean canReactivate = value.canReactivate;
            String type = value.type;
            SerialDescriptor descriptor = this.descriptor;
            StructEncoder output = new StructEncoder(encoder.beginStructure(descriptor));
            Lazy[] serializers = HistoryDto.serializers;
            int id = value.id;
            String statusLabel = value.statusLabel;
            String status = value.status;
            String price = value.price;
            String phoneCode = value.phoneCode;
            String phoneNumber = value.phoneNumber;
            String countryName = value.countryName;
            String serviceImage = value.serviceImage;
            String serviceName = value.serviceName;
            int countryId = value.countryId;
            int serviceId = value.serviceId;
            // id has no default, so it is written unconditionally.
            output.encodeIntElement(0, id, descriptor);
            // shouldEncodeDefaults is asked again for each element. When it is false, a value
            // equal to the constructor default is left out and restored by the constructor on
            // decode, so serviceId 0 or serviceName "-" round-trips unchanged.
            if (output.shouldEncodeDefaults(descriptor) || serviceId != 0) {
                output.encodeIntElement(1, serviceId, descriptor);
            }
            if (output.shouldEncodeDefaults(descriptor) || countryId != 0) {
                output.encodeIntElement(2, countryId, descriptor);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(serviceName, "-")) {
                output.encodeStringElement(descriptor, 3, serviceName);
            }
            if (output.shouldEncodeDefaults(descriptor) || serviceImage != null) {
                output.encodeNullableElement(descriptor, 4, StringSerializer.INSTANCE, serviceImage);
            }
            if (output.shouldEncodeDefaults(descriptor) || countryName != null) {
                output.encodeNullableElement(descriptor, 5, StringSerializer.INSTANCE, countryName);
            }
            if (output.shouldEncodeDefaults(descriptor) || phoneNumber != null) {
                output.encodeNullableElement(descriptor, 6, StringSerializer.INSTANCE, phoneNumber);
            }
            if (output.shouldEncodeDefaults(descriptor) || phoneCode != null) {
                output.encodeNullableElement(descriptor, 7, StringSerializer.INSTANCE, phoneCode);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(price, "0")) {
                output.encodeStringElement(descriptor, 8, price);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(status, "-")) {
                output.encodeStringElement(descriptor, 9, status);
            }
            if (output.shouldEncodeDefaults(descriptor) || statusLabel != null) {
                output.encodeNullableElement(descriptor, 10, StringSerializer.INSTANCE, statusLabel);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(type, "activation")) {
                output.encodeStringElement(descriptor, 11, type);
            }
            if (output.shouldEncodeDefaults(descriptor) || canReactivate) {
                output.encodeBooleanElement(descriptor, 12, canReactivate);
            }
            if (output.shouldEncodeDefaults(descriptor) || smsCode != null) {
                output.encodeNullableElement(descriptor, 13, StringSerializer.INSTANCE, smsCode);
            }
            // smsData is compared with EmptyItems.INSTANCE through equals, so an omitted sms_data
            // decodes back to that same default.
            if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(smsData, EmptyItems.INSTANCE)) {
                output.encodeElement(descriptor, 14, (KSerializer) serializers[14].getValue(), smsData);
            }
            if (output.shouldEncodeDefaults(descriptor) || createdAt != null) {
                output.encodeNullableElement(descriptor, 15, StringSerializer.INSTANCE, createdAt);
            }
            // The six alias fields are never written; decoding rebuilds them from their source
            // fields.
            output.endStructure(descriptor);
        }

        /**
         * HistoryDto has no type parameters, so there are no parameter serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point; a value that is not a HistoryDto fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HistoryDto) o);
        }
    }

    /**
     * serializer() returns the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final HistoryDto.Companion Companion = new Companion();
    /**
     * Assigned in the static block at the top of the class. The declaration has no initializer, so
     * that array stays in place.
     */
    public static final Lazy[] serializers;

}
