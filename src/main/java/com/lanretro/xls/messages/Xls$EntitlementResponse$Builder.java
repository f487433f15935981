/*
 * Holds an entitlement response under construction in `result`, which every setter writes and
 * every getter reads directly, so the builder and the message share one object until build() hands
 * it out. Parsing runs `Xls$EntitlementResponse.parseFrom` → `newBuilder()` →
 * `mergeFrom(CodedInputStream, ...)`, which maps each wire tag to a setter, and then
 * `buildParsed`, which rejects a message lacking a required field. After `build()` or
 * `buildPartial()` the field is null, and `clear()` and `buildPartial()` then throw, so each
 * builder yields exactly one message.
 */
package com.lanretro.xls.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Xls$EntitlementResponse$Builder
  extends GeneratedMessage.Builder
{
  /**
   * The message being filled in; null once build() or buildPartial() has handed it out.
   */
  Xls$EntitlementResponse result;
  
  /**
   * Callers go through create(), which attaches a fresh message; a builder made here alone would
   * have a null result.
   */
  private Xls$EntitlementResponse$Builder() {}
  
  // Builds a parsed message; missing required fields are reported as a parse error.
  static Xls$EntitlementResponse buildParsed(Xls$EntitlementResponse$Builder builder)
    throws InvalidProtocolBufferException
  {
    // Delegates to the message's own check, which needs both error code and account GUID set.
    if (!builder.isInitialized()) {
      // Converts to the checked parse exception so parseFrom callers see a malformed-input error
      // rather than an unchecked one.
      throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
    }
    return builder.buildPartial();
  }
  
  static Xls$EntitlementResponse$Builder create()
  {
    Xls$EntitlementResponse$Builder builder = new Xls$EntitlementResponse$Builder();
    // Each builder starts with its own message, so builders never share state.
    builder.result = new Xls$EntitlementResponse();
    return builder;
  }
  
  @Override
  protected final GeneratedMessage internalGetResult()
  {
    return result;
  }
  
  @Override
  public final Xls$EntitlementResponse$Builder clear()
  {
    // A null result means build() already ran, so there is nothing left to reset.
    if (result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    // Replacing the object rather than resetting its fields also discards any unknown fields it
    // carried.
    result = new Xls$EntitlementResponse();
    return this;
  }
  
  @Override
  public final Xls$EntitlementResponse$Builder clone()
  {
    // Copies only the fields set on the current result into a new builder, so the two can then
    // change independently.
    return create().mergeFrom(result);
  }
  
  @Override
  public final Descriptors.Descriptor getDescriptorForType()
  {
    return Xls$EntitlementResponse.getDescriptor();
  }
  
  @Override
  public final Xls$EntitlementResponse getDefaultInstanceForType()
  {
    return Xls$EntitlementResponse.getDefaultInstance();
  }
  
  @Override
  public final boolean isInitialized()
  {
    return result.isInitialized();
  }
  
  @Override
  public final Xls$EntitlementResponse build()
  {
    // With a null result this check is skipped and buildPartial() throws IllegalStateException
    // instead.
    if ((result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }
  
  @Override
  public final Xls$EntitlementResponse buildPartial()
  {
    if (result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // Nulling the field before returning stops later setters from changing the message the caller
    // now holds.
    Xls$EntitlementResponse built = result;
    result = null;
    return built;
  }
  
  @Override
  public final Xls$EntitlementResponse$Builder mergeFrom(Message other)
  {
    // Same-type messages take the typed path that copies set fields directly.
    if ((other instanceof Xls$EntitlementResponse)) {
      return mergeFrom((Xls$EntitlementResponse)other);
    }
    // Other message types fall back to the library's generic descriptor-driven merge.
    super.mergeFrom(other);
    return this;
  }
  
  public final Xls$EntitlementResponse$Builder mergeFrom(Xls$EntitlementResponse other)
  {
    // The default instance has no fields set, so merging it would change nothing.
    if (other == Xls$EntitlementResponse.getDefaultInstance()) {
      return this;
    }
    // Only fields set on `other` overwrite this builder's values; unset ones leave existing values
    // alone.
    if (other.hasErrorCode()) {
      setErrorCode(other.getErrorCode());
    }
    if (other.hasAccountGuid()) {
      setAccountGuid(other.getAccountGuid());
    }
    if (other.hasProductSerial()) {
      setProductSerial(other.getProductSerial());
    }
    if (other.hasProductKey()) {
      setProductKey(other.getProductKey());
    }
    if (other.hasExpiration()) {
      setExpiration(other.getExpiration());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  @Override
  public final Xls$EntitlementResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so unknown data from earlier merges is kept.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      int tag = input.readTag();
      switch (tag)
      {
      // Tag 0 means the input is exhausted, so collected unknown fields are stored and parsing
      // ends.
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      // A tag is (field number << 3) | wire type, so 8 = (1 << 3) | 0 is field 1 as a varint.
      case 8: 
        int rawValue = input.readEnum();
        Xls$ErrorCodes errorCode = Xls$ErrorCodes.valueOf(rawValue);
        // A number with no matching constant, for example 2000, gives null and is kept as raw
        // varint field 1 rather than dropped.
        if (errorCode == null) {
          unknownFields.mergeVarintField(1, rawValue);
        } else {
          setErrorCode(errorCode);
        }
        break;
      // 18 = (2 << 3) | 2, field 2 as length-delimited; 26 and 34 below are fields 3 and 4 the
      // same way.
      case 18: 
        setAccountGuid(input.readString());
        break;
      case 26: 
        setProductSerial(input.readString());
        break;
      case 34: 
        setProductKey(input.readString());
        break;
      // 40 = (5 << 3) | 0, field 5 as a varint.
      case 40: 
        setExpiration(input.readUInt64());
        break;
      default: 
        // parseUnknownField returns false on an end-group tag, which ends this message; otherwise
        // it records or skips the field.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
    }
  }
  
  public final boolean hasErrorCode()
  {
    return result.hasErrorCode();
  }
  
  public final Xls$ErrorCodes getErrorCode()
  {
    return result.getErrorCode();
  }
  
  public final Xls$EntitlementResponse$Builder setErrorCode(Xls$ErrorCodes value)
  {
    // Null is rejected up front so the message never holds a null field value.
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasErrorCode = true;
    result.errorCode_ = value;
    return this;
  }
  
  public final Xls$EntitlementResponse$Builder clearErrorCode()
  {
    result.hasErrorCode = false;
    // Reverts to SUCCESS, the same value the message constructor starts with.
    result.errorCode_ = Xls$ErrorCodes.SUCCESS;
    return this;
  }
  
  public final boolean hasAccountGuid()
  {
    return result.hasAccountGuid();
  }
  
  public final String getAccountGuid()
  {
    return result.getAccountGuid();
  }
  
  public final Xls$EntitlementResponse$Builder setAccountGuid(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasAccountGuid = true;
    result.accountGuid_ = value;
    return this;
  }
  
  public final Xls$EntitlementResponse$Builder clearAccountGuid()
  {
    result.hasAccountGuid = false;
    // Restores the default instance's value so a cleared field reads the same as one never set.
    result.accountGuid_ = Xls$EntitlementResponse.getDefaultInstance().getAccountGuid();
    return this;
  }
  
  public final boolean hasProductSerial()
  {
    return result.hasProductSerial();
  }
  
  public final String getProductSerial()
  {
    return result.getProductSerial();
  }
  
  public final Xls$EntitlementResponse$Builder setProductSerial(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasProductSerial = true;
    result.productSerial_ = value;
    return this;
  }
  
  public final Xls$EntitlementResponse$Builder clearProductSerial()
  {
    result.hasProductSerial = false;
    result.productSerial_ = Xls$EntitlementResponse.getDefaultInstance().getProductSerial();
    return this;
  }
  
  public final boolean hasProductKey()
  {
    return result.hasProductKey();
  }
  
  public final String getProductKey()
  {
    return result.getProductKey();
  }
  
  public final Xls$EntitlementResponse$Builder setProductKey(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasProductKey = true;
    result.productKey_ = value;
    return this;
  }
  
  public final Xls$EntitlementResponse$Builder clearProductKey()
  {
    result.hasProductKey = false;
    result.productKey_ = Xls$EntitlementResponse.getDefaultInstance().getProductKey();
    return this;
  }
  
  public final boolean hasExpiration()
  {
    return result.hasExpiration();
  }
  
  public final long getExpiration()
  {
    return result.getExpiration();
  }
  
  /**
   * No null check is needed for a primitive; any long is accepted, and a negative one is written
   * as a large unsigned 64-bit varint.
   */
  public final Xls$EntitlementResponse$Builder setExpiration(long value)
  {
    result.hasExpiration = true;
    result.expiration_ = value;
    return this;
  }
  
  public final Xls$EntitlementResponse$Builder clearExpiration()
  {
    result.hasExpiration = false;
    result.expiration_ = 0L;
    return this;
  }
}
