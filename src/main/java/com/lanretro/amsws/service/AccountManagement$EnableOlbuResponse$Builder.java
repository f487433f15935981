/*
 * Builds EnableOlbuResponse messages by holding one mutable message in result, which setters,
 * clearers and the two kinds of merge write into, and which build or buildPartial then hands to
 * the caller. Each setter stores a value and raises the matching has-flag. Each clearer lowers the
 * flag and restores the default. Getters and has-methods read straight through to the held
 * message. The message class's parse methods call create, then a mergeFrom, then buildParsed in
 * that order, and because buildPartial drops its reference a builder yields at most one message.
 */
package com.lanretro.amsws.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class AccountManagement$EnableOlbuResponse$Builder extends GeneratedMessage.Builder
{
  /**
   * The message under construction. It is set by create and by clear, and becomes null once
   * buildPartial has handed it out, which is how later build and clear calls detect reuse.
   */
  private AccountManagement$EnableOlbuResponse result;

  /**
   * Private so that instances come only from create, which attaches the first message.
   */
  private AccountManagement$EnableOlbuResponse$Builder()
  {
  }

  /**
   * Used by the parse methods. A message missing the required result field is reported as a
   * checked InvalidProtocolBufferException instead of the unchecked exception that build throws.
   */
  final AccountManagement$EnableOlbuResponse buildParsed() throws InvalidProtocolBufferException
  {
    if (!isInitialized())
    {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    return buildPartial();
  }

  static AccountManagement$EnableOlbuResponse$Builder create()
  {
    AccountManagement$EnableOlbuResponse$Builder builder = new AccountManagement$EnableOlbuResponse$Builder();

    builder.result = new AccountManagement$EnableOlbuResponse();
    return builder;
  }

  @Override
  public final AccountManagement$EnableOlbuResponse build()
  {
    // When result is already null, the check lets a second build fall through to buildPartial,
    // which throws IllegalStateException instead of failing inside isInitialized.
    if ((this.result != null) && (!isInitialized()))
    {
      throw newUninitializedMessageException(this.result);
    }

    return buildPartial();
  }

  @Override
  public final AccountManagement$EnableOlbuResponse buildPartial()
  {
    if (this.result == null)
    {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }

    AccountManagement$EnableOlbuResponse returnMe = this.result;
    // Dropping the reference leaves the returned message to the caller alone, so nothing done
    // later through this builder can change it.
    this.result = null;
    return returnMe;
  }

  @Override
  public final AccountManagement$EnableOlbuResponse$Builder clear()
  {
    if (this.result == null)
    {
      throw new IllegalStateException("Cannot call clear() after build().");
    }

    // Replaces the held message with a fresh one, so every has-flag is false again and result_ is
    // back to SUCCESS.
    this.result = new AccountManagement$EnableOlbuResponse();
    return this;
  }

  public final AccountManagement$EnableOlbuResponse$Builder clearBackupTicket()
  {
    this.result.hasBackupTicket = false;
    this.result.backupTicket_ = AccountManagement$EnableOlbuResponse.getDefaultInstance().getBackupTicket();
    return this;
  }

  public final AccountManagement$EnableOlbuResponse$Builder clearDataEncryptionKey()
  {
    this.result.hasDataEncryptionKey = false;
    this.result.dataEncryptionKey_ = AccountManagement$EnableOlbuResponse.getDefaultInstance().getDataEncryptionKey();
    return this;
  }

  public final AccountManagement$EnableOlbuResponse$Builder clearMaxStorage()
  {
    this.result.hasMaxStorage = false;
    this.result.maxStorage_ = 0;
    return this;
  }

  public final AccountManagement$EnableOlbuResponse$Builder clearRegisteredDuringEnable()
  {
    this.result.hasRegisteredDuringEnable = false;
    this.result.registeredDuringEnable_ = AccountManagement$EnableOlbuResponse.getDefaultInstance().getRegisteredDuringEnable();
    return this;
  }

  public final AccountManagement$EnableOlbuResponse$Builder clearRegistrationDate()
  {
    this.result.hasRegistrationDate = false;
    this.result.registrationDate_ = AccountManagement$EnableOlbuResponse.getDefaultInstance().getRegistrationDate();
    return this;
  }

  public final AccountManagement$EnableOlbuResponse$Builder clearResult()
  {
    this.result.hasResult = false;
    // Restores the same SUCCESS value that the message constructor assigns. Only hasResult tells
    // an explicitly set SUCCESS from an unset field.
    this.result.result_ = AccountManagement$Result.SUCCESS;
    return this;
  }

  public final AccountManagement$EnableOlbuResponse$Builder clearSubResult()
  {
    this.result.hasSubResult = false;
    this.result.subResult_ = AccountManagement$EnableOlbuResponse.getDefaultInstance().getSubResult();
    return this;
  }

  public final AccountManagement$EnableOlbuResponse$Builder clearToken()
  {
    this.result.hasToken = false;
    this.result.token_ = AccountManagement$EnableOlbuResponse.getDefaultInstance().getToken();
    return this;
  }

  @Override
  public final AccountManagement$EnableOlbuResponse$Builder clone()
  {
    // Copies only the fields whose has-flag is set, plus the unknown fields, into a new builder.
    // Strings and ByteString are immutable, so the copy and this builder change independently.
    return create().mergeFrom(this.result);
  }

  public final String getBackupTicket()
  {
    return this.result.getBackupTicket();
  }

  public final String getDataEncryptionKey()
  {
    return this.result.getDataEncryptionKey();
  }

  @Override
  public final AccountManagement$EnableOlbuResponse getDefaultInstanceForType()
  {
    return AccountManagement$EnableOlbuResponse.getDefaultInstance();
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType()
  {
    return AccountManagement$EnableOlbuResponse.getDescriptor();
  }

  public final int getMaxStorage()
  {
    return this.result.getMaxStorage();
  }

  public final String getRegisteredDuringEnable()
  {
    return this.result.getRegisteredDuringEnable();
  }

  public final String getRegistrationDate()
  {
    return this.result.getRegistrationDate();
  }

  public final AccountManagement$Result getResult()
  {
    return this.result.getResult();
  }

  public final String getSubResult()
  {
    return this.result.getSubResult();
  }

  public final ByteString getToken()
  {
    return this.result.getToken();
  }

  public final boolean hasBackupTicket()
  {
    return this.result.hasBackupTicket();
  }

  public final boolean hasDataEncryptionKey()
  {
    return this.result.hasDataEncryptionKey();
  }

  public final boolean hasMaxStorage()
  {
    return this.result.hasMaxStorage();
  }

  public final boolean hasRegisteredDuringEnable()
  {
    return this.result.hasRegisteredDuringEnable();
  }

  public final boolean hasRegistrationDate()
  {
    return this.result.hasRegistrationDate();
  }

  public final boolean hasResult()
  {
    return this.result.hasResult();
  }

  public final boolean hasSubResult()
  {
    return this.result.hasSubResult();
  }

  public final boolean hasToken()
  {
    return this.result.hasToken();
  }

  @Override
  protected final AccountManagement$EnableOlbuResponse internalGetResult()
  {
    return this.result;
  }

  @Override
  public final boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  @Override
  public final AccountManagement$EnableOlbuResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so merging several inputs keeps all of them.
    // The set is written back on both exit paths.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());

    // Each tag is (field number << 3) | wire type; tag 0 marks the end of input.
    while (true)
    {
      int tag = input.readTag();
      switch (tag)
      {
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      // For example, 10 is (1 << 3) | 2, a length-delimited string for field 1. 24 is (3 << 3) |
      // 0, a varint for field 3. If a field appears twice, the later value replaces the earlier
      // one.
      case 10:
        setBackupTicket(input.readString());
        continue;
      case 18:
        setDataEncryptionKey(input.readString());
        continue;
      case 24:
        // The uint32 wire value is stored in a Java int, so values above 2147483647 read back as
        // negative.
        setMaxStorage(input.readUInt32());
        continue;
      case 34:
        setRegisteredDuringEnable(input.readString());
        continue;
      case 42:
        setRegistrationDate(input.readString());
        continue;
      case 48:
      {
        int rawValue = input.readEnum();
        AccountManagement$Result value = AccountManagement$Result.valueOf(rawValue);
        if (value == null)
        {
          // Unrecognised enum values are kept as unknown fields.
          unknownFields.mergeVarintField(6, rawValue);
          continue;
        }
        setResult(value);
        continue;
      }
      case 58:
        setToken(input.readBytes());
        continue;
      case 66:
        setSubResult(input.readString());
        continue;
      default:
        // parseUnknownField stores any field without a case above in unknownFields. A false
        // return, which the library gives for an end-group tag, ends parsing the same way tag 0
        // does.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        continue;
      }
    }
  }

  @Override
  public final AccountManagement$EnableOlbuResponse$Builder mergeFrom(Message message)
  {
    // Messages of the same type take the field-by-field path below. Any other message goes through
    // the superclass merge, which works from descriptors.
    if ((message instanceof AccountManagement$EnableOlbuResponse))
      return mergeFrom((AccountManagement$EnableOlbuResponse)message);
    super.mergeFrom(message);
    return this;
  }

  public final AccountManagement$EnableOlbuResponse$Builder mergeFrom(AccountManagement$EnableOlbuResponse other)
  {
    // The shared default instance is skipped by identity because it has no set fields. Other
    // messages overwrite only the fields they have set and leave the rest of this builder as it
    // was.
    if (other != AccountManagement$EnableOlbuResponse.getDefaultInstance())
    {
      if (other.hasBackupTicket())
        setBackupTicket(other.getBackupTicket());
      if (other.hasDataEncryptionKey())
        setDataEncryptionKey(other.getDataEncryptionKey());
      if (other.hasMaxStorage())
        setMaxStorage(other.getMaxStorage());
      if (other.hasRegisteredDuringEnable())
        setRegisteredDuringEnable(other.getRegisteredDuringEnable());
      if (other.hasRegistrationDate())
        setRegistrationDate(other.getRegistrationDate());
      if (other.hasResult())
        setResult(other.getResult());
      if (other.hasToken())
        setToken(other.getToken());
      if (other.hasSubResult())
        setSubResult(other.getSubResult());
      mergeUnknownFields(other.getUnknownFields());
    }
    return this;
  }

  public final AccountManagement$EnableOlbuResponse$Builder setBackupTicket(String value)
  {
    // Null is rejected for every object-typed field, so a raised has-flag never stands beside a
    // null value.
    if (value == null)
      throw new NullPointerException();
    this.result.hasBackupTicket = true;
    this.result.backupTicket_ = value;
    return this;
  }

  public final AccountManagement$EnableOlbuResponse$Builder setDataEncryptionKey(String value)
  {
    if (value == null)
      throw new NullPointerException();
    this.result.hasDataEncryptionKey = true;
    this.result.dataEncryptionKey_ = value;
    return this;
  }

  /**
   * There is no range check, so any int, including negatives, is stored as given.
   */
  public final AccountManagement$EnableOlbuResponse$Builder setMaxStorage(int value)
  {
    this.result.hasMaxStorage = true;
    this.result.maxStorage_ = value;
    return this;
  }

  public final AccountManagement$EnableOlbuResponse$Builder setRegisteredDuringEnable(String value)
  {
    if (value == null)
      throw new NullPointerException();
    this.result.hasRegisteredDuringEnable = true;
    this.result.registeredDuringEnable_ = value;
    return this;
  }

  public final AccountManagement$EnableOlbuResponse$Builder setRegistrationDate(String value)
  {
    if (value == null)
      throw new NullPointerException();
    this.result.hasRegistrationDate = true;
    this.result.registrationDate_ = value;
    return this;
  }

  public final AccountManagement$EnableOlbuResponse$Builder setResult(AccountManagement$Result value)
  {
    if (value == null)
      throw new NullPointerException();
    this.result.hasResult = true;
    this.result.result_ = value;
    return this;
  }

  public final AccountManagement$EnableOlbuResponse$Builder setSubResult(String value)
  {
    if (value == null)
      throw new NullPointerException();
    this.result.hasSubResult = true;
    this.result.subResult_ = value;
    return this;
  }

  public final AccountManagement$EnableOlbuResponse$Builder setToken(ByteString value)
  {
    if (value == null)
      throw new NullPointerException();
    this.result.hasToken = true;
    this.result.token_ = value;
    return this;
  }
}
