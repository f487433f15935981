/*
 * Holds one account-lookup response with four fields: a result code, a user id, a transferable
 * flag and a sub-result string. Each field is paired with a presence flag that decides whether it
 * is serialized. The builder fills instances by writing the package-private fields directly. Every
 * static parse method creates a builder, merges the input and calls buildParsed, so parsing fails
 * when result is absent. writeTo and getSerializedSize emit only present fields plus retained
 * unknown fields, and the size is cached after it is first computed.
 */
package com.lanretro.amsws.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

	public final class AccountManagement$GetAccountByProductSerialOrKeyResponse extends GeneratedMessage
	{
	  /**
	   * The default instance is created through the no-argument-skipping constructor, so its
	   * result_ stays null until the static block calls initFields.
	   */
	  private static final AccountManagement$GetAccountByProductSerialOrKeyResponse defaultInstance = new AccountManagement$GetAccountByProductSerialOrKeyResponse(true);
	  /**
	   * This is a presence flag. result_ holds SUCCESS even when hasResult is false, so getResult
	   * alone cannot tell whether a value was received.
	   */
	  boolean hasResult;
	  AccountManagement$Result result_;
	  public static final int RESULT_FIELD_NUMBER = 1;
	  boolean hasUserId;
	  String userId_ = "";
	  public static final int USER_ID_FIELD_NUMBER = 2;
	  boolean hasTransferable;
	  boolean transferable_ = false;
	  public static final int TRANSFERABLE_FIELD_NUMBER = 3;
	  boolean hasSubResult;
	  String subResult_ = "";
	  public static final int SUB_RESULT_FIELD_NUMBER = 4;
	  /**
	   * -1 means the size has not been computed yet. The first getSerializedSize call stores the
	   * total here.
	   */
	  private int memoizedSerializedSize = -1;

	  /**
	   * The builder uses this constructor. Setting SUCCESS means an unset result still reads as a
	   * non-null default.
	   */
	  AccountManagement$GetAccountByProductSerialOrKeyResponse()
	  {
	    this.result_ = AccountManagement$Result.SUCCESS;
	  }

	  // used only for the default instance, whose fields are set in the static initializer
	  private AccountManagement$GetAccountByProductSerialOrKeyResponse(boolean noInit)
	  {
	  }

	  public static AccountManagement$GetAccountByProductSerialOrKeyResponse getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public final AccountManagement$GetAccountByProductSerialOrKeyResponse getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }

	  public static final Descriptors.Descriptor getDescriptor() {
	    return AccountManagement.internal_static_com_lanretro_amsws_service_GetAccountByProductSerialOrKeyResponse_descriptor;
	  }

	  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    return AccountManagement.internal_static_com_lanretro_amsws_service_GetAccountByProductSerialOrKeyResponse_fieldAccessorTable;
	  }

	  public final boolean hasResult()
	  {
	    return this.hasResult;
	  }

	  public final AccountManagement$Result getResult() {
	    return this.result_;
	  }

	  public final boolean hasUserId() {
	    return this.hasUserId;
	  }

	  public final String getUserId() {
	    return this.userId_;
	  }

	  public final boolean hasTransferable() {
	    return this.hasTransferable;
	  }

	  public final boolean getTransferable() {
	    return this.transferable_;
	  }

	  public final boolean hasSubResult() {
	    return this.hasSubResult;
	  }

	  public final String getSubResult() {
	    return this.subResult_;
	  }

	  private void initFields() {
	    this.result_ = AccountManagement$Result.SUCCESS;
	  }

	  /**
	   * result is the only field checked. A message carrying only a user id therefore fails build
	   * and parsing.
	   */
	  public final boolean isInitialized() {
	    if (!this.hasResult) {
	      return false;
	    }
	    return true;
	  }

	  public final void writeTo(CodedOutputStream stream)
	    throws IOException
	  {
	    // Computes and caches the total size before writing. The writes below do not read it.
	    getSerializedSize();
	    if (hasResult()) {
	      // The enum is written by its wire number, not by its ordinal.
	      stream.writeEnum(1, getResult().getNumber());
	    }
	    if (hasUserId()) {
	      stream.writeString(2, getUserId());
	    }
	    if (hasTransferable()) {
	      stream.writeBool(3, getTransferable());
	    }
	    if (hasSubResult()) {
	      stream.writeString(4, getSubResult());
	    }
	    getUnknownFields().writeTo(stream);
	  }
	  /**
	   * Example: if only result is set, to a number below 128, and transferable is true, the size
	   * is 2 + 2 = 4 bytes. That is one tag byte and one value byte for each field, plus any
	   * unknown-field bytes.
	   */
	  public final int getSerializedSize() {
	    int size = this.memoizedSerializedSize;
	    if (size != -1) {
	      return size;
	    }
	    size = 0;
	    if (hasResult()) {
	      size += CodedOutputStream.computeEnumSize(1, getResult().getNumber());
	    }
	    if (hasUserId()) {
	      size += CodedOutputStream.computeStringSize(2, getUserId());
	    }
	    if (hasTransferable()) {
	      size += CodedOutputStream.computeBoolSize(3, getTransferable());
	    }
	    if (hasSubResult()) {
	      size += CodedOutputStream.computeStringSize(4, getSubResult());
	    }
	    size += getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = size;
	    return size;
	  }

	  public static AccountManagement$GetAccountByProductSerialOrKeyResponse parseFrom(com.google.protobuf.ByteString data)
	    throws InvalidProtocolBufferException
	  {
	    return ((AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder)newBuilder().mergeFrom(data)).buildParsed();
	  }

	  public static AccountManagement$GetAccountByProductSerialOrKeyResponse parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
	    return ((AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
	  }

	  public static AccountManagement$GetAccountByProductSerialOrKeyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
	    return ((AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder)newBuilder().mergeFrom(data)).buildParsed();
	  }

	  public static AccountManagement$GetAccountByProductSerialOrKeyResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
	    return ((AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
	  }

	  public static AccountManagement$GetAccountByProductSerialOrKeyResponse parseFrom(InputStream stream) throws IOException {
	    return ((AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder)newBuilder().mergeFrom(stream)).buildParsed();
	  }

	  public static AccountManagement$GetAccountByProductSerialOrKeyResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
	    return ((AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
	  }

	  /**
	   * Returns null when mergeDelimitedFrom finds the stream already at its end before any length
	   * prefix.
	   */
	  public static AccountManagement$GetAccountByProductSerialOrKeyResponse parseDelimitedFrom(InputStream stream) throws IOException {
	    AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(stream)) {
	      return builder.buildParsed();
	    }
	    return null;
	  }

	  public static AccountManagement$GetAccountByProductSerialOrKeyResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
	    AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder builder = newBuilder();
	    if (builder.mergeDelimitedFrom(stream, registry)) {
	      return builder.buildParsed();
	    }
	    return null;
	  }

	  public static AccountManagement$GetAccountByProductSerialOrKeyResponse parseFrom(CodedInputStream stream) throws IOException {
	    return ((AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder)newBuilder().mergeFrom(stream)).buildParsed();
	  }

	  public static AccountManagement$GetAccountByProductSerialOrKeyResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
	    // No cast is needed here, because the builder's own mergeFrom(CodedInputStream,
	    // ExtensionRegistryLite) already returns the builder type.
	    return newBuilder().mergeFrom(stream, registry).buildParsed();
	  }

	  public static AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder newBuilder()
	  {
	    return AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder.create();
	  }

	  public final AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder newBuilderForType() {
	    return newBuilder();
	  }

	  /**
	   * The new builder receives only the fields marked present, plus unknown fields, from the
	   * given response.
	   */
	  public static AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder newBuilder(AccountManagement$GetAccountByProductSerialOrKeyResponse response) {
	    return newBuilder().mergeFrom(response);
	  }

	  public final AccountManagement$GetAccountByProductSerialOrKeyResponse$Builder toBuilder()
	  {
	    return newBuilder(this);
	  }

	  /**
	   * Forces AccountManagement to initialize, which the descriptor accessors rely on. It then
	   * gives the default instance its SUCCESS result value.
	   */
	  static
	  {
	    AccountManagement.internalForceInit();
	    defaultInstance.initFields();
	  }
	}
