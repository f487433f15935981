/*
 * Mutable builder for the entitlement response message: callers set the entitled flag, the
 * activation error code and the error message, or fill them from a protocol buffer stream or
 * another message, then call build() to take the finished object. The builder writes straight into
 * a single owned message held in result, so its getters and setters delegate to it, and each
 * setter also raises that field's has-flag. build() and buildPartial() hand the instance over and
 * null result, so a second build() or a clear() after it throws. The constructor is private and
 * leaves result null, so create() supplies the empty message a working builder needs.
 */
package com.lanretro.pinpoint.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Pinpoint$NATEntitlementResponse$Builder
  extends GeneratedMessage.Builder
{
  /**
   * The message being filled in; null once build() or buildPartial() has handed it over.
   */
  Pinpoint$NATEntitlementResponse result;
  
  private Pinpoint$NATEntitlementResponse$Builder() {}
  
  /**
   * The parseFrom helpers finish through here, so an initialization failure surfaces as the
   * checked InvalidProtocolBufferException rather than an unchecked exception; the message's
   * isInitialized() returns true, so the check passes.
   */
  static Pinpoint$NATEntitlementResponse buildParsed(Pinpoint$NATEntitlementResponse$Builder builder)
    throws InvalidProtocolBufferException
  {
    if (!builder.isInitialized()) {
      throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
    }
    return builder.buildPartial();
  }
  
  static Pinpoint$NATEntitlementResponse$Builder create()
  {
    Pinpoint$NATEntitlementResponse$Builder builder = new Pinpoint$NATEntitlementResponse$Builder();
    builder.result = new Pinpoint$NATEntitlementResponse();
    return builder;
  }
  
  /**
   * The initialization check runs only while result is still present; after an earlier build(),
   * buildPartial() throws the IllegalStateException instead.
   */
  public Pinpoint$NATEntitlementResponse build()
  {
    if ((result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }
  
  public Pinpoint$NATEntitlementResponse buildPartial()
  {
    if (result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // Nulling result transfers ownership, so this builder can no longer change a message already
    // returned to a caller.
    Pinpoint$NATEntitlementResponse localNATEntitlementResponse = result;
    result = null;
    return localNATEntitlementResponse;
  }
  
  public Pinpoint$NATEntitlementResponse$Builder clear()
  {
    if (result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    // Replaces the message rather than resetting fields one by one, so has-flags, values and
    // unknown fields all return to their starting state.
    result = new Pinpoint$NATEntitlementResponse();
    return this;
  }
  
  public Pinpoint$NATEntitlementResponse$Builder clone()
  {
    // Copies only fields whose has-flag is set, plus unknown fields, into a fresh builder that
    // shares no message instance with this one.
    return create().mergeFrom(result);
  }
  
  public Pinpoint$NATEntitlementResponse getDefaultInstanceForType()
  {
    return Pinpoint$NATEntitlementResponse.getDefaultInstance();
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return Pinpoint$NATEntitlementResponse.getDescriptor();
  }
  
  public boolean hasEntitled()
  {
    return result.hasEntitled();
  }
  
  public boolean getEntitled()
  {
    return result.getEntitled();
  }
  
  public Pinpoint$NATEntitlementResponse$Builder setEntitled(boolean value)
  {
    // The flag must be set with the value, because the message writes and sizes a field only when
    // its flag is true; an explicit false still counts as present.
    result.hasEntitled = true;
    result.entitled_ = value;
    return this;
  }
  
  public Pinpoint$NATEntitlementResponse$Builder clearEntitled()
  {
    result.hasEntitled = false;
    result.entitled_ = false;
    return this;
  }
  
  public boolean hasErrorCode()
  {
    return result.hasErrorCode();
  }
  
  public Pinpoint$NATActivationErrorCodes getErrorCode()
  {
    return result.getErrorCode();
  }
  
  public Pinpoint$NATEntitlementResponse$Builder setErrorCode(Pinpoint$NATActivationErrorCodes value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasErrorCode = true;
    result.errorCode_ = value;
    return this;
  }
  
  public Pinpoint$NATEntitlementResponse$Builder clearErrorCode()
  {
    result.hasErrorCode = false;
    // Resets to SUCCESS, the same value a new message starts with.
    result.errorCode_ = Pinpoint$NATActivationErrorCodes.SUCCESS;
    return this;
  }
  
  public boolean hasErrorMsg()
  {
    return result.hasErrorMsg();
  }
  
  public String getErrorMsg()
  {
    return result.getErrorMsg();
  }
  
  public Pinpoint$NATEntitlementResponse$Builder setErrorMsg(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasErrorMsg = true;
    result.errorMsg_ = value;
    return this;
  }
  
  public Pinpoint$NATEntitlementResponse$Builder clearErrorMsg()
  {
    result.hasErrorMsg = false;
    result.errorMsg_ = Pinpoint$NATEntitlementResponse.getDefaultInstance().getErrorMsg();
    return this;
  }
  
  protected GeneratedMessage internalGetResult()
  {
    return result;
  }
  
  public Pinpoint$NATEntitlementResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Seeds from the unknown fields already held, so repeated merges accumulate them instead of
    // dropping earlier ones.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      // A tag is (field number << 3) | wire type: 8 is field 1 as varint, 16 is field 2 as varint,
      // 26 is field 3 length-delimited, and 0 means the input is exhausted.
      int tag = input.readTag();
      switch (tag)
      {
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      case 8: 
        setEntitled(input.readBool());
        break;
      case 16: 
        int rawValue = input.readEnum();
        Pinpoint$NATActivationErrorCodes value = Pinpoint$NATActivationErrorCodes.valueOf(rawValue);
        // Unrecognized enum numbers are kept as unknown varint fields
        if (value == null) {
          unknownFields.mergeVarintField(2, rawValue);
        } else {
          setErrorCode(value);
        }
        break;
      case 26: 
        setErrorMsg(input.readString());
        break;
      default: 
        // parseUnknownField stores unrecognised fields; a false return ends parsing early, and the
        // collected unknown fields are saved just as at tag 0.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
    }
  }
  
  public Pinpoint$NATEntitlementResponse$Builder mergeFrom(Message other)
  {
    if ((other instanceof Pinpoint$NATEntitlementResponse)) {
      return mergeFrom((Pinpoint$NATEntitlementResponse)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public Pinpoint$NATEntitlementResponse$Builder mergeFrom(Pinpoint$NATEntitlementResponse other)
  {
    // Merging the shared default instance changes nothing, since none of its fields are marked
    // present, so the checks are skipped.
    if (other == Pinpoint$NATEntitlementResponse.getDefaultInstance()) {
      return this;
    }
    // Presence decides what is copied: fields absent in other leave this builder's values
    // untouched, while a present field overwrites even when it holds a default value.
    if (other.hasEntitled()) {
      setEntitled(other.getEntitled());
    }
    if (other.hasErrorCode()) {
      setErrorCode(other.getErrorCode());
    }
    if (other.hasErrorMsg()) {
      setErrorMsg(other.getErrorMsg());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  public boolean isInitialized()
  {
    return result.isInitialized();
  }
}
