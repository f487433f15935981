/*
 * Holds the EnableOlbuResponse message, whose eight fields each pair with a has-flag. Result is
 * the only field isInitialized requires. Instances are filled through the builder, which writes
 * the package-private fields directly. The static parse methods create a builder, merge input into
 * it and call buildParsed. getSerializedSize and writeTo both walk the fields in field-number
 * order and emit only those whose flag is set, then the unknown fields. The size is cached after
 * the first computation.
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

public final class AccountManagement$EnableOlbuResponse extends GeneratedMessage
{
  /**
   * These numbers match the tags the builder's parser expects and the order writeTo emits. TOKEN
   * is 7 and SUB_RESULT is 8, so the token is written before the sub-result.
   */
  public static final int BACKUP_TICKET_FIELD_NUMBER = 1;
  /**
   * Built with the no-op constructor, so result_ is set only in the static block below. Instance
   * initializers still give the other fields their empty defaults.
   */
  private static final AccountManagement$EnableOlbuResponse defaultInstance = new AccountManagement$EnableOlbuResponse(true);
  public static final int DATA_ENCRYPTION_KEY_FIELD_NUMBER = 2;
  public static final int MAX_STORAGE_FIELD_NUMBER = 3;
  public static final int REGISTERED_DURING_ENABLE_FIELD_NUMBER = 4;
  public static final int REGISTRATION_DATE_FIELD_NUMBER = 5;
  public static final int RESULT_FIELD_NUMBER = 6;
  public static final int SUB_RESULT_FIELD_NUMBER = 8;
  public static final int TOKEN_FIELD_NUMBER = 7;
  /**
   * The has-flags record which fields were set. Getters return the stored value either way, so an
   * unset field reads as its default.
   */
  boolean hasBackupTicket;
  boolean hasDataEncryptionKey;
  boolean hasMaxStorage;
  boolean hasRegisteredDuringEnable;
  boolean hasRegistrationDate;
  boolean hasResult;
  boolean hasSubResult;
  boolean hasToken;
  String backupTicket_ = "";
  String dataEncryptionKey_ = "";
  int maxStorage_ = 0;
  String registeredDuringEnable_ = "";
  String registrationDate_ = "";
  ByteString token_ = ByteString.EMPTY;
  String subResult_ = "";
  /**
   * The value -1 means the size has not been computed yet. getSerializedSize fills this in on its
   * first call and returns it afterwards.
   */
  private int memoizedSerializedSize = -1;
  /**
   * This field has no initializer. The public constructor and the static block assign SUCCESS.
   */
  AccountManagement$Result result_;

  static
  {
    AccountManagement.internalForceInit();
    // Needed because the noInit constructor leaves result_ null.
    defaultInstance.result_ = AccountManagement$Result.SUCCESS;
  }

  AccountManagement$EnableOlbuResponse()
  {
    this.result_ = AccountManagement$Result.SUCCESS;
  }

  private AccountManagement$EnableOlbuResponse(boolean noInit)
  {
  }

  /**
   * Returns the same object every time. The builder's mergeFrom compares against it by identity.
   */
  public static AccountManagement$EnableOlbuResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return AccountManagement.internal_static_com_lanretro_amsws_service_EnableOlbuResponse_descriptor;
  }

  private void initFields()
  {
    this.result_ = AccountManagement$Result.SUCCESS;
  }

  public static AccountManagement$EnableOlbuResponse$Builder newBuilder()
  {
    return AccountManagement$EnableOlbuResponse$Builder.create();
  }

  public static AccountManagement$EnableOlbuResponse$Builder newBuilder(AccountManagement$EnableOlbuResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Returns null when mergeDelimitedFrom reports false, which the library does when the stream
   * ends before any length prefix. Input that lacks result still throws.
   */
  public static AccountManagement$EnableOlbuResponse parseDelimitedFrom(InputStream input)
    throws IOException
  {
    AccountManagement$EnableOlbuResponse$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }

  public static AccountManagement$EnableOlbuResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    AccountManagement$EnableOlbuResponse$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  /**
   * Like every parseFrom here, it goes through buildParsed, so input lacking field 6 (result)
   * fails with InvalidProtocolBufferException.
   */
  public static AccountManagement$EnableOlbuResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((AccountManagement$EnableOlbuResponse$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static AccountManagement$EnableOlbuResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((AccountManagement$EnableOlbuResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static AccountManagement$EnableOlbuResponse parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((AccountManagement$EnableOlbuResponse$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static AccountManagement$EnableOlbuResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static AccountManagement$EnableOlbuResponse parseFrom(InputStream input)
    throws IOException
  {
    return ((AccountManagement$EnableOlbuResponse$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static AccountManagement$EnableOlbuResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((AccountManagement$EnableOlbuResponse$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static AccountManagement$EnableOlbuResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((AccountManagement$EnableOlbuResponse$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static AccountManagement$EnableOlbuResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((AccountManagement$EnableOlbuResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public final String getBackupTicket()
  {
    return this.backupTicket_;
  }

  public final String getDataEncryptionKey()
  {
    return this.dataEncryptionKey_;
  }

  @Override
  public final AccountManagement$EnableOlbuResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final int getMaxStorage()
  {
    return this.maxStorage_;
  }

  public final String getRegisteredDuringEnable()
  {
    return this.registeredDuringEnable_;
  }

  public final String getRegistrationDate()
  {
    return this.registrationDate_;
  }

  public final AccountManagement$Result getResult()
  {
    return this.result_;
  }

  @Override
  public final int getSerializedSize()
  {
    // Once the size is cached, it is returned without reading the fields again.
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1)
      return memoized;
    int size = 0;
    if (hasBackupTicket())
      size += CodedOutputStream.computeStringSize(1, getBackupTicket());
    if (hasDataEncryptionKey())
      size += CodedOutputStream.computeStringSize(2, getDataEncryptionKey());
    if (hasMaxStorage())
      size += CodedOutputStream.computeUInt32Size(3, getMaxStorage());
    if (hasRegisteredDuringEnable())
      size += CodedOutputStream.computeStringSize(4, getRegisteredDuringEnable());
    if (hasRegistrationDate())
      size += CodedOutputStream.computeStringSize(5, getRegistrationDate());
    // An enum is sized by its numeric value, which is the same number writeTo emits.
    if (hasResult())
      size += CodedOutputStream.computeEnumSize(6, getResult().getNumber());
    if (hasToken())
      size += CodedOutputStream.computeBytesSize(7, getToken());
    if (hasSubResult())
      size += CodedOutputStream.computeStringSize(8, getSubResult());
    // Unknown fields kept from parsing count toward the size and are written last by writeTo.
    int total = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }

  public final String getSubResult()
  {
    return this.subResult_;
  }

  public final ByteString getToken()
  {
    return this.token_;
  }

  public final boolean hasBackupTicket()
  {
    return this.hasBackupTicket;
  }

  public final boolean hasDataEncryptionKey()
  {
    return this.hasDataEncryptionKey;
  }

  public final boolean hasMaxStorage()
  {
    return this.hasMaxStorage;
  }

  public final boolean hasRegisteredDuringEnable()
  {
    return this.hasRegisteredDuringEnable;
  }

  public final boolean hasRegistrationDate()
  {
    return this.hasRegistrationDate;
  }

  public final boolean hasResult()
  {
    return this.hasResult;
  }

  public final boolean hasSubResult()
  {
    return this.hasSubResult;
  }

  public final boolean hasToken()
  {
    return this.hasToken;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return AccountManagement.internal_static_com_lanretro_amsws_service_EnableOlbuResponse_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    // Only result is required. For example, a message with just result set to SUCCESS passes,
    // while one without it makes build throw.
    return this.hasResult;
  }

  @Override
  public final AccountManagement$EnableOlbuResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final AccountManagement$EnableOlbuResponse$Builder toBuilder()
  {
    // Copies the set fields and unknown fields into a new builder and leaves this message
    // unchanged.
    return newBuilder(this);
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of caching the size; the return value is not used.
    getSerializedSize();
    if (hasBackupTicket())
      output.writeString(1, getBackupTicket());
    if (hasDataEncryptionKey())
      output.writeString(2, getDataEncryptionKey());
    if (hasMaxStorage())
      output.writeUInt32(3, getMaxStorage());
    if (hasRegisteredDuringEnable())
      output.writeString(4, getRegisteredDuringEnable());
    if (hasRegistrationDate())
      output.writeString(5, getRegistrationDate());
    if (hasResult())
      output.writeEnum(6, getResult().getNumber());
    if (hasToken())
      output.writeBytes(7, getToken());
    if (hasSubResult())
      output.writeString(8, getSubResult());
    getUnknownFields().writeTo(output);
  }
}
