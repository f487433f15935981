/*
 * Holds a registration request with a user name, a token and an optional device profile, and
 * converts it to and from the protobuf wire format. The has-flags record whether each field was
 * set, and the accessors, validation and serialization all read those flags. Every parse entry
 * point fills a fresh builder and then passes it to buildParsed, so input that lacks a required
 * field fails as a parse error rather than yielding a half-filled message. Serialization writes
 * only the fields that are flagged as set, in field-number order, and then any unknown fields kept
 * from parsing.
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

public final class Pinpoint$RegisterRequest extends GeneratedMessage {
  public static final int USERNAME_FIELD_NUMBER = 1;
  public static final int TOKEN_FIELD_NUMBER = 2;
  public static final int PROFILE_FIELD_NUMBER = 3;

  /**
   * Built with the no-init constructor, so profile_ stays null until the static block below
   * assigns it. The static field initializer runs before that block.
   */
  private static final Pinpoint$RegisterRequest defaultInstance = new Pinpoint$RegisterRequest(true);

  static {
    // Runs before the profile default is fetched, so the descriptor class is initialized before
    // this instance is completed.
    com.lanretro.pinpoint.messages.Pinpoint.internalForceInit();
    defaultInstance.profile_ = com.lanretro.pinpoint.messages.Pinpoint$PinpointDeviceProfile.getDefaultInstance();
  }

  // Use Pinpoint$RegisterRequest.newBuilder() to construct.
  Pinpoint$RegisterRequest() {
    // Every new instance starts with the profile default instance, so getProfile does not return
    // null even when hasProfile is false.
    profile_ = com.lanretro.pinpoint.messages.Pinpoint$PinpointDeviceProfile.getDefaultInstance();
  }
  private Pinpoint$RegisterRequest(boolean noInit) {}
  
  public static Pinpoint$RegisterRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public Pinpoint$RegisterRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.lanretro.pinpoint.messages.Pinpoint.registerRequestDescriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.lanretro.pinpoint.messages.Pinpoint.registerRequestAccessors;
  }
  
  /**
   * Presence is tracked apart from the value: the flag, not the string contents, tells whether the
   * field was set.
   */
  boolean hasUserName;
  java.lang.String userName_ = "";
  public boolean hasUserName() {
    return hasUserName;
  }
  public java.lang.String getUserName() {
    return userName_;
  }
  
  boolean hasToken;
  java.lang.String token_ = "";
  public boolean hasToken() {
    return hasToken;
  }
  public java.lang.String getToken() {
    return token_;
  }
  
  boolean hasProfile;
  com.lanretro.pinpoint.messages.Pinpoint$PinpointDeviceProfile profile_;
  public boolean hasProfile() {
    return hasProfile;
  }
  public com.lanretro.pinpoint.messages.Pinpoint$PinpointDeviceProfile getProfile() {
    return profile_;
  }
  
  public final boolean isInitialized() {
    // User name and token are both required; a message missing either one fails this check.
    if (!hasUserName) return false;
    if (!hasToken) return false;
    // The profile is optional, but when it is present its own required fields must also be set. An
    // unset profile is not inspected.
    if (hasProfile()) {
      if (!getProfile().isInitialized()) return false;
    }
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The result is discarded. The call fills the size cache before any bytes are written.
    getSerializedSize();
    if (hasUserName()) {
      output.writeString(1, getUserName());
    }
    if (hasToken()) {
      output.writeString(2, getToken());
    }
    if (hasProfile()) {
      output.writeMessage(3, getProfile());
    }
    // Unknown fields kept from parsing are written back out, so a round trip through this class
    // keeps them.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Serialized sizes are never negative, so -1 marks a size that has not been computed yet. The
   * first call to getSerializedSize stores the total here.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (hasUserName()) {
      size += CodedOutputStream
        .computeStringSize(1, getUserName());
    }
    if (hasToken()) {
      size += CodedOutputStream
        .computeStringSize(2, getToken());
    }
    if (hasProfile()) {
      size += CodedOutputStream
        .computeMessageSize(3, getProfile());
    }
    // For example, if only the user name is set and there are no unknown fields, the total is just
    // the computeStringSize result for field 1.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * The cast is needed because the inherited mergeFrom overloads are declared with a supertype
   * return. buildParsed then rejects the result if a required field is missing.
   */
  public static Pinpoint$RegisterRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return Pinpoint$RegisterRequest$Builder.buildParsed(
        (Pinpoint$RegisterRequest$Builder) newBuilder().mergeFrom(data));
  }
  public static Pinpoint$RegisterRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return Pinpoint$RegisterRequest$Builder.buildParsed(
        (Pinpoint$RegisterRequest$Builder) newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static Pinpoint$RegisterRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return Pinpoint$RegisterRequest$Builder.buildParsed(
        (Pinpoint$RegisterRequest$Builder) newBuilder().mergeFrom(data));
  }
  public static Pinpoint$RegisterRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return Pinpoint$RegisterRequest$Builder.buildParsed(
        (Pinpoint$RegisterRequest$Builder) newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static Pinpoint$RegisterRequest parseFrom(InputStream input)
      throws IOException {
    return Pinpoint$RegisterRequest$Builder.buildParsed(
        (Pinpoint$RegisterRequest$Builder) newBuilder().mergeFrom(input));
  }
  public static Pinpoint$RegisterRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return Pinpoint$RegisterRequest$Builder.buildParsed(
        (Pinpoint$RegisterRequest$Builder) newBuilder().mergeFrom(input, extensionRegistry));
  }
  /**
   * Returns null when the stream ends before a length prefix is read, so a caller can read
   * messages in a loop until it gets null.
   */
  public static Pinpoint$RegisterRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    Pinpoint$RegisterRequest$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return Pinpoint$RegisterRequest$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static Pinpoint$RegisterRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Pinpoint$RegisterRequest$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return Pinpoint$RegisterRequest$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static Pinpoint$RegisterRequest parseFrom(CodedInputStream input)
      throws IOException {
    return Pinpoint$RegisterRequest$Builder.buildParsed(
        (Pinpoint$RegisterRequest$Builder) newBuilder().mergeFrom(input));
  }
  public static Pinpoint$RegisterRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // No cast is needed here because the builder declares this overload with its own return type.
    return Pinpoint$RegisterRequest$Builder.buildParsed(
        newBuilder().mergeFrom(input, extensionRegistry));
  }
  
  public static Pinpoint$RegisterRequest$Builder newBuilder() { return Pinpoint$RegisterRequest$Builder.create(); }
  public Pinpoint$RegisterRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's set fields and unknown fields into a fresh builder.
   */
  public static Pinpoint$RegisterRequest$Builder newBuilder(Pinpoint$RegisterRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Pinpoint$RegisterRequest$Builder toBuilder() { return newBuilder(this); }
  
}
