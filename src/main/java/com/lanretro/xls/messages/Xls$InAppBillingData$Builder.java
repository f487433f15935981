/*
 * Holds an in-app billing payload under construction in `result`, whose signed data and signature
 * fields the setters write directly and the getters read back. Parsing fills it by mapping wire
 * tags to setters, and `buildParsed` then rejects it if the message's own `isInitialized` check
 * fails. `build()` or `buildPartial()` hands the object out and nulls `result`, after which
 * `clear()` and `buildPartial()` throw.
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

public final class Xls$InAppBillingData$Builder
  extends GeneratedMessage.Builder
{
  /**
   * Null once the built message has been handed out.
   */
  Xls$InAppBillingData result;
  
  private Xls$InAppBillingData$Builder() {}
  
  // Builds a parsed message; missing required fields are reported as a parse error.
  static Xls$InAppBillingData buildParsed(Xls$InAppBillingData$Builder builder)
    throws InvalidProtocolBufferException
  {
    if (!builder.isInitialized()) {
      // Turns a missing required field into a checked parse error for parseFrom callers.
      throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
    }
    return builder.buildPartial();
  }
  
  static Xls$InAppBillingData$Builder create()
  {
    Xls$InAppBillingData$Builder builder = new Xls$InAppBillingData$Builder();
    // Every builder gets its own fresh message to fill.
    builder.result = new Xls$InAppBillingData();
    return builder;
  }
  
  @Override
  protected final GeneratedMessage internalGetResult()
  {
    return result;
  }
  
  @Override
  public final Xls$InAppBillingData$Builder clear()
  {
    if (result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    // A new object also drops any unknown fields carried so far.
    result = new Xls$InAppBillingData();
    return this;
  }
  
  @Override
  public final Xls$InAppBillingData$Builder clone()
  {
    // Copies only the set fields and unknown fields into an independent builder.
    return create().mergeFrom(result);
  }
  
  @Override
  public final Descriptors.Descriptor getDescriptorForType()
  {
    return Xls$InAppBillingData.getDescriptor();
  }
  
  @Override
  public final Xls$InAppBillingData getDefaultInstanceForType()
  {
    return Xls$InAppBillingData.getDefaultInstance();
  }
  
  @Override
  public final boolean isInitialized()
  {
    return result.isInitialized();
  }
  
  @Override
  public final Xls$InAppBillingData build()
  {
    // A null result skips this check, and buildPartial() then throws IllegalStateException.
    if ((result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }
  
  @Override
  public final Xls$InAppBillingData buildPartial()
  {
    if (result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    Xls$InAppBillingData built = result;
    // Detaching the message keeps later setters from altering what the caller holds.
    result = null;
    return built;
  }
  
  @Override
  public final Xls$InAppBillingData$Builder mergeFrom(Message other)
  {
    if ((other instanceof Xls$InAppBillingData)) {
      return mergeFrom((Xls$InAppBillingData)other);
    }
    // Messages of other types are merged by the library's descriptor-driven merge.
    super.mergeFrom(other);
    return this;
  }
  
  public final Xls$InAppBillingData$Builder mergeFrom(Xls$InAppBillingData other)
  {
    // Nothing is set on the default instance, so there is nothing to copy.
    if (other == Xls$InAppBillingData.getDefaultInstance()) {
      return this;
    }
    // Only set fields overwrite, so an absent signature in `other` keeps this builder's signature.
    if (other.hasSignedData()) {
      setSignedData(other.getSignedData());
    }
    if (other.hasSignature()) {
      setSignature(other.getSignature());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  @Override
  public final Xls$InAppBillingData$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Unknown fields already held are kept and new ones are added to them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      int tag = input.readTag();
      switch (tag)
      {
      // Tag 0 marks the end of input.
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      // 10 = (1 << 3) | 2, field 1 length-delimited; 18 below is field 2 the same way.
      case 10: 
        setSignedData(input.readString());
        break;
      case 18: 
        setSignature(input.readString());
        break;
      default: 
        // False means an end-group tag was read, which closes this message.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
    }
  }
  
  public final boolean hasSignedData()
  {
    return result.hasSignedData();
  }
  
  public final String getSignedData()
  {
    return result.getSignedData();
  }
  
  public final Xls$InAppBillingData$Builder setSignedData(String value)
  {
    // Null is refused so the message never stores a null string.
    if (value == null) {
      throw new NullPointerException();
    }
    result.signedDataSet = true;
    result.signedData = value;
    return this;
  }
  
  public final Xls$InAppBillingData$Builder clearSignedData()
  {
    result.signedDataSet = false;
    // Resets to the default instance's value so a cleared field reads like an unset one.
    result.signedData = Xls$InAppBillingData.getDefaultInstance().getSignedData();
    return this;
  }
  
  public final boolean hasSignature()
  {
    return result.hasSignature();
  }
  
  public final String getSignature()
  {
    return result.getSignature();
  }
  
  public final Xls$InAppBillingData$Builder setSignature(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    // Sets the flag together with the value so the message reports the signature as present.
    result.signatureSet = true;
    result.signature = value;
    return this;
  }
  
  public final Xls$InAppBillingData$Builder clearSignature()
  {
    result.signatureSet = false;
    result.signature = Xls$InAppBillingData.getDefaultInstance().getSignature();
    return this;
  }
}
