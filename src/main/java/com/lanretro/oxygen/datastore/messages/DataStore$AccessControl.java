/*
 * Protobuf message holding a required uint64 uid (field 1) and a required uint32 mode (field 2),
 * each paired with a presence flag that its builder sets. Every parseFrom and parseDelimitedFrom
 * variant merges input into a fresh builder and passes it to buildParsed, so parsing fails unless
 * both fields arrive. Serialization writes only the set fields, then the unknown fields, and the
 * encoded size is worked out once and cached in memoizedSerializedSize. The descriptor and the
 * field accessor table are read from static fields of DataStore.
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/*
 * Access control entry: a uid and its access mode.
 */
public final class DataStore$AccessControl extends GeneratedMessage {

	DataStore$AccessControl() {
		// -1 marks the serialized size as not yet computed.
		this.memoizedSerializedSize = -1;
		this.uid = 0L;

		this.mode = 0;
	}

	/**
	 * Creates the shared default instance, which has neither field set and so is not initialized.
	 */
	private DataStore$AccessControl(boolean noInit) {
		this.memoizedSerializedSize = -1;
		this.uid = 0L;

		this.mode = 0;
	}

	public static final int MODE_FIELD_NUMBER = 2;
	private static final DataStore$AccessControl defaultInstance = new DataStore$AccessControl(true);

	static {
		// Calling the empty static method forces DataStore to load and run its static initializer,
		// which fills the descriptor fields that getDescriptor and internalGetFieldAccessorTable
		// read.
		DataStore.internalForceInit();
	}

	public static final int UID_FIELD_NUMBER = 1;

	public static DataStore$AccessControl getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return DataStore.internal_static_DataStore_AccessControl_descriptor;
	}

	public static DataStore$AccessControl$Builder newBuilder() {
		return DataStore$AccessControl$Builder.create();
	}

	public static DataStore$AccessControl$Builder newBuilder(DataStore$AccessControl prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static DataStore$AccessControl parseDelimitedFrom(InputStream input)
			throws IOException {
		DataStore$AccessControl$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return DataStore$AccessControl$Builder.buildParsed(builder);
		}
		// A false return from mergeDelimitedFrom means the stream ended before another
		// length-prefixed message began; that is reported as null rather than an exception.
		return null;
	}

	public static DataStore$AccessControl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		DataStore$AccessControl$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return DataStore$AccessControl$Builder.buildParsed(builder);
		}
		return null;
	}

	public static DataStore$AccessControl parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		// The generic mergeFrom returns the base builder type, so the cast restores the concrete
		// builder that buildParsed needs.
		return DataStore$AccessControl$Builder.buildParsed((DataStore$AccessControl$Builder) newBuilder().mergeFrom(data));
	}

	public static DataStore$AccessControl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return DataStore$AccessControl$Builder.buildParsed((DataStore$AccessControl$Builder) newBuilder().mergeFrom(data, extensionRegistry));
	}

	public static DataStore$AccessControl parseFrom(CodedInputStream input)
			throws IOException {
		return DataStore$AccessControl$Builder.buildParsed((DataStore$AccessControl$Builder) newBuilder().mergeFrom(input));
	}

	public static DataStore$AccessControl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return DataStore$AccessControl$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
	}

	public static DataStore$AccessControl parseFrom(InputStream input)
			throws IOException {
		return DataStore$AccessControl$Builder.buildParsed((DataStore$AccessControl$Builder) newBuilder().mergeFrom(input));
	}

	public static DataStore$AccessControl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return DataStore$AccessControl$Builder.buildParsed((DataStore$AccessControl$Builder) newBuilder().mergeFrom(input, extensionRegistry));
	}

	public static DataStore$AccessControl parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return DataStore$AccessControl$Builder.buildParsed((DataStore$AccessControl$Builder) newBuilder().mergeFrom(data));
	}

	public static DataStore$AccessControl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return DataStore$AccessControl$Builder.buildParsed((DataStore$AccessControl$Builder) newBuilder().mergeFrom(data, extensionRegistry));
	}

	@Override
	public DataStore$AccessControl getDefaultInstanceForType() {
		return defaultInstance;
	}

	public int getMode() {
		return this.mode;
	}

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		// Example: uid 300 and mode 5 with no unknown fields give 1 tag byte plus 2 varint bytes,
		// then 1 plus 1, for 5; later calls return that cached 5.
		if (size != -1) {
			return size;
		}
		size = 0;
		if (hasUid()) {
			size += CodedOutputStream.computeUInt64Size(
					1,
					getUid());
		}
		if (hasMode()) {
			size += CodedOutputStream.computeUInt32Size(
					2,
					getMode());
		}
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	public long getUid() {
		return this.uid;
	}

	public boolean hasMode() {
		return this.modeSet;
	}

	public boolean hasUid() {
		return this.uidSet;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return DataStore.accessControlFieldAccessorTable;
	}

	@Override
	public boolean isInitialized() {
		// Both fields are required, so either flag being false makes the message invalid for build
		// and parsing.
		if (!this.uidSet) {
			return false;
		}
		return this.modeSet;
	}

	@Override
	public DataStore$AccessControl$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public DataStore$AccessControl$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// The size is computed and cached before writing; the value itself is not used here.
		getSerializedSize();
		if (hasUid()) {
			output.writeUInt64(
					1,
					getUid());
		}
		if (hasMode()) {
			output.writeUInt32(
					2,
					getMode());
		}
		// Unknown fields go last, so fields this class does not know survive a parse and
		// re-serialize round trip.
		getUnknownFields().writeTo(output);
	}

	/**
	 * Presence flag for uid; a uid of 0 with this false is treated as absent, not as zero.
	 */
	boolean uidSet;

	long uid;

	/**
	 * Presence flag for mode, kept separately from the value for the same reason.
	 */
	boolean modeSet;

	int mode;

	/**
	 * Cached encoded length, or -1 until getSerializedSize first runs.
	 */
	private int memoizedSerializedSize;
}
