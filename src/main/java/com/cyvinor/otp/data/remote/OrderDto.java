/*
 * Holds one order record decoded from or encoded to a keyed structure with 21 snake_case field
 * names, and builds it through a bit-mask constructor that fills a default for each absent field.
 * The nested $serializer reads keys in a loop into locals, records each index it saw as a bit in
 * an int, and hands the locals and the mask to the constructor. Writing goes the other way and
 * skips a field whose value equals the constructor's default unless output.z(desc) is true, so a
 * round trip restores the same values. The shared serializers array supplies the one field
 * serializer that is created lazily.
 */
package com.cyvinor.otp.data.remote;

import app.layout.b_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ja.s_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

import u6.c_2;

import wb.e0_2;
import wb.f_2;
import wb.g1_2;
import wb.k0_2;
import wb.t0;
import wb.v0;
import wb.y_2;

import kotlin.jvm.internal.Intrinsics;

import yb.n_2;

@Serializable
public final class OrderDto {
	public static final Companion Companion = new Companion();
	/**
	 * Indexed by descriptor position (0 to 20) and read by childSerializers, deserialize and
	 * serialize; only slot 14 is non-null.
	 */
	public static final Lazy[] serializers;
	/**
	 * The only field with no default: the constructor refuses to build an object unless bit 0 of
	 * the mask is set.
	 */
	public final int id;
	public final int serviceId;
	public final int countryId;
	public final boolean isRental;
	public final String serviceName;
	public final String serviceImage;
	public final String countryName;
	public final String phoneNumber;
	public final String phoneCode;
	public final String operator;
	public final String requestedOperator;
	/**
	 * Left at 0 when the price key is absent, and not written out when it is 0.
	 */
	public final long price;
	/**
	 * Falls back to "pending" when absent, and is omitted on write only when it equals "pending".
	 */
	public final String status;
	public final String smsCode;
	/**
	 * Defaults to s_2.e when sms_data is absent; serialize compares against that same object
	 * before skipping it.
	 */
	public final List smsData;

	public final boolean canResend;
	public final long cancelMinWaitSeconds;
	public final String expiredAt;
	public final long remainingSeconds;

	public final boolean isExpired;

	public final String createdAt;
	// The order card reads these fields under other names; each holds the declared field above.
	public final boolean expired;
	public final boolean rental;
	public final String code;
	public final List messages;
	public final String expiresAt;
	public final long cancelDelay;
	public final long duration;
	public final String phone;
	public final String prefix;
	public final String serviceIcon;
	public final String country;
	public final boolean repeatable;

	static {
		// Passed as the initializer of the slot-14 Lazy, so it runs only when that serializer is
		// first requested.
		c_2 config = new c_2(8);
		// Only sms_data (index 14) needs a lazily created serializer.
		Lazy[] lazySerializers = new Lazy[]{
						null, null, null, null, null, null,
						null, null, null, null, null, null, null, null,
						LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, config), null, null, null, null, null, null
		};
		// In PUBLICATION mode several threads may run the initializer at once, but every caller
		// gets the first value stored. The array length is 21, which matches the element count
		// given to the descriptor.
		serializers = lazySerializers;
	}

	// Bit n of seen is set when the field with index n was present in the input.
	public OrderDto(int seen, int id, int serviceId, int countryId, boolean isRental, String serviceName, String serviceImage, String countryName, String phoneNumber, String phoneCode, String operator, String requestedOperator, long price, String status, String smsCode, List smsData, boolean canResend, long cancelMinWaitSeconds, String expiredAt, long remainingSeconds, boolean isExpired, String createdAt) {
		// Bit 0 stands for id; without it t0.h is called and the code throws, so no object is ever
		// built without an id.
		if (1 != (seen & 1)) {
			t0.h(seen, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.id = id;
			// Each block tests one bit (1 << index) and keeps the argument only when that bit is
			// set; otherwise the value passed in is ignored. Example: a mask of 2049 (bits 0 and
			// 11) keeps id and price, sets serviceName to "-", status to "pending" and smsData to
			// s_2.e, and leaves the other fields at 0, false or null.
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
				this.isRental = false;
			} else {
				this.isRental = isRental;
			}

			if ((seen & 16) == 0) {
				this.serviceName = "-";
			} else {
				this.serviceName = serviceName;
			}

			if ((seen & 32) == 0) {
				this.serviceImage = null;
			} else {
				this.serviceImage = serviceImage;
			}

			if ((seen & 64) == 0) {
				this.countryName = null;
			} else {
				this.countryName = countryName;
			}

			if ((seen & 128) == 0) {
				this.phoneNumber = null;
			} else {
				this.phoneNumber = phoneNumber;
			}

			if ((seen & 256) == 0) {
				this.phoneCode = null;
			} else {
				this.phoneCode = phoneCode;
			}

			if ((seen & 512) == 0) {
				this.operator = null;
			} else {
				this.operator = operator;
			}

			if ((seen & 1024) == 0) {
				this.requestedOperator = null;
			} else {
				this.requestedOperator = requestedOperator;
			}

			if ((seen & 2048) == 0) {
				this.price = 0L;
			} else {
				this.price = price;
			}

			if ((seen & 4096) == 0) {
				this.status = "pending";
			} else {
				this.status = status;
			}

			if ((seen & 8192) == 0) {
				this.smsCode = null;
			} else {
				this.smsCode = smsCode;
			}

			if ((seen & 16384) == 0) {
				this.smsData = s_2.e;
			} else {
				this.smsData = smsData;
			}

			if ((32768 & seen) == 0) {
				this.canResend = false;
			} else {
				this.canResend = canResend;
			}

			if ((65536 & seen) == 0) {
				this.cancelMinWaitSeconds = 0L;
			} else {
				this.cancelMinWaitSeconds = cancelMinWaitSeconds;
			}

			if ((131072 & seen) == 0) {
				this.expiredAt = null;
			} else {
				this.expiredAt = expiredAt;
			}

			if ((262144 & seen) == 0) {
				this.remainingSeconds = 0L;
			} else {
				this.remainingSeconds = remainingSeconds;
			}

			if ((524288 & seen) == 0) {
				this.isExpired = false;
			} else {
				this.isExpired = isExpired;
			}

			if ((1048576 & seen) == 0) {
				this.createdAt = null;
			} else {
				this.createdAt = createdAt;
			}
			// The aliases are assigned after every declared field, so they copy the defaults as
			// well as the values that were read.
			this.expired = this.isExpired;
			this.rental = this.isRental;
			this.code = this.smsCode;
			this.messages = this.smsData;
			this.expiresAt = this.expiredAt;
			this.cancelDelay = this.cancelMinWaitSeconds;
			this.duration = this.remainingSeconds;
			this.phone = this.phoneNumber;
			this.prefix = this.phoneCode;
			this.serviceIcon = this.serviceImage;
			this.country = this.countryName;
			this.repeatable = this.canResend;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof OrderDto)) {
			return false;
		} else {
			OrderDto order = (OrderDto) other;
			if (this.id != order.id) {
				return false;
			} else if (this.serviceId != order.serviceId) {
				return false;
			} else if (this.countryId != order.countryId) {
				return false;
			} else if (this.isRental != order.isRental) {
				return false;
			} else if (!Intrinsics.areEqual(this.serviceName, order.serviceName)) {
				return false;
			} else if (!Intrinsics.areEqual(this.serviceImage, order.serviceImage)) {
				return false;
			} else if (!Intrinsics.areEqual(this.countryName, order.countryName)) {
				return false;
			} else if (!Intrinsics.areEqual(this.phoneNumber, order.phoneNumber)) {
				return false;
			} else if (!Intrinsics.areEqual(this.phoneCode, order.phoneCode)) {
				return false;
			} else if (!Intrinsics.areEqual(this.operator, order.operator)) {
				return false;
			} else if (!Intrinsics.areEqual(this.requestedOperator, order.requestedOperator)) {
				return false;
			} else if (this.price != order.price) {
				return false;
			} else if (!Intrinsics.areEqual(this.status, order.status)) {
				return false;
			} else if (!Intrinsics.areEqual(this.smsCode, order.smsCode)) {
				return false;
			} else if (!Intrinsics.areEqual(this.smsData, order.smsData)) {
				return false;
			} else if (this.canResend != order.canResend) {
				return false;
			} else if (this.cancelMinWaitSeconds != order.cancelMinWaitSeconds) {
				return false;
			} else if (!Intrinsics.areEqual(this.expiredAt, order.expiredAt)) {
				return false;
			} else if (this.remainingSeconds != order.remainingSeconds) {
				return false;
			} else if (this.isExpired != order.isExpired) {
				return false;
			} else {
				return Intrinsics.areEqual(this.createdAt, order.createdAt);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Mixes the same 21 fields in the same order as equals, multiplying by 31 between steps,
		// so equal objects get equal hashes; the alias fields do not take part.
		int result = Integer.hashCode(this.id);
		result = b_2.b(this.serviceId, result * 31, 31);
		result = b_2.b(this.countryId, result, 31);
		result = b_2.f(result, 31, this.isRental);
		result = b_2.d(result, 31, this.serviceName);
		// A null string adds 0 before the multiply, so a null serviceImage just turns result into
		// result * 31.
		result = (result + (this.serviceImage == null ? 0 : this.serviceImage.hashCode())) * 31;
		result = (result + (this.countryName == null ? 0 : this.countryName.hashCode())) * 31;
		result = (result + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode())) * 31;
		result = (result + (this.phoneCode == null ? 0 : this.phoneCode.hashCode())) * 31;
		result = (result + (this.operator == null ? 0 : this.operator.hashCode())) * 31;
		result = (result + (this.requestedOperator == null ? 0 : this.requestedOperator.hashCode())) * 31;
		result = b_2.c(result, 31, this.price);
		result = b_2.d(result, 31, this.status);
		result = (result + (this.smsCode == null ? 0 : this.smsCode.hashCode())) * 31;
		result = (this.smsData.hashCode() + result) * 31;
		result = b_2.f(result, 31, this.canResend);
		result = b_2.c(result, 31, this.cancelMinWaitSeconds);
		result = (result + (this.expiredAt == null ? 0 : this.expiredAt.hashCode())) * 31;
		result = b_2.c(result, 31, this.remainingSeconds);
		result = b_2.f(result, 31, this.isExpired);
		return result + (this.createdAt == null ? 0 : this.createdAt.hashCode());
	}

	@Override
	public final String toString() {
		// Prints the declared names only; the alias fields do not appear.
		return "OrderDto(id=" + this.id + ", serviceId=" + this.serviceId + ", countryId=" + this.countryId + ", isRental=" + this.isRental + ", serviceName=" + this.serviceName + ", serviceImage=" + this.serviceImage + ", countryName=" + this.countryName + ", phoneNumber=" + this.phoneNumber + ", phoneCode=" + this.phoneCode + ", operator=" + this.operator + ", requestedOperator=" + this.requestedOperator + ", price=" + this.price + ", status=" + this.status + ", smsCode=" + this.smsCode + ", smsData=" + this.smsData + ", canResend=" + this.canResend + ", cancelMinWaitSeconds=" + this.cancelMinWaitSeconds + ", expiredAt=" + this.expiredAt + ", remainingSeconds=" + this.remainingSeconds + ", isExpired=" + this.isExpired + ", createdAt=" + this.createdAt + ")";
	}

	public static final class Companion {
		/**
		 * Returns the single shared $serializer instance.
		 */
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

	@ia.c_2
	public static final class $serializer implements y_2 {
		public static final $serializer INSTANCE;
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			$serializer instance = new $serializer();
			INSTANCE = instance;
			// The element count of 21 fixes the index range 0..20 that deserialize accepts and
			// that the serializers array and the masks rely on.
			v0 desc = new v0("com.cyvinor.otp.data.remote.OrderDto", instance, 21);
			// id is the only element registered with false, matching the constructor's single
			// required bit; the other twenty are registered with true and have defaults.
			desc.l("id", false);
			desc.l("service_id", true);
			desc.l("country_id", true);
			desc.l("is_rental", true);
			desc.l("service_name", true);
			desc.l("service_image", true);
			desc.l("country_name", true);
			desc.l("phone_number", true);
			desc.l("phone_code", true);
			desc.l("operator", true);
			desc.l("requested_operator", true);
			desc.l("price", true);
			desc.l("status", true);
			desc.l("sms_code", true);
			desc.l("sms_data", true);
			desc.l("can_resend", true);
			desc.l("cancel_min_wait_seconds", true);
			desc.l("expired_at", true);
			desc.l("remaining_seconds", true);
			desc.l("is_expired", true);
			desc.l("created_at", true);
			descriptor = desc;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			Lazy[] fieldSerializers = serializers;
			return new KSerializer[]{
							e0_2.a, e0_2.a, e0_2.a, f_2.a, g1_2.a, ab.a_2.I(g1_2.a),
							ab.a_2.I(g1_2.a), ab.a_2.I(g1_2.a), ab.a_2.I(g1_2.a),
							ab.a_2.I(g1_2.a), ab.a_2.I(g1_2.a), k0_2.a, g1_2.a, ab.a_2.I(g1_2.a),
							(KSerializer) fieldSerializers[14].getValue(), f_2.a, k0_2.a, ab.a_2.I(g1_2.a),
							k0_2.a, f_2.a, ab.a_2.I(g1_2.a)
			};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final OrderDto deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor desc = this.getDescriptor();

			vb.a_2 input = new vb.a_2(decoder.beginStructure(desc));
			Lazy[] fieldSerializers = OrderDto.serializers;

			// These starting values never reach the object unless their bit gets set, because the
			// constructor ignores an argument whose bit is clear.
			String countryName = null;
			String operator = null;
			String requestedOperator = null;
			String smsCode = null;
			List smsData = null;
			String expiredAt = null;
			String createdAt = null;
			String serviceName = null;
			String serviceImage = null;
			String status = null;
			long price = 0L;
			long cancelMinWaitSeconds = 0L;
			long remainingSeconds = 0L;
			int seen = 0;
			boolean reading = true;
			int id = 0;
			int serviceId = 0;
			int countryId = 0;
			boolean isRental = false;
			boolean canResend = false;
			boolean isExpired = false;
			String phoneNumber = null;
			String phoneCode = null;

			while (reading) {
				// input.k gives the descriptor index of the next key; the loop treats -1 as the
				// end of the structure.
				int index = input.k(desc);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						// Every case stores the value and ORs in bit 1 << index. A repeated key
						// overwrites the local and sets the same bit again, so the last value read
						// wins.
						id = input.x(desc, 0);
						seen |= 1;
						break;
					case 1:
						serviceId = input.x(desc, 1);
						seen |= 2;
						break;
					case 2:
						countryId = input.x(desc, 2);
						seen |= 4;
						break;
					case 3:
						isRental = input.d(desc, 3);
						seen |= 8;
						break;
					case 4:
						serviceName = input.g(desc, 4);
						seen |= 16;
						break;
					case 5:
						// The current local goes in as the last argument of input.q; it starts as
						// null and holds the earlier value only if the key repeats.
						serviceImage = (String) input.q(desc, 5, g1_2.a, serviceImage);
						seen |= 32;
						break;
					case 6:
						countryName = (String) input.q(desc, 6, g1_2.a, countryName);
						seen |= 64;
						break;
					case 7:
						phoneNumber = (String) input.q(desc, 7, g1_2.a, phoneNumber);
						seen |= 128;
						break;
					case 8:
						phoneCode = (String) input.q(desc, 8, g1_2.a, phoneCode);
						seen |= 256;
						break;
					case 9:
						operator = (String) input.q(desc, 9, g1_2.a, operator);
						seen |= 512;
						break;
					case 10:
						requestedOperator = (String) input.q(desc, 10, g1_2.a, requestedOperator);
						seen |= 1024;
						break;
					case 11:
						price = input.l(desc, 11);
						seen |= 2048;
						break;
					case 12:
						status = input.g(desc, 12);
						seen |= 4096;
						break;
					case 13:
						smsCode = (String) input.q(desc, 13, g1_2.a, smsCode);
						seen |= 8192;
						break;
					case 14:
						// Index 14 gets its serializer from the shared lazy slot, which is created
						// on first use here or in childSerializers.
						smsData = (List) input.v(desc, 14, (KSerializer) fieldSerializers[14].getValue(), smsData);
						seen |= 16384;
						break;
					case 15:
						canResend = input.d(desc, 15);
						seen |= 32768;
						break;
					case 16:
						cancelMinWaitSeconds = input.l(desc, 16);
						seen |= 65536;
						break;
					case 17:
						expiredAt = (String) input.q(desc, 17, g1_2.a, expiredAt);
						seen |= 131072;
						break;
					case 18:
						remainingSeconds = input.l(desc, 18);
						seen |= 262144;
						break;
					case 19:
						isExpired = input.d(desc, 19);
						seen |= 524288;
						break;
					case 20:
						createdAt = (String) input.q(desc, 20, g1_2.a, createdAt);
						seen |= 1048576;
						break;
					default:
						// Any index outside 0..20 and other than -1 stops the read with an
						// exception instead of being skipped.
						throw new kotlinx.serialization.UnknownFieldException(index);
				}
			}

			// Runs only after -1 ends the loop and before the object is built.
			input.n(desc);

			return new OrderDto(
				seen,
				id,
				serviceId,
				countryId,
				isRental,
				serviceName,
				serviceImage,
				countryName,
				phoneNumber,
				phoneCode,
				operator,
				requestedOperator,
				price,
				status,
				smsCode,
				smsData,
				canResend,
				cancelMinWaitSeconds,
				expiredAt,
				remainingSeconds,
				isExpired,
				createdAt
			);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return t0.b;
		}

		/**
		 * Writes id always, then writes each other field only when output.z(desc) is true or the
		 * value differs from the default the constructor would supply. A skipped field comes back
		 * with that same default when read.
		 */
		public final void serialize(Encoder encoder, OrderDto value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor desc = this.getDescriptor();
			n_2 output = new n_2(encoder.beginStructure(desc));
			Lazy[] fieldSerializers = OrderDto.serializers;

			output.t(0, value.id, desc);
			// Example: with serviceId 0 and output.z(desc) false, index 1 is omitted; on reading,
			// bit 2 stays clear and the constructor puts 0 back.
			if (output.z(desc) || value.serviceId != 0) {
				output.t(1, value.serviceId, desc);
			}

			if (output.z(desc) || value.countryId != 0) {
				output.t(2, value.countryId, desc);
			}

			if (output.z(desc) || value.isRental) {
				output.q(desc, 3, value.isRental);
			}

			// serviceName and status are compared with their string defaults ("-" and "pending"),
			// not with null, because those are the values the constructor fills in.
			if (output.z(desc) || !Intrinsics.areEqual(value.serviceName, "-")) {
				output.x(desc, 4, value.serviceName);
			}

			if (output.z(desc) || value.serviceImage != null) {
				output.v(desc, 5, g1_2.a, value.serviceImage);
			}

			if (output.z(desc) || value.countryName != null) {
				output.v(desc, 6, g1_2.a, value.countryName);
			}

			if (output.z(desc) || value.phoneNumber != null) {
				output.v(desc, 7, g1_2.a, value.phoneNumber);
			}

			if (output.z(desc) || value.phoneCode != null) {
				output.v(desc, 8, g1_2.a, value.phoneCode);
			}

			if (output.z(desc) || value.operator != null) {
				output.v(desc, 9, g1_2.a, value.operator);
			}

			if (output.z(desc) || value.requestedOperator != null) {
				output.v(desc, 10, g1_2.a, value.requestedOperator);
			}

			if (output.z(desc) || value.price != 0L) {
				output.u(desc, 11, value.price);
			}

			if (output.z(desc) || !Intrinsics.areEqual(value.status, "pending")) {
				output.x(desc, 12, value.status);
			}

			if (output.z(desc) || value.smsCode != null) {
				output.v(desc, 13, g1_2.a, value.smsCode);
			}

			// Compared against the very s_2.e the constructor uses, so a list equal to it is
			// omitted and restored on read.
			if (output.z(desc) || !Intrinsics.areEqual(value.smsData, s_2.e)) {
				output.w(desc, 14, (KSerializer) fieldSerializers[14].getValue(), value.smsData);
			}

			if (output.z(desc) || value.canResend) {
				output.q(desc, 15, value.canResend);
			}

			if (output.z(desc) || value.cancelMinWaitSeconds != 0L) {
				output.u(desc, 16, value.cancelMinWaitSeconds);
			}

			if (output.z(desc) || value.expiredAt != null) {
				output.v(desc, 17, g1_2.a, value.expiredAt);
			}

			if (output.z(desc) || value.remainingSeconds != 0L) {
				output.u(desc, 18, value.remainingSeconds);
			}

			if (output.z(desc) || value.isExpired) {
				output.q(desc, 19, value.isExpired);
			}

			if (output.z(desc) || value.createdAt != null) {
				output.v(desc, 20, g1_2.a, value.createdAt);
			}

			// Called after the last field, closing the structure opened with
			// encoder.beginStructure.
			output.y(desc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Bridges the untyped interface call to the typed method; a value that is not an
			// OrderDto fails the cast with a ClassCastException.
			serialize(encoder, (OrderDto) value);
		}

	}
}
