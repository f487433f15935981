/*
 * Builder for the entitlement validation response, which holds the same three optional fields: an
 * entitled flag, an activation error code and an error message. It mutates one owned message in
 * result through package-visible value and *Set presence fields, and build() or buildPartial()
 * hand that message over and null result so the builder cannot alter it afterwards. Values arrive
 * through setters, through the stream parser in mergeFrom, which maps wire tags onto those
 * setters, or by copying present fields from another message. buildParsed finishes parses by
 * turning any initialization failure into InvalidProtocolBufferException.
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

public final class Pinpoint$NATEntitlementValidationResponse$Builder
  extends GeneratedMessage.Builder
{
  /**
   * Null after the message has been handed over; the setters, getters and clear() then cannot be
   * used.
   */
  Pinpoint$NATEntitlementValidationResponse result;
  
  private Pinpoint$NATEntitlementValidationResponse$Builder() {}
  
  static Pinpoint$NATEntitlementValidationResponse buildParsed(Pinpoint$NATEntitlementValidationResponse$Builder builder)
    throws InvalidProtocolBufferException
  {
    if (!builder.isInitialized()) {
      throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
    }
    return builder.buildPartial();
  }
  
  /**
   * The private constructor leaves result null, so this factory supplies the empty message that
   * each working builder needs.
   */
  static Pinpoint$NATEntitlementValidationResponse$Builder create()
  {
    Pinpoint$NATEntitlementValidationResponse$Builder builder = new Pinpoint$NATEntitlementValidationResponse$Builder();
    builder.result = new Pinpoint$NATEntitlementValidationResponse();
    return builder;
  }
  
  public Pinpoint$NATEntitlementValidationResponse build()
  {
    // A builder that was already built skips the check and lets buildPartial report the reuse.
    if ((result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }
  
  public Pinpoint$NATEntitlementValidationResponse buildPartial()
  {
    if (result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    Pinpoint$NATEntitlementValidationResponse localNATEntitlementValidationResponse = result;
    // Nulling result means a second build() or a clear() throws IllegalStateException instead of
    // returning the same mutable instance.
    result = null;
    return localNATEntitlementValidationResponse;
  }
  
  public Pinpoint$NATEntitlementValidationResponse$Builder clear()
  {
    if (result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    result = new Pinpoint$NATEntitlementValidationResponse();
    return this;
  }
  
  public Pinpoint$NATEntitlementValidationResponse$Builder clone()
  {
    // Merging from result copies set fields and unknown fields, giving a builder independent of
    // this one.
    return create().mergeFrom(result);
  }
  
  public Pinpoint$NATEntitlementValidationResponse getDefaultInstanceForType()
  {
    return Pinpoint$NATEntitlementValidationResponse.getDefaultInstance();
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return Pinpoint$NATEntitlementValidationResponse.getDescriptor();
  }
  
  public boolean hasEntitled()
  {
    return result.hasEntitled();
  }
  
  public boolean getEntitled()
  {
    return result.getEntitled();
  }
  
  public Pinpoint$NATEntitlementValidationResponse$Builder setEntitled(boolean value)
  {
    // Presence is recorded apart from the value, so setEntitled(false) and clearEntitled() leave
    // the same value but different presence.
    result.entitledSet = true;
    result.entitled = value;
    return this;
  }
  
  public Pinpoint$NATEntitlementValidationResponse$Builder clearEntitled()
  {
    result.entitledSet = false;
    result.entitled = false;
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
  
  public Pinpoint$NATEntitlementValidationResponse$Builder setErrorCode(Pinpoint$NATActivationErrorCodes value)
  {
    // Null is rejected before any field changes, so a present error code always has a value.
    if (value == null) {
      throw new NullPointerException();
    }
    result.errorCodeSet = true;
    result.errorCode = value;
    return this;
  }
  
  public Pinpoint$NATEntitlementValidationResponse$Builder clearErrorCode()
  {
    result.errorCodeSet = false;
    result.errorCode = Pinpoint$NATActivationErrorCodes.SUCCESS;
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
  
  public Pinpoint$NATEntitlementValidationResponse$Builder setErrorMsg(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    result.errorMsgSet = true;
    result.errorMsg = value;
    return this;
  }
  
  public Pinpoint$NATEntitlementValidationResponse$Builder clearErrorMsg()
  {
    result.errorMsgSet = false;
    // Takes the default instance's message, so a cleared field reads the same as one never set.
    result.errorMsg = Pinpoint$NATEntitlementValidationResponse.getDefaultInstance().getErrorMsg();
    return this;
  }
  
  protected GeneratedMessage internalGetResult()
  {
    return result;
  }
  
  public Pinpoint$NATEntitlementValidationResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Seeds from unknown fields already held, so unknown data from earlier merges is kept.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      // For example tag 26 is (3 << 3) | 2, field 3 as a length-delimited string, and tag 0 means
      // the input is exhausted.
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
        // Any other tag, including a known field number with an unexpected wire type, goes to
        // parseUnknownField; a false return ends parsing and the unknown fields are saved as at
        // tag 0.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
    }
  }
  
  public Pinpoint$NATEntitlementValidationResponse$Builder mergeFrom(Message other)
  {
    if ((other instanceof Pinpoint$NATEntitlementValidationResponse)) {
      return mergeFrom((Pinpoint$NATEntitlementValidationResponse)other);
    }
    // Messages of any other type fall back to the base class's generic field-by-field merge.
    super.mergeFrom(other);
    return this;
  }
  
  public Pinpoint$NATEntitlementValidationResponse$Builder mergeFrom(Pinpoint$NATEntitlementValidationResponse other)
  {
    if (other == Pinpoint$NATEntitlementValidationResponse.getDefaultInstance()) {
      return this;
    }
    // Only fields marked present in other are copied; a present field overwrites this builder's
    // value even when it holds a default.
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
  
  /**
   * Delegates to the message, whose answer decides whether build() and buildParsed() throw.
   */
  public boolean isInitialized()
  {
    return result.isInitialized();
  }
}
