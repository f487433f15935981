/*
 * Holds an unregistration request made of one required string field, DUID, plus any unknown
 * fields, and converts it to and from protobuf wire format. Every static parse method creates a
 * builder through newBuilder, merges the input into it and finishes with buildParsedMessage. That
 * step throws InvalidProtocolBufferException when DUID was absent. The builder writes duid and
 * duidSet directly. getSerializedSize caches its total on first call, and writeTo emits DUID as
 * field 1 followed by the unknown fields.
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

public final class Pinpoint$UnRegisterRequest extends GeneratedMessage {
	private static final Pinpoint$UnRegisterRequest defaultInstance;
	/**
	 * Must match the field number used in getSerializedSize and writeTo, and the tag 10 case in
	 * the builder's parser.
	 */
	public static final int DUID_FIELD_NUMBER = 1;

	static {
		// defaultInstance is assigned before Pinpoint.internalForceInit() runs, so anything
		// reached from that call finds a non-null default.
		defaultInstance = new Pinpoint$UnRegisterRequest(true);
		Pinpoint.internalForceInit();
	}

	public static Pinpoint$UnRegisterRequest getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Pinpoint.unRegisterRequestDescriptor;
	}

	public static Pinpoint$UnRegisterRequest$Builder newBuilder() {
		return Pinpoint$UnRegisterRequest$Builder.create();
	}

	public static Pinpoint$UnRegisterRequest$Builder newBuilder(Pinpoint$UnRegisterRequest prototype) {
		return Pinpoint$UnRegisterRequest.newBuilder().mergeFrom(prototype);
	}

	/**
	 * Returns null rather than throwing when mergeDelimitedFrom finds the stream already at its
	 * end. A message that arrives without DUID still throws InvalidProtocolBufferException.
	 */
	public static Pinpoint$UnRegisterRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		Pinpoint$UnRegisterRequest$Builder builder = Pinpoint$UnRegisterRequest.newBuilder();
		return builder.mergeDelimitedFrom(input) ? Pinpoint$UnRegisterRequest$Builder.buildParsedMessage(builder) : null;
	}

	public static Pinpoint$UnRegisterRequest parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		Pinpoint$UnRegisterRequest$Builder builder = Pinpoint$UnRegisterRequest.newBuilder();
		return builder.mergeDelimitedFrom(input, extensionRegistry)
				? Pinpoint$UnRegisterRequest$Builder.buildParsedMessage(builder) : null;
	}

	/**
	 * The casts restore the builder type from the inherited mergeFrom overloads. Every overload
	 * ends in buildParsedMessage, so none returns a message lacking DUID.
	 */
	public static Pinpoint$UnRegisterRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return Pinpoint$UnRegisterRequest$Builder.buildParsedMessage(
				(Pinpoint$UnRegisterRequest$Builder) Pinpoint$UnRegisterRequest.newBuilder().mergeFrom(data));
	}

	public static Pinpoint$UnRegisterRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return Pinpoint$UnRegisterRequest$Builder.buildParsedMessage(
				(Pinpoint$UnRegisterRequest$Builder) Pinpoint$UnRegisterRequest.newBuilder().mergeFrom(data, extensionRegistry));
	}

	public static Pinpoint$UnRegisterRequest parseFrom(CodedInputStream input)
			throws IOException {
		return Pinpoint$UnRegisterRequest$Builder.buildParsedMessage(
				(Pinpoint$UnRegisterRequest$Builder) Pinpoint$UnRegisterRequest.newBuilder().mergeFrom(input));
	}

	public static Pinpoint$UnRegisterRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return Pinpoint$UnRegisterRequest$Builder.buildParsedMessage(
				Pinpoint$UnRegisterRequest.newBuilder().mergeFrom(input, extensionRegistry));
	}

	public static Pinpoint$UnRegisterRequest parseFrom(InputStream input)
			throws IOException {
		return Pinpoint$UnRegisterRequest$Builder.buildParsedMessage(
				(Pinpoint$UnRegisterRequest$Builder) Pinpoint$UnRegisterRequest.newBuilder().mergeFrom(input));
	}

	public static Pinpoint$UnRegisterRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return Pinpoint$UnRegisterRequest$Builder.buildParsedMessage(
				(Pinpoint$UnRegisterRequest$Builder) Pinpoint$UnRegisterRequest.newBuilder().mergeFrom(input, extensionRegistry));
	}

	public static Pinpoint$UnRegisterRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return Pinpoint$UnRegisterRequest$Builder.buildParsedMessage(
				(Pinpoint$UnRegisterRequest$Builder) Pinpoint$UnRegisterRequest.newBuilder().mergeFrom(data));
	}

	public static Pinpoint$UnRegisterRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return Pinpoint$UnRegisterRequest$Builder.buildParsedMessage(
				(Pinpoint$UnRegisterRequest$Builder) Pinpoint$UnRegisterRequest.newBuilder().mergeFrom(data, extensionRegistry));
	}

	/**
	 * Package-private so the builder can set them. duidSet, not the string's content, decides
	 * whether DUID counts as present.
	 */
	String duid;
	boolean duidSet;
	/**
	 * -1 marks the size as not yet computed.
	 */
	private int memoizedSerializedSize;

	/**
	 * Used by the builder's create and clear to start from default values.
	 */
	Pinpoint$UnRegisterRequest() {
		super();
		this.duid = "";
		this.memoizedSerializedSize = -1;
	}

	/**
	 * Only the static initializer calls this; the flag argument has no effect.
	 */
	private Pinpoint$UnRegisterRequest(boolean noInit) {
		super();
		this.duid = "";
		this.memoizedSerializedSize = -1;
	}

	public String getDUID() {
		return this.duid;
	}

	public Pinpoint$UnRegisterRequest getDefaultInstanceForType() {
		return Pinpoint$UnRegisterRequest.defaultInstance;
	}

	/**
	 * Example: DUID "abcd" costs 1 tag byte, 1 length byte and 4 data bytes, giving 6. With no
	 * unknown fields the result is 6, and it stays cached in memoizedSerializedSize.
	 */
	public int getSerializedSize() {
		int notComputed = -1;
		int size = this.memoizedSerializedSize;
		if(size != notComputed) {
			return size;
		}

		size = 0;
		if(this.hasDUID()) {
			size = 0 + CodedOutputStream.computeStringSize(1, this.getDUID());
		}

		size += this.getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	public boolean hasDUID() {
		return this.duidSet;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return Pinpoint.unRegisterRequestAccessors;
	}

	/**
	 * DUID is the only required field. A message without it fails this check, so build and the
	 * parse methods cannot return it.
	 */
	public boolean isInitialized() {
		return this.duidSet;
	}

	public Pinpoint$UnRegisterRequest$Builder newBuilderForType() {
		return Pinpoint$UnRegisterRequest.newBuilder();
	}

	/**
	 * The new builder gets its own instance, filled by mergeFrom, so edits through it do not touch
	 * this message.
	 */
	public Pinpoint$UnRegisterRequest$Builder toBuilder() {
		return Pinpoint$UnRegisterRequest.newBuilder(this);
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Only fills the cached size before writing; the value itself is not used here.
		this.getSerializedSize();
		if(this.hasDUID()) {
			output.writeString(1, this.getDUID());
		}

		this.getUnknownFields().writeTo(output);
	}
}
