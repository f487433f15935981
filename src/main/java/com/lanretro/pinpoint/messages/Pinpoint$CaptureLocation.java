/*
 * Represents a captured position as a protocol buffer message. It has longitude (field 1) and
 * latitude (field 2) as floats, both required, plus an optional location-method enum (field 3)
 * that defaults to eMethod_Unknown. Each field has a value and a separate presence flag, which the
 * builder sets and which decide what getSerializedSize counts and writeTo emits. The static parse
 * methods run a fresh builder's merge and then buildParsed, so input lacking longitude or latitude
 * fails with InvalidProtocolBufferException. A shared default instance, completed by the static
 * initializer, backs getDefaultInstance and getDefaultInstanceForType.
 */
package com.lanretro.pinpoint.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Pinpoint$CaptureLocation extends GeneratedMessage {

	/**
	 * Ordinary instances get the method default here. The default instance skips this constructor
	 * and receives it in the static block instead.
	 */
	Pinpoint$CaptureLocation() {
		this.method = Pinpoint$LocationMethod.eMethod_Unknown;
	}

	// Used only to create the shared default instance.
	private Pinpoint$CaptureLocation(boolean paramBoolean) {
	}

	public static Pinpoint$CaptureLocation getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Pinpoint.captureLocationDescriptor;
	}

	public static Pinpoint$CaptureLocation$Builder newBuilder() {
		return Pinpoint$CaptureLocation$Builder.create();
	}

	public static Pinpoint$CaptureLocation$Builder newBuilder(Pinpoint$CaptureLocation prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static Pinpoint$CaptureLocation parseDelimitedFrom(InputStream input)
			throws IOException {
		Pinpoint$CaptureLocation$Builder builder = newBuilder();
		// False means the stream ended before any length prefix, reported as null. Otherwise a
		// missing required field throws from buildParsed.
		if (!builder.mergeDelimitedFrom(input)) {
			return null;
		}
		return Pinpoint$CaptureLocation$Builder.buildParsed(builder);
	}

	public static Pinpoint$CaptureLocation parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		Pinpoint$CaptureLocation$Builder builder = newBuilder();
		if (!builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return null;
		}
		return Pinpoint$CaptureLocation$Builder.buildParsed(builder);
	}

	public static Pinpoint$CaptureLocation parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return Pinpoint$CaptureLocation$Builder.buildParsed((Pinpoint$CaptureLocation$Builder) newBuilder()
				.mergeFrom(data));
	}

	public static Pinpoint$CaptureLocation parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return Pinpoint$CaptureLocation$Builder.buildParsed((Pinpoint$CaptureLocation$Builder) newBuilder()
				.mergeFrom(data, extensionRegistry));
	}

	public static Pinpoint$CaptureLocation parseFrom(CodedInputStream input)
			throws IOException {
		return Pinpoint$CaptureLocation$Builder.buildParsed((Pinpoint$CaptureLocation$Builder) newBuilder()
				.mergeFrom(input));
	}

	public static Pinpoint$CaptureLocation parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return Pinpoint$CaptureLocation$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
	}

	public static Pinpoint$CaptureLocation parseFrom(InputStream input)
			throws IOException {
		return Pinpoint$CaptureLocation$Builder.buildParsed((Pinpoint$CaptureLocation$Builder) newBuilder()
				.mergeFrom(input));
	}

	public static Pinpoint$CaptureLocation parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return Pinpoint$CaptureLocation$Builder.buildParsed((Pinpoint$CaptureLocation$Builder) newBuilder()
				.mergeFrom(input, extensionRegistry));
	}

	public static Pinpoint$CaptureLocation parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return Pinpoint$CaptureLocation$Builder.buildParsed((Pinpoint$CaptureLocation$Builder) newBuilder()
				.mergeFrom(data));
	}

	public static Pinpoint$CaptureLocation parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return Pinpoint$CaptureLocation$Builder.buildParsed((Pinpoint$CaptureLocation$Builder) newBuilder()
				.mergeFrom(data, extensionRegistry));
	}

	public Pinpoint$CaptureLocation getDefaultInstanceForType() {
		return defaultInstance;
	}

	public float getLatitude() {
		return this.latitude;
	}

	public float getLongitude() {
		return this.longitude;
	}

	public Pinpoint$LocationMethod getMethod() {
		return this.method;
	}

	public int getSerializedSize() {
		// Uses -1 as the not-yet-computed marker and caches the first computed result, including 0
		// for an empty message.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		// Worked example: with longitude, latitude and a method whose number is between 0 and 127,
		// each float costs 1 tag byte + 4 bytes and the enum costs 1 tag byte + 1 byte. The size
		// is then 5 + 5 + 2 = 12, plus any unknown fields.
		if (hasLongitude()) {
			size += CodedOutputStream
					.computeFloatSize(1, getLongitude());
		}
		if (hasLatitude()) {
			size += CodedOutputStream
					.computeFloatSize(2, getLatitude());
		}
		if (hasMethod()) {
			size += CodedOutputStream.computeEnumSize(3,
					getMethod().getNumber());
		}
		// Unknown fields include an unrecognized method number that the parser kept as field 3, so
		// that value is counted here.
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	public boolean hasLatitude() {
		return this.latitudeSet;
	}

	public boolean hasLongitude() {
		return this.longitudeSet;
	}

	public boolean hasMethod() {
		return this.methodSet;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return Pinpoint.captureLocationAccessors;
	}

	public final boolean isInitialized() {
		// Only the two flags are tested, not the values, so a longitude or latitude of 0.0 counts
		// once it has been set. Method never affects this result.
		return this.longitudeSet && this.latitudeSet;
	}

	public Pinpoint$CaptureLocation$Builder newBuilderForType() {
		return newBuilder();
	}

	public Pinpoint$CaptureLocation$Builder toBuilder() {
		return newBuilder(this);
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes the size first, filling the cache before any bytes are written.
		getSerializedSize();
		if (hasLongitude()) {
			output.writeFloat(1, getLongitude());
		}
		if (hasLatitude()) {
			output.writeFloat(2, getLatitude());
		}
		if (hasMethod()) {
			// Writes the enum's protobuf number from getNumber, the same value getSerializedSize
			// measured.
			output.writeEnum(3, getMethod().getNumber());
		}
		// Unknown fields follow the known ones, so a retained unknown method value lands after
		// longitude and latitude.
		getUnknownFields().writeTo(output);
	}

	private static final Pinpoint$CaptureLocation defaultInstance = new Pinpoint$CaptureLocation(
			true);

	/**
	 * Without this flag, a default of 0.0 could not be told apart from an explicitly set 0.0.
	 */
	boolean longitudeSet;

	float longitude = 0.0F;

	public static final int LONGITUDE_FIELD_NUMBER = 1;
	boolean latitudeSet;

	float latitude = 0.0F;

	public static final int LATITUDE_FIELD_NUMBER = 2;
	boolean methodSet;

	/**
	 * Has no initializer here; it gets its value in the constructor or, for the default instance,
	 * in the static block.
	 */
	Pinpoint$LocationMethod method;

	public static final int METHOD_FIELD_NUMBER = 3;
	private int memoizedSerializedSize = -1;

	static {
		// Pinpoint's initialization runs before the default instance receives its method default,
		// the one field its private constructor leaves unset.
		Pinpoint.internalForceInit();
		defaultInstance.method = Pinpoint$LocationMethod.eMethod_Unknown;
	}

}
