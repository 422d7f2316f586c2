/*
 * Holds one user account record and converts it to and from a serialized form with
 * kotlinx.serialization. The record has an integer id, a long balance, and five nullable strings
 * for name, email, status, API key and access token. The nested serializer's descriptor fixes
 * seven elements at indexes 0 to 6, with the key and token named api_key and access_token in
 * serialized form. Decoding reads elements in whatever order they arrive and records which were
 * present in a seven-bit mask. The constructor uses that mask to fall back to 0, 0L or null for
 * absent elements. Encoding writes each element in index order and leaves out default values
 * unless the output requires them.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.Outlines;

import vb.a_2;

import yb.n_2;

@Serializable
public final class UserDto {
    /**
     * Single shared instance whose serializer() returns the generated serializer, so callers reach
     * it as UserDto.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * The numeric fields fall back to 0 and 0L when absent, so after decoding a missing id or
     * balance cannot be told apart from an explicit zero.
     */
    public final int id;
    public final String name;
    public final String email;
    public final String status;
    public final long balance;
    public final String apiKey;
    public final String accessToken;

    // Bit n of seen is set when element n was present in the decoded input.
    public UserDto(int seen, int id, String name, String email, String status, long balance, String apiKey, String accessToken) {
        // Bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 map to elements 0 to 6 in field order. Example:
        // seen = 0x11 (binary 0010001) keeps id and balance and leaves all five strings null.
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 0x10) == 0) {
            this.balance = 0L;
        } else {
            this.balance = balance;
        }
        if ((seen & 0x20) == 0) {
            this.apiKey = null;
        } else {
            this.apiKey = apiKey;
        }
        if ((seen & 0x40) == 0) {
            this.accessToken = null;
            return;
        }
        this.accessToken = accessToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDto)) {
            return false;
        }
        UserDto dto = (UserDto) other;
        // Primitive fields are compared with != and strings with a null-aware check, in
        // declaration order; the first mismatch returns false.
        if (id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, dto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        if (balance != dto.balance) {
            return false;
        }
        if (!Intrinsics.areEqual(apiKey, dto.apiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(accessToken, dto.accessToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result = result * 31 + fieldHash, with null
        // strings counting as 0 and id hashed through Integer.hashCode, so equal records give
        // equal codes.
        int result = Integer.hashCode(id) * 31;
        String name = this.name;
        int result1 = (result + (name == null ? 0 : name.hashCode())) * 31;
        String email = this.email;
        int result2 = (result1 + (email == null ? 0 : email.hashCode())) * 31;
        String status = this.status;
        // balance is the only field combined through Outlines.mixLongHash rather than a plain
        // addition; the running value is multiplied by 31 before the call, as for the other
        // fields.
        int result3 = Outlines.mixLongHash((result2 + (status == null ? 0 : status.hashCode())) * 31, 31, balance);
        String apiKey = this.apiKey;
        int result4 = (result3 + (apiKey == null ? 0 : apiKey.hashCode())) * 31;
        String accessToken = this.accessToken;
        return result4 + (accessToken != null ? accessToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as UserDto(id=..., name=..., ...,
        // accessToken=...); the email value and the status label, value and balance label are
        // appended through Outlines.appendAll.
        StringBuilder builder = new StringBuilder("UserDto(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", email=");
        Outlines.appendAll(builder, email, ", status=", status, ", balance=");
        return builder.append(balance).append(", apiKey=").append(apiKey).append(", accessToken=").append(accessToken).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements, each added with the optional flag set to true. Element names must
            // stay aligned with the indexes used in deserialize and serialize, and api_key and
            // access_token differ from their field names.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.cyvinor.otp.data.remote.UserDto", INSTANCE, 7);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("balance", true);
            serialDescriptor.addElement("api_key", true);
            serialDescriptor.addElement("access_token", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses the plain int serializer and index 4 the plain long serializer, so
            // those two elements never accept null; the other five accept null strings.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer serializer1 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer3 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer4 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer5 = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, serializer1, serializer2, serializer3, LongSerializer.INSTANCE, serializer4, serializer5};
        }

        @Override
        public final UserDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            // Locals start at null, 0 and 0L, the same values the constructor uses for absent
            // elements.
            String accessToken = null;
            int seen = 0;
            int id = 0;
            String name = null;
            String email = null;
            String status = null;
            String apiKey = null;
            long balance = 0L;
            int reading = 1;
            // Reads elements in any order until the decoder reports the end (-1).
            while (reading != 0) {
                // Each case stores the value read for its index and sets the matching bit; an
                // index outside -1 to 6 raises UnknownFieldException. Example: input holding only
                // id and email ends with seen = 1 | 4 = 5.
                int index = composite.k(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // id and balance are read through dedicated x and l calls on the wrapper
                        // that take no previous value, unlike the string elements, which pass
                        // their current local to q.
                        id = composite.x(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = (String) composite.q(descriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        continue;
                    case 2:
                        email = (String) composite.q(descriptor, 2, StringSerializer.INSTANCE, email);
                        seen |= 4;
                        continue;
                    case 3:
                        status = (String) composite.q(descriptor, 3, StringSerializer.INSTANCE, status);
                        seen |= 8;
                        continue;
                    case 4:
                        balance = composite.l(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        apiKey = (String) composite.q(descriptor, 5, StringSerializer.INSTANCE, apiKey);
                        seen |= 0x20;
                        continue;
                    case 6:
                        accessToken = (String) composite.q(descriptor, 6, StringSerializer.INSTANCE, accessToken);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The wrapper's n call follows the loop; the constructor then applies the seen mask to
            // the locals.
            composite.n(descriptor);
            return new UserDto(seen, id, name, email, status, balance, apiKey, accessToken);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UserDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Fields are copied to locals first; each branch below writes one element using the
            // index the descriptor gives that field.
            String accessToken = value.accessToken;
            String apiKey = value.apiKey;
            long balance = value.balance;
            String status = value.status;
            String email = value.email;
            String name = value.name;
            int id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            n_2 output = new n_2(encoder.beginStructure(descriptor));
            // Default values are skipped unless the format asks for them.
            if (output.z(descriptor) || id != 0) {
                // The argument order of t differs from the other write calls: index and value come
                // first and the descriptor last.
                output.t(0, id, descriptor);
            }
            // Example: when output.z(descriptor) is false, a record with id 7 and every other
            // field null or zero writes only element 0.
            if (output.z(descriptor) || name != null) {
                output.v(descriptor, 1, StringSerializer.INSTANCE, name);
            }
            if (output.z(descriptor) || email != null) {
                output.v(descriptor, 2, StringSerializer.INSTANCE, email);
            }
            if (output.z(descriptor) || status != null) {
                output.v(descriptor, 3, StringSerializer.INSTANCE, status);
            }
            // balance is compared with 0L, the same value the constructor gives an absent element,
            // so a decode of the written output rebuilds the same record.
            if (output.z(descriptor) || balance != 0L) {
                output.u(descriptor, 4, balance);
            }
            if (output.z(descriptor) || apiKey != null) {
                output.v(descriptor, 5, StringSerializer.INSTANCE, apiKey);
            }
            if (output.z(descriptor) || accessToken != null) {
                output.v(descriptor, 6, StringSerializer.INSTANCE, accessToken);
            }
            // Runs after every element branch, even when nothing was written.
            output.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // UserDto has no type parameters, so an empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method: it casts and delegates, so a value that is
            // not a UserDto fails with ClassCastException.
            serialize(encoder, (UserDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
