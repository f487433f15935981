/*
 * Holds a session token message with four optional fields, each paired with a has-flag, and
 * converts it to and from protobuf wire format. Every static parse method makes a fresh builder
 * through newBuilder, merges the input into it and finishes through the builder's
 * buildParsedMessage. Size and output share one rule: a field is counted by getSerializedSize and
 * written by writeTo only when its flag is set, always in field-number order and followed by any
 * unknown fields. The total size is computed once and cached for every later call.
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

public final class Pinpoint$SessionToken extends GeneratedMessage {
	private static final Pinpoint$SessionToken defaultInstance;
	/**
	 * Wire field numbers. They must match the numbers passed to computeUInt64Size, writeUInt64,
	 * computeStringSize and writeString below, or a written message would not read back into the
	 * same fields.
	 */
	public static final int OXYGEN_MACHINE_ID_FIELD_NUMBER = 3;
	public static final int OXYGEN_MACHINE_KEY_FIELD_NUMBER = 4;
	public static final int OXYGEN_USER_ID_FIELD_NUMBER = 2;
	public static final int TOKEN_ISSUED_FIELD_NUMBER = 1;

	static {
		// defaultInstance is assigned before Pinpoint.internalForceInit() runs, so anything
		// reached from that call already sees a non-null default.
		defaultInstance = new Pinpoint$SessionToken(true);
		Pinpoint.internalForceInit();
	}

	public static Pinpoint$SessionToken getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Pinpoint.sessionTokenDescriptor;
	}

	public static Pinpoint$SessionToken$Builder newBuilder() {
		return Pinpoint$SessionToken$Builder.create();
	}

	public static Pinpoint$SessionToken$Builder newBuilder(Pinpoint$SessionToken prototype) {
		return Pinpoint$SessionToken.newBuilder().mergeFrom(prototype);
	}

	/**
	 * Reads one length-prefixed message. Returns null instead of throwing when mergeDelimitedFrom
	 * reports that the stream ended before a message started.
	 */
	public static Pinpoint$SessionToken parseDelimitedFrom(InputStream input) throws IOException {
		Pinpoint$SessionToken$Builder builder = Pinpoint$SessionToken.newBuilder();
		return builder.mergeDelimitedFrom(input) ? Pinpoint$SessionToken$Builder.buildParsedMessage(builder) : null;
	}

	public static Pinpoint$SessionToken parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		Pinpoint$SessionToken$Builder builder = Pinpoint$SessionToken.newBuilder();
		return builder.mergeDelimitedFrom(input, extensionRegistry)
				? Pinpoint$SessionToken$Builder.buildParsedMessage(builder) : null;
	}

	/**
	 * The parseFrom overloads differ only in input type and the optional extension registry. The
	 * cast restores the builder type from the inherited mergeFrom overloads.
	 */
	public static Pinpoint$SessionToken parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return Pinpoint$SessionToken$Builder.buildParsedMessage(
				(Pinpoint$SessionToken$Builder) Pinpoint$SessionToken.newBuilder().mergeFrom(data));
	}

	public static Pinpoint$SessionToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return Pinpoint$SessionToken$Builder.buildParsedMessage(
				(Pinpoint$SessionToken$Builder) Pinpoint$SessionToken.newBuilder().mergeFrom(data, extensionRegistry));
	}

	public static Pinpoint$SessionToken parseFrom(CodedInputStream input)
			throws IOException {
		return Pinpoint$SessionToken$Builder.buildParsedMessage(
				(Pinpoint$SessionToken$Builder) Pinpoint$SessionToken.newBuilder().mergeFrom(input));
	}

	public static Pinpoint$SessionToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return Pinpoint$SessionToken$Builder.buildParsedMessage(
				Pinpoint$SessionToken.newBuilder().mergeFrom(input, extensionRegistry));
	}

	public static Pinpoint$SessionToken parseFrom(InputStream input)
			throws IOException {
		return Pinpoint$SessionToken$Builder.buildParsedMessage(
				(Pinpoint$SessionToken$Builder) Pinpoint$SessionToken.newBuilder().mergeFrom(input));
	}

	public static Pinpoint$SessionToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return Pinpoint$SessionToken$Builder.buildParsedMessage(
				(Pinpoint$SessionToken$Builder) Pinpoint$SessionToken.newBuilder().mergeFrom(input, extensionRegistry));
	}

	public static Pinpoint$SessionToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return Pinpoint$SessionToken$Builder.buildParsedMessage(
				(Pinpoint$SessionToken$Builder) Pinpoint$SessionToken.newBuilder().mergeFrom(data));
	}

	public static Pinpoint$SessionToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return Pinpoint$SessionToken$Builder.buildParsedMessage(
				(Pinpoint$SessionToken$Builder) Pinpoint$SessionToken.newBuilder().mergeFrom(data, extensionRegistry));
	}

	/**
	 * -1 means not yet computed. getSerializedSize fills it on first use and reuses it after that,
	 * so the fields must not change once the size has been asked for.
	 */
	private int memoizedSerializedSize;
	/**
	 * Each value field has a matching Set flag, and only the flag decides whether the field is
	 * encoded. A 0 with its flag false is left out, while an explicit 0 with its flag true is
	 * written.
	 */
	long oxygenMachineId;
	boolean oxygenMachineIdSet;
	String oxygenMachineKey;
	boolean oxygenMachineKeySet;
	long oxygenUserId;
	boolean oxygenUserIdSet;
	long tokenIssued;
	boolean tokenIssuedSet;

	/**
	 * Package-private so code in this package can create a blank instance. It sets the same
	 * defaults as the private constructor.
	 */
	Pinpoint$SessionToken() {
		super();
		this.tokenIssued = 0;
		this.oxygenUserId = 0;
		this.oxygenMachineId = 0;
		this.oxygenMachineKey = "";
		this.memoizedSerializedSize = -1;
	}

	/**
	 * Used only by the static initializer for defaultInstance; the boolean argument has no effect.
	 */
	private Pinpoint$SessionToken(boolean noInit) {
		super();
		this.tokenIssued = 0;
		this.oxygenUserId = 0;
		this.oxygenMachineId = 0;
		this.oxygenMachineKey = "";
		this.memoizedSerializedSize = -1;
	}

	public Pinpoint$SessionToken getDefaultInstanceForType() {
		return Pinpoint$SessionToken.defaultInstance;
	}

	public long getOxygenMachineId() {
		return this.oxygenMachineId;
	}

	public String getOxygenMachineKey() {
		return this.oxygenMachineKey;
	}

	public long getOxygenUserId() {
		return this.oxygenUserId;
	}

	/**
	 * Sums the encoded size of each set field plus the unknown fields. Example: tokenIssued = 300
	 * costs 1 tag byte plus a 2-byte varint (300 needs 9 bits, 7 per byte), giving 3.
	 * oxygenMachineKey "abc" costs 1 tag byte, 1 length byte and 3 data bytes, giving 5.
	 */
	public int getSerializedSize() {
		int notComputed = -1;
		int size = this.memoizedSerializedSize;
		if(size != notComputed) {
			return size;
		}

		size = 0;
		if(this.hasTokenIssued()) {
			size = 0 + CodedOutputStream.computeUInt64Size(1, this.getTokenIssued());
		}

		if(this.hasOxygenUserId()) {
			size += CodedOutputStream.computeUInt64Size(2, this.getOxygenUserId());
		}

		if(this.hasOxygenMachineId()) {
			size += CodedOutputStream.computeUInt64Size(3, this.getOxygenMachineId());
		}

		if(this.hasOxygenMachineKey()) {
			size += CodedOutputStream.computeStringSize(4, this.getOxygenMachineKey());
		}

		// Unknown fields kept from parsing are counted here because writeTo emits them too, so the
		// total matches the bytes actually written.
		size += this.getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	public long getTokenIssued() {
		return this.tokenIssued;
	}

	public boolean hasOxygenMachineId() {
		return this.oxygenMachineIdSet;
	}

	public boolean hasOxygenMachineKey() {
		return this.oxygenMachineKeySet;
	}

	public boolean hasOxygenUserId() {
		return this.oxygenUserIdSet;
	}

	public boolean hasTokenIssued() {
		return this.tokenIssuedSet;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return Pinpoint.sessionTokenAccessors;
	}

	/**
	 * Only tokenIssued is required. The other three fields may be absent without making the
	 * message uninitialized.
	 */
	public boolean isInitialized() {
		return this.tokenIssuedSet;
	}

	public Pinpoint$SessionToken$Builder newBuilderForType() {
		return Pinpoint$SessionToken.newBuilder();
	}

	public Pinpoint$SessionToken$Builder toBuilder() {
		return Pinpoint$SessionToken.newBuilder(this);
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// The return value is discarded. The call only ensures memoizedSerializedSize is filled
		// before any bytes are written.
		this.getSerializedSize();
		// Fields are written in ascending field number, the same order getSerializedSize counts
		// them.
		if(this.hasTokenIssued()) {
			output.writeUInt64(1, this.getTokenIssued());
		}

		if(this.hasOxygenUserId()) {
			output.writeUInt64(2, this.getOxygenUserId());
		}

		if(this.hasOxygenMachineId()) {
			output.writeUInt64(3, this.getOxygenMachineId());
		}

		if(this.hasOxygenMachineKey()) {
			output.writeString(4, this.getOxygenMachineKey());
		}

		this.getUnknownFields().writeTo(output);
	}
}
