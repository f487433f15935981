/*
 * Holds one capture record as a protocol buffer message with four optional fields: a timestamp
 * string and nested location, still-image and video messages. Each field is paired with a presence
 * flag, and those flags decide what getSerializedSize counts and writeTo emits. Every static parse
 * method creates a fresh builder, merges wire data into it and finishes with the builder's
 * buildParsed, while newBuilder(prototype) and toBuilder start a builder copied from an existing
 * message. A shared default instance is built without field setup, and the static initializer
 * fills its nested fields after Pinpoint.internalForceInit() runs.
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

public final class Pinpoint$CaptureData extends GeneratedMessage {

	/**
	 * Gives each nested field its type's default instance, so the nested getters return a default
	 * message rather than null while the field is unset.
	 */
	Pinpoint$CaptureData() {
		initFields();
	}

	// Used only to create the shared default instance.
	private Pinpoint$CaptureData(boolean paramBoolean) {
	}

	private void initFields() {
		this.location = Pinpoint$CaptureLocation.getDefaultInstance();
		this.still = Pinpoint$CaptureCameraStill.getDefaultInstance();
		this.video = Pinpoint$CaptureVideo.getDefaultInstance();
	}

	public static Pinpoint$CaptureData getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Pinpoint.captureDataDescriptor;
	}

	public static Pinpoint$CaptureData$Builder newBuilder() {
		return Pinpoint$CaptureData$Builder.create();
	}

	public static Pinpoint$CaptureData$Builder newBuilder(Pinpoint$CaptureData prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static Pinpoint$CaptureData parseDelimitedFrom(InputStream input)
			throws IOException {
		Pinpoint$CaptureData$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return Pinpoint$CaptureData$Builder.buildParsed(builder);
		}
		// A false result from mergeDelimitedFrom means the stream ended before the first byte of a
		// length prefix, which the protobuf library reports this way. It is returned as null
		// instead of being thrown as an exception.
		return null;
	}

	public static Pinpoint$CaptureData parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		Pinpoint$CaptureData$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return Pinpoint$CaptureData$Builder.buildParsed(builder);
		}
		return null;
	}

	public static Pinpoint$CaptureData parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return Pinpoint$CaptureData$Builder.buildParsed((Pinpoint$CaptureData$Builder) newBuilder()
				.mergeFrom(data));
	}

	public static Pinpoint$CaptureData parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return Pinpoint$CaptureData$Builder.buildParsed((Pinpoint$CaptureData$Builder) newBuilder()
				.mergeFrom(data, extensionRegistry));
	}

	public static Pinpoint$CaptureData parseFrom(CodedInputStream input)
			throws IOException {
		return Pinpoint$CaptureData$Builder.buildParsed((Pinpoint$CaptureData$Builder) newBuilder()
				.mergeFrom(input));
	}

	public static Pinpoint$CaptureData parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return Pinpoint$CaptureData$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
	}

	public static Pinpoint$CaptureData parseFrom(InputStream input) throws IOException {
		return Pinpoint$CaptureData$Builder.buildParsed((Pinpoint$CaptureData$Builder) newBuilder()
				.mergeFrom(input));
	}

	public static Pinpoint$CaptureData parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return Pinpoint$CaptureData$Builder.buildParsed((Pinpoint$CaptureData$Builder) newBuilder()
				.mergeFrom(input, extensionRegistry));
	}

	public static Pinpoint$CaptureData parseFrom(byte[] data)
			throws InvalidProtocolBufferException {

		return Pinpoint$CaptureData$Builder.buildParsed((Pinpoint$CaptureData$Builder) newBuilder()
				.mergeFrom(data));
	}

	public static Pinpoint$CaptureData parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return Pinpoint$CaptureData$Builder.buildParsed((Pinpoint$CaptureData$Builder) newBuilder()
				.mergeFrom(data, extensionRegistry));
	}

	public Pinpoint$CaptureData getDefaultInstanceForType() {
		return defaultInstance;
	}

	public Pinpoint$CaptureLocation getLocation() {
		return this.location;
	}

	public int getSerializedSize() {
		// Memoized, with -1 as the not-yet-computed marker because any real size is zero or more.
		// An empty message computes to 0, and that value is cached too.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (hasTimestamp()) {
			// Worked example: a timestamp of "abc" costs 1 tag byte + 1 length byte + 3 data bytes
			// = 5 bytes.
			size += CodedOutputStream.computeStringSize(1, getTimestamp());
		}
		if (hasLocation()) {
			size += CodedOutputStream.computeMessageSize(2, getLocation());
		}
		if (hasStill()) {
			size += CodedOutputStream.computeMessageSize(3, getStill());
		}
		if (hasVideo()) {
			size += CodedOutputStream.computeMessageSize(4, getVideo());
		}

		// Unknown fields kept from parsing are counted so the size matches exactly what writeTo
		// emits.
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	public Pinpoint$CaptureCameraStill getStill() {
		return this.still;
	}

	public String getTimestamp() {
		return this.timestamp;
	}

	public Pinpoint$CaptureVideo getVideo() {
		return this.video;
	}

	public boolean hasLocation() {
		return this.locationSet;
	}

	public boolean hasStill() {
		return this.stillSet;
	}

	public boolean hasTimestamp() {
		return this.timestampSet;
	}

	public boolean hasVideo() {
		return this.videoSet;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return Pinpoint.captureDataAccessors;
	}

	public final boolean isInitialized() {
		// Only a present location can make this message incomplete, because CaptureLocation
		// requires both its longitude and latitude. An unset location, the still and the video are
		// not consulted.
		return !hasLocation() || getLocation().isInitialized();
	}

	public Pinpoint$CaptureData$Builder newBuilderForType() {
		return newBuilder();
	}

	public Pinpoint$CaptureData$Builder toBuilder() {
		return newBuilder(this);
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Called for its side effect: computing sizes here, including nested sizes through
		// computeMessageSize, fills the cached values. The length prefixes written for the nested
		// messages below then reuse those cached sizes.
		getSerializedSize();
		// Fields are written in field-number order 1 to 4, matching getSerializedSize, and an
		// unset field produces no bytes.
		if (hasTimestamp()) {
			output.writeString(1, getTimestamp());
		}
		if (hasLocation()) {
			output.writeMessage(2, getLocation());
		}
		if (hasStill()) {
			output.writeMessage(3, getStill());
		}
		if (hasVideo()) {
			output.writeMessage(4, getVideo());
		}
		// Unknown fields are appended last, after all known fields.
		getUnknownFields().writeTo(output);
	}

	/**
	 * Built with the constructor that skips initFields, so its nested message fields stay null
	 * until the static block below fills them.
	 */
	private static final Pinpoint$CaptureData defaultInstance = new Pinpoint$CaptureData(
			true);

	/**
	 * Presence flags: a field counts as set only when its flag is true, whatever its value, so an
	 * explicitly set empty timestamp is still written.
	 */
	boolean timestampSet;

	boolean locationSet;

	Pinpoint$CaptureLocation location;

	public static final int LOCATION_FIELD_NUMBER = 2;

	boolean stillSet;

	Pinpoint$CaptureCameraStill still;

	public static final int STILL_FIELD_NUMBER = 3;

	boolean videoSet;

	Pinpoint$CaptureVideo video;

	public static final int VIDEO_FIELD_NUMBER = 4;

	public static final int TIMESTAMP_FIELD_NUMBER = 1;
	/**
	 * Field initializers run under both constructors, so even the default instance reports the
	 * empty string while hasTimestamp is false.
	 */
	String timestamp = "";

	private int memoizedSerializedSize = -1;

	static {
		// Pinpoint's initialization runs before initFields reads the other message types' default
		// instances. Textual order guarantees that defaultInstance above already exists when this
		// block runs.
		Pinpoint.internalForceInit();
		defaultInstance.initFields();
	}
}
