/*
 * Response message carrying whether an entitlement is granted, an activation error code and an
 * error message, each paired with a has-flag recording presence separately from the value. Its
 * builder writes the package-visible fields directly and then hands the instance over; every
 * parseFrom and parseDelimitedFrom method routes through a new builder and buildParsed.
 * Serialization writes only fields whose flag is set, then the unknown fields, using a cached
 * size. The descriptor and reflection accessor table come from the enclosing Pinpoint class, which
 * the static block forces to initialise.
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

public final class Pinpoint$NATEntitlementResponse
  extends GeneratedMessage
{
  /**
   * Shared empty instance returned by getDefaultInstance; the private constructor skips the normal
   * field setup, and the static block finishes it.
   */
  private static final Pinpoint$NATEntitlementResponse defaultInstance = new Pinpoint$NATEntitlementResponse(true);
  
  /**
   * Package-visible so the builder can create working instances; errorCode_ starts at SUCCESS so
   * an unset code still reads as a real constant.
   */
  Pinpoint$NATEntitlementResponse()
  {
    errorCode_ = Pinpoint$NATActivationErrorCodes.SUCCESS;
  }
  
  private Pinpoint$NATEntitlementResponse(boolean isDefaultInstance) {}
  
  public static Pinpoint$NATEntitlementResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public Pinpoint$NATEntitlementResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return Pinpoint.natEntitlementResponseDescriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Pinpoint.natEntitlementResponseAccessors;
  }
  
  public static final int ENTITLED_FIELD_NUMBER = 1;
  /**
   * Presence flag set and cleared by the builder; entitled_ alone cannot tell an explicit false
   * from an absent field.
   */
  boolean hasEntitled;
  boolean entitled_ = false;
  
  public boolean hasEntitled()
  {
    return hasEntitled;
  }
  
  public boolean getEntitled() {
    return entitled_;
  }
  
  public static final int ERRORCODE_FIELD_NUMBER = 2;
  boolean hasErrorCode;
  Pinpoint$NATActivationErrorCodes errorCode_;
  
  public boolean hasErrorCode() {
    return hasErrorCode;
  }
  
  public Pinpoint$NATActivationErrorCodes getErrorCode() {
    return errorCode_;
  }
  
  public static final int ERRORMSG_FIELD_NUMBER = 3;
  boolean hasErrorMsg;
  String errorMsg_ = "";
  
  public boolean hasErrorMsg() {
    return hasErrorMsg;
  }
  
  public String getErrorMsg() {
    return errorMsg_;
  }
  
  /**
   * No field is required, so every instance, even an empty one, counts as initialized.
   */
  public final boolean isInitialized() {
    return true;
  }
  
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if (hasEntitled()) {
      output.writeBool(1, getEntitled());
    }
    if (hasErrorCode()) {
      // The enum is written by its wire number from getNumber(), not by its Java ordinal.
      output.writeEnum(2, getErrorCode().getNumber());
    }
    if (hasErrorMsg()) {
      output.writeString(3, getErrorMsg());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed; a real size is never negative, so it cannot collide.
   */
  private int memoizedSerializedSize = -1;
  
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Cached after the first call. For example, with only entitled set the size is 2: one tag byte
    // plus one bool byte.
    if (size != -1) return size;
    
    size = 0;
    if (hasEntitled()) {
      size += CodedOutputStream.computeBoolSize(1, getEntitled());
    }
    if (hasErrorCode()) {
      size += CodedOutputStream.computeEnumSize(2, getErrorCode().getNumber());
    }
    if (hasErrorMsg()) {
      size += CodedOutputStream.computeStringSize(3, getErrorMsg());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static Pinpoint$NATEntitlementResponse parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    // Each overload merges into a new builder and finishes with buildParsed, so malformed input
    // surfaces as InvalidProtocolBufferException or, for streams, IOException.
    return Pinpoint$NATEntitlementResponse$Builder.buildParsed((Pinpoint$NATEntitlementResponse$Builder)newBuilder().mergeFrom(data));
  }
  
  public static Pinpoint$NATEntitlementResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return Pinpoint$NATEntitlementResponse$Builder.buildParsed((Pinpoint$NATEntitlementResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry));
  }
  
  public static Pinpoint$NATEntitlementResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return Pinpoint$NATEntitlementResponse$Builder.buildParsed((Pinpoint$NATEntitlementResponse$Builder)newBuilder().mergeFrom(data));
  }
  
  public static Pinpoint$NATEntitlementResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return Pinpoint$NATEntitlementResponse$Builder.buildParsed((Pinpoint$NATEntitlementResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry));
  }
  
  public static Pinpoint$NATEntitlementResponse parseFrom(InputStream input) throws IOException
  {
    return Pinpoint$NATEntitlementResponse$Builder.buildParsed((Pinpoint$NATEntitlementResponse$Builder)newBuilder().mergeFrom(input));
  }
  
  public static Pinpoint$NATEntitlementResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return Pinpoint$NATEntitlementResponse$Builder.buildParsed((Pinpoint$NATEntitlementResponse$Builder)newBuilder().mergeFrom(input, extensionRegistry));
  }
  
  public static Pinpoint$NATEntitlementResponse parseFrom(CodedInputStream input) throws IOException
  {
    return Pinpoint$NATEntitlementResponse$Builder.buildParsed((Pinpoint$NATEntitlementResponse$Builder)newBuilder().mergeFrom(input));
  }
  
  public static Pinpoint$NATEntitlementResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return Pinpoint$NATEntitlementResponse$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }
  
  /**
   * Reads a varint length prefix and then that many bytes; returns null when the stream ends
   * before any message starts.
   */
  public static Pinpoint$NATEntitlementResponse parseDelimitedFrom(InputStream input)
    throws IOException
  {
    Pinpoint$NATEntitlementResponse$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return Pinpoint$NATEntitlementResponse$Builder.buildParsed(builder);
    }
    return null;
  }
  
  public static Pinpoint$NATEntitlementResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    Pinpoint$NATEntitlementResponse$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return Pinpoint$NATEntitlementResponse$Builder.buildParsed(builder);
    }
    return null;
  }
  
  public static Pinpoint$NATEntitlementResponse$Builder newBuilder() {
    return Pinpoint$NATEntitlementResponse$Builder.create();
  }
  public Pinpoint$NATEntitlementResponse$Builder newBuilderForType() { return newBuilder(); }
  public static Pinpoint$NATEntitlementResponse$Builder newBuilder(Pinpoint$NATEntitlementResponse prototype) {
    // Copies only the prototype's present fields and its unknown fields into the new builder.
    return newBuilder().mergeFrom(prototype);
  }
  public Pinpoint$NATEntitlementResponse$Builder toBuilder() { return newBuilder(this); }
  
  static
  {
    // Forces the Pinpoint descriptors to initialise before any accessor use, then sets the default
    // instance's error code, which its private constructor left null.
    Pinpoint.internalForceInit();
    defaultInstance.errorCode_ = Pinpoint$NATActivationErrorCodes.SUCCESS;
  }
}
