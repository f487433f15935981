/*
 * Builds CaptureLocation messages by changing one owned result instance in place and handing that
 * instance over on build, after which the builder can no longer build or clear. Fields arrive in
 * three ways: through the setters; through mergeFrom of another message, which copies only fields
 * whose presence flag is set; or through mergeFrom of a CodedInputStream, which decodes wire tags
 * until the end of input. build and buildParsed both refuse a result missing its required
 * longitude or latitude; they differ only in the exception thrown.
 */
package com.lanretro.pinpoint.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Pinpoint$CaptureLocation$Builder extends
		GeneratedMessage.Builder {
	/**
	 * Owned by this builder until buildPartial returns it, and null afterwards, which later build
	 * and clear calls detect.
	 */
	Pinpoint$CaptureLocation result;

	private Pinpoint$CaptureLocation$Builder() {
	}

	// Builds the message, reporting missing required fields as a parse error.
	static Pinpoint$CaptureLocation buildParsed(Pinpoint$CaptureLocation$Builder builder)
			throws InvalidProtocolBufferException {
		// Wrapping the uninitialized-message exception lets the parse methods report a missing
		// longitude or latitude as malformed input. That is an IOException subtype, rather than an
		// unchecked exception.
		if (!builder.isInitialized()) {
			throw newUninitializedMessageException(builder.result)
					.asInvalidProtocolBufferException();
		}
		return builder.buildPartial();
	}

	static Pinpoint$CaptureLocation$Builder create() {
		Pinpoint$CaptureLocation$Builder builder = new Pinpoint$CaptureLocation$Builder();
		builder.result = new Pinpoint$CaptureLocation();
		return builder;
	}

	public Pinpoint$CaptureLocation build() {
		// Checking for null first sends a second build() straight to buildPartial's
		// IllegalStateException, instead of failing inside isInitialized on the null result.
		if ((this.result != null) && (!isInitialized())) {
			throw newUninitializedMessageException(this.result);
		}
		return buildPartial();
	}

	public Pinpoint$CaptureLocation buildPartial() {
		if (this.result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		Pinpoint$CaptureLocation returnMe = this.result;
		// Nulling the field hands the instance to the caller, so this builder cannot alter a
		// message that has already been returned.
		this.result = null;
		return returnMe;
	}

	public Pinpoint$CaptureLocation$Builder clear() {
		if (this.result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		this.result = new Pinpoint$CaptureLocation();
		return this;
	}

	public Pinpoint$CaptureLocation$Builder clearLatitude() {
		this.result.latitudeSet = false;
		this.result.latitude = 0.0F;
		return this;
	}

	public Pinpoint$CaptureLocation$Builder clearLongitude() {
		this.result.longitudeSet = false;
		this.result.longitude = 0.0F;
		return this;
	}

	public Pinpoint$CaptureLocation$Builder clearMethod() {
		this.result.methodSet = false;
		this.result.method = Pinpoint$LocationMethod.eMethod_Unknown;
		return this;
	}

	public Pinpoint$CaptureLocation$Builder clone() {
		// Copies through mergeFrom, so only fields with their presence flag set, plus the unknown
		// fields, reach the new builder's fresh result.
		return create().mergeFrom(this.result);
	}

	public Pinpoint$CaptureLocation getDefaultInstanceForType() {
		return Pinpoint$CaptureLocation.getDefaultInstance();
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return Pinpoint$CaptureLocation.getDescriptor();
	}

	public float getLatitude() {
		return this.result.getLatitude();
	}

	public float getLongitude() {
		return this.result.getLongitude();
	}

	public Pinpoint$LocationMethod getMethod() {
		return this.result.getMethod();
	}

	public boolean hasLatitude() {
		return this.result.hasLatitude();
	}

	public boolean hasLongitude() {
		return this.result.hasLongitude();
	}

	public boolean hasMethod() {
		return this.result.hasMethod();
	}

	protected GeneratedMessage internalGetResult() {
		return this.result;
	}

	public final boolean isInitialized() {
		return this.result.isInitialized();
	}

	public Pinpoint$CaptureLocation$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		// Seeded with the unknown fields already held, so a merge keeps earlier unknowns and adds
		// new ones.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(getUnknownFields());
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			// Tag 0 means the input is exhausted. The collected unknown fields are stored before
			// returning.
			case 0:
				setUnknownFields(unknownFields.build());
				return this;
			// A tag is field number * 8 + wire type. So 13 is field 1 as fixed 32-bit (longitude),
			// 21 is field 2 as fixed 32-bit (latitude), and 24 is field 3 as a varint (method). A
			// repeated tag overwrites the earlier value.
			case 13:
				setLongitude(input.readFloat());
				break;
			case 21:
				setLatitude(input.readFloat());
				break;
			case 24:
				int rawValue = input.readEnum();
				Pinpoint$LocationMethod value = Pinpoint$LocationMethod
						.valueOf(rawValue);
				// An enum number with no matching constant is kept as unknown varint field 3, so
				// it survives a round trip through writeTo instead of being dropped.
				if (value == null) {
					unknownFields.mergeVarintField(3, rawValue);
				} else {
					setMethod(value);
				}
				break;

			default:
				// parseUnknownField returns false on an end-group tag, which ends this message
				// when it sits inside an enclosing group.
				if (!parseUnknownField(input, unknownFields, extensionRegistry,
						tag)) {
					setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
		}
	}

	public Pinpoint$CaptureLocation$Builder mergeFrom(Message other) {
		if ((other instanceof Pinpoint$CaptureLocation)) {
			return mergeFrom((Pinpoint$CaptureLocation) other);
		}
		super.mergeFrom(other);
		return this;
	}

	public Pinpoint$CaptureLocation$Builder mergeFrom(
			Pinpoint$CaptureLocation other) {
		// The shared default instance has no set fields, so merging it changes nothing and is
		// skipped.
		if (other == Pinpoint$CaptureLocation.getDefaultInstance()) {
			return this;
		}
		if (other.hasLongitude()) {
			setLongitude(other.getLongitude());
		}
		if (other.hasLatitude()) {
			setLatitude(other.getLatitude());
		}
		if (other.hasMethod()) {
			setMethod(other.getMethod());
		}
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public Pinpoint$CaptureLocation$Builder setLatitude(float value) {
		this.result.latitudeSet = true;
		this.result.latitude = value;
		return this;
	}

	public Pinpoint$CaptureLocation$Builder setLongitude(float value) {
		this.result.longitudeSet = true;
		this.result.longitude = value;
		return this;
	}

	public Pinpoint$CaptureLocation$Builder setMethod(
			Pinpoint$LocationMethod value) {
		// Null is rejected up front, so the method field never holds null while its flag says it
		// is set.
		if (value == null) {
			throw new NullPointerException();
		}
		this.result.methodSet = true;
		this.result.method = value;
		return this;
	}
}
