/*
 * Holds a registration reply: a required nested response message and an optional DUID string, with
 * protobuf wire serialization and parsing. Its fields and has-flags are package-private, and the
 * builder in this package sets them directly; this class reads them through the has/get accessors.
 * The parse methods each fill a new builder and finish through buildParsed, which rejects messages
 * whose nested response is missing or incomplete. Serialization writes field 1, then field 2, then
 * any unknown fields kept from parsing, and it caches the computed byte size.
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

public final class Pinpoint$RegisterResponse extends GeneratedMessage {
  public static final int RESPONSE_FIELD_NUMBER = 1;
  public static final int DUID_FIELD_NUMBER = 2;

  /**
   * Made with the no-init constructor, so response_ is null until the static block assigns the
   * nested default instance.
   */
  private static final Pinpoint$RegisterResponse defaultInstance = new Pinpoint$RegisterResponse(true);

  static {
    com.lanretro.pinpoint.messages.Pinpoint.internalForceInit();
    defaultInstance.response_ = com.lanretro.pinpoint.messages.Pinpoint$PinpointResponse.getDefaultInstance();
  }

  // Use Pinpoint$RegisterResponse.newBuilder() to construct.
  Pinpoint$RegisterResponse() {
    // New instances point at the shared nested default, so getResponse does not return null before
    // a response is set.
    response_ = com.lanretro.pinpoint.messages.Pinpoint$PinpointResponse.getDefaultInstance();
  }
  private Pinpoint$RegisterResponse(boolean noInit) {}
  
  public static Pinpoint$RegisterResponse getDefaultInstance() {
    return defaultInstance;
  }
  
  public Pinpoint$RegisterResponse getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.lanretro.pinpoint.messages.Pinpoint.registerResponseDescriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.lanretro.pinpoint.messages.Pinpoint.registerResponseAccessors;
  }
  
  /**
   * Set by the builder's setters, merges and parsing; the flag, not the field value, tells whether
   * a response is present.
   */
  boolean hasResponse;
  com.lanretro.pinpoint.messages.Pinpoint$PinpointResponse response_;
  public boolean hasResponse() {
    return hasResponse;
  }
  public com.lanretro.pinpoint.messages.Pinpoint$PinpointResponse getResponse() {
    return response_;
  }
  
  boolean hasDUID;
  java.lang.String dUID_ = "";
  public boolean hasDUID() {
    return hasDUID;
  }
  public java.lang.String getDUID() {
    return dUID_;
  }
  
  public final boolean isInitialized() {
    // Unlike DUID, the response is required, and its own required fields must also be set, because
    // validation recurses into it.
    if (!hasResponse) return false;
    if (!getResponse().isInitialized()) return false;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache first; the returned value is not used here.
    getSerializedSize();
    if (hasResponse()) {
      output.writeMessage(1, getResponse());
    }
    if (hasDUID()) {
      output.writeString(2, getDUID());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks a size not yet computed, since real sizes start at 0. Once stored, the value is
   * returned without recomputing.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Counts the tag, the length prefix and the nested message bytes; fields that are not set add
    // nothing.
    if (hasResponse()) {
      size += CodedOutputStream
        .computeMessageSize(1, getResponse());
    }
    if (hasDUID()) {
      size += CodedOutputStream
        .computeStringSize(2, getDUID());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Each parseFrom overload merges the input into a new builder and then validates it through
   * buildParsed; the cast narrows the inherited mergeFrom return type.
   */
  public static Pinpoint$RegisterResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return Pinpoint$RegisterResponse$Builder.buildParsed(
        (Pinpoint$RegisterResponse$Builder) newBuilder().mergeFrom(data));
  }
  public static Pinpoint$RegisterResponse parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return Pinpoint$RegisterResponse$Builder.buildParsed(
        (Pinpoint$RegisterResponse$Builder) newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static Pinpoint$RegisterResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return Pinpoint$RegisterResponse$Builder.buildParsed(
        (Pinpoint$RegisterResponse$Builder) newBuilder().mergeFrom(data));
  }
  public static Pinpoint$RegisterResponse parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return Pinpoint$RegisterResponse$Builder.buildParsed(
        (Pinpoint$RegisterResponse$Builder) newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static Pinpoint$RegisterResponse parseFrom(InputStream input)
      throws IOException {
    return Pinpoint$RegisterResponse$Builder.buildParsed(
        (Pinpoint$RegisterResponse$Builder) newBuilder().mergeFrom(input));
  }
  public static Pinpoint$RegisterResponse parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return Pinpoint$RegisterResponse$Builder.buildParsed(
        (Pinpoint$RegisterResponse$Builder) newBuilder().mergeFrom(input, extensionRegistry));
  }
  /**
   * Returns null when mergeDelimitedFrom reports that the stream ended before another message
   * began.
   */
  public static Pinpoint$RegisterResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    Pinpoint$RegisterResponse$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return Pinpoint$RegisterResponse$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static Pinpoint$RegisterResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Pinpoint$RegisterResponse$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return Pinpoint$RegisterResponse$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static Pinpoint$RegisterResponse parseFrom(CodedInputStream input)
      throws IOException {
    return Pinpoint$RegisterResponse$Builder.buildParsed(
        (Pinpoint$RegisterResponse$Builder) newBuilder().mergeFrom(input));
  }
  public static Pinpoint$RegisterResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Calls the builder's own CodedInputStream overload directly, so no cast is required.
    return Pinpoint$RegisterResponse$Builder.buildParsed(
        newBuilder().mergeFrom(input, extensionRegistry));
  }
  
  public static Pinpoint$RegisterResponse$Builder newBuilder() { return Pinpoint$RegisterResponse$Builder.create(); }
  public Pinpoint$RegisterResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder preloaded with the prototype's set fields and unknown fields. A
   * default-instance prototype leaves the builder empty.
   */
  public static Pinpoint$RegisterResponse$Builder newBuilder(Pinpoint$RegisterResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Pinpoint$RegisterResponse$Builder toBuilder() { return newBuilder(this); }
  
}
