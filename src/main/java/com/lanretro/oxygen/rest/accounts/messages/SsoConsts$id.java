/*
 * Protobuf message with two optional string fields, numbers 1 and 2, each tracked by a has-flag
 * and preset to a default value. The builder writes the package-private fields directly.
 * Serialization writes only the fields whose flag is set, then the unknown fields, and caches the
 * total byte size. Each parseFrom overload creates a builder, merges the input and returns through
 * buildChecked. parseDelimitedFrom returns null when the stream has no further message.
 */
package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class SsoConsts$id extends GeneratedMessage
{
	/**
	 * Wire field number, the same 1 passed to writeString and computeStringSize below.
	 */
	public static final int OXYGEN_ACL_GUID_FIELD_NUMBER = 1;
	/**
	 * Package-private so the builder can set it; the flag, not the value, decides whether the
	 * field is serialized.
	 */
	boolean hasOxygenAclGuid;
	/**
	 * Value returned by the getter when nothing has been set; it is written only if the has-flag
	 * is also true.
	 */
	String oxygenAclGuid = "00000000-0000-0000-0000-000000000000";

	public static final int OXYGEN_SERVICE_ID_FIELD_NUMBER = 2;
	boolean hasOxygenServiceId;
	String oxygenServiceId = "rest.svc.example";
	/**
	 * -1 means the size is not yet computed; getSerializedSize computes it once and reuses it
	 * afterwards.
	 */
	private int memoizedSize = -1;
	/**
	 * Shared empty message, returned by getDefaultInstance and compared by identity in the
	 * builder's mergeFrom.
	 */
	private static final SsoConsts$id defaultInstance = new SsoConsts$id(true);

	SsoConsts$id() {
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return SsoConsts.idDescriptor;
	}

	private SsoConsts$id(boolean paramBoolean)
	{
	}

	public static SsoConsts$id getDefaultInstance() {
		return defaultInstance;
	}

	static {
		// Calling a SsoConsts static method runs its initializer. That builds the idDescriptor and
		// fieldAccessorTable that getDescriptor and internalGetFieldAccessorTable return.
		SsoConsts.internalForceInit();
	}

	public String getOXYGENACLGUID()
	{
		return this.oxygenAclGuid;
	}

	public boolean hasOXYGENACLGUID() {
		return this.hasOxygenAclGuid;
	}

	public String getOXYGENSERVICEID() {
		return this.oxygenServiceId;
	}

	public boolean hasOXYGENSERVICEID() {
		return this.hasOxygenServiceId;
	}

	@Override
	public final boolean isInitialized()
	{
		// No field is required, so every instance counts as initialized, even an empty one.
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
		// Fills memoizedSize before any field is written.
		getSerializedSize();
		if (hasOXYGENACLGUID()) {
			paramCodedOutputStream.writeString(1, getOXYGENACLGUID());
		}
		if (hasOXYGENSERVICEID()) {
			paramCodedOutputStream.writeString(2, getOXYGENSERVICEID());
		}
		getUnknownFields().writeTo(paramCodedOutputStream);
	}

	@Override
	public int getSerializedSize() {
		int j = this.memoizedSize;
		// The cached size is returned as it is, so it stays correct only if no field changes after
		// the first call.
		if (j != -1) return j;

		int i = 0;
		if (hasOXYGENACLGUID()) {
			// computeStringSize is one tag byte, plus the length as a varint, plus the UTF-8
			// bytes. For example, a 10-character ASCII string costs 1 + 1 + 10 = 12 bytes.
			i += CodedOutputStream.computeStringSize(1, getOXYGENACLGUID());
		}
		if (hasOXYGENSERVICEID()) {
			i += CodedOutputStream.computeStringSize(2, getOXYGENSERVICEID());
		}

		i += getUnknownFields().getSerializedSize();
		this.memoizedSize = i;
		return i;
	}

	public static SsoConsts$id parseFrom(ByteString paramByteString)
			throws InvalidProtocolBufferException {
		return SsoConsts$id$Builder.buildChecked(
				(SsoConsts$id$Builder)newBuilder().mergeFrom(paramByteString));
	}

	public static SsoConsts$id parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return SsoConsts$id$Builder.buildChecked(
				(SsoConsts$id$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite));
	}

	public static SsoConsts$id parseFrom(byte[] paramArrayOfByte)
			throws InvalidProtocolBufferException {
		return SsoConsts$id$Builder.buildChecked(
				(SsoConsts$id$Builder)newBuilder().mergeFrom(paramArrayOfByte));
	}

	public static SsoConsts$id parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException {
		return SsoConsts$id$Builder.buildChecked(
				(SsoConsts$id$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite));
	}

	public static SsoConsts$id parseFrom(InputStream paramInputStream)
			throws IOException {
		return SsoConsts$id$Builder.buildChecked(
				(SsoConsts$id$Builder)newBuilder().mergeFrom(paramInputStream));
	}

	public static SsoConsts$id parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
			throws IOException {
		return SsoConsts$id$Builder.buildChecked(
				(SsoConsts$id$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite));
	}

	public static SsoConsts$id parseDelimitedFrom(InputStream paramInputStream)
			throws IOException {
		SsoConsts$id$Builder localBuilder = newBuilder();
		// mergeDelimitedFrom returns false when the stream holds no further message, and that
		// becomes a null result rather than an exception.
		return localBuilder.mergeDelimitedFrom(paramInputStream) ? SsoConsts$id$Builder
				.buildChecked(localBuilder) : null;
	}

	public static SsoConsts$id parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
			throws IOException {
		SsoConsts$id$Builder localBuilder = newBuilder();
		return localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite) ? SsoConsts$id$Builder
				.buildChecked(localBuilder) : null;
	}

	public static SsoConsts$id parseFrom(CodedInputStream paramCodedInputStream)
			throws IOException {
		return SsoConsts$id$Builder.buildChecked(
				(SsoConsts$id$Builder)newBuilder().mergeFrom(paramCodedInputStream));
	}

	public static SsoConsts$id parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
			throws IOException {
		return SsoConsts$id$Builder.buildChecked(
				(SsoConsts$id$Builder)newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite));
	}

	public static SsoConsts$id$Builder newBuilder() {
		return SsoConsts$id$Builder.create();
	}

	@Override
	public SsoConsts$id$Builder newBuilderForType() {
		return newBuilder();
	}

	public static SsoConsts$id$Builder newBuilder(SsoConsts$id paramid) {
		// Copies only the fields set in paramid, plus its unknown fields.
		return newBuilder().mergeFrom(paramid);
	}

	@Override
	public SsoConsts$id$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	public SsoConsts$id getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		// Built by SsoDescriptorAssigner and shared with the builder for reflective field access.
		return SsoConsts.fieldAccessorTable;
	}
}
