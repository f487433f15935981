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

/**
 * Message with a required response (field 1) and an optional settings block (field 2). Presence is
 * tracked by the *Set flags, not by null checks.
 */
public final class Pinpoint$UpdateSettingsResponse extends GeneratedMessage {
  public static final int RESPONSE_FIELD_NUMBER = 1;
  boolean responseSet;
  Pinpoint$PinpointResponse response;

  public final boolean hasResponse() {
    return responseSet;
  }

  public final Pinpoint$PinpointResponse getResponse() {
    return response;
  }

  public static final int SETTINGS_FIELD_NUMBER = 2;
  boolean settingsSet;
  Pinpoint$PinpointSettings settings;

  public final boolean hasSettings() {
    return settingsSet;
  }

  public final Pinpoint$PinpointSettings getSettings() {
    return settings;
  }

  /**
   * Both fields start as their types' default instances, so the getters never return null, even
   * when the matching has-method is false.
   */
  Pinpoint$UpdateSettingsResponse() {
    initFields();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Pinpoint.updateSettingsResponseDescriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Pinpoint.updateSettingsResponseAccessors;
  }

  public static Pinpoint$UpdateSettingsResponse$Builder newBuilder() {
    return Pinpoint$UpdateSettingsResponse$Builder.create();
  }

  @Override
  public final Pinpoint$UpdateSettingsResponse$Builder newBuilderForType() {
    return newBuilder();
  }

  public static Pinpoint$UpdateSettingsResponse$Builder newBuilder(Pinpoint$UpdateSettingsResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public final Pinpoint$UpdateSettingsResponse$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Skips initFields so the shared default instance can exist before the static block below fills
   * it in.
   */
  private Pinpoint$UpdateSettingsResponse(boolean noInit) {}

  private static final Pinpoint$UpdateSettingsResponse defaultInstance = new Pinpoint$UpdateSettingsResponse(true);

  static {
    // Outer descriptor setup must finish before the default instance's fields are assigned.
    Pinpoint.internalForceInit();
    defaultInstance.initFields();
  }

  @Override
  public final boolean isInitialized() {
    // Only response is required; a missing settings block still leaves the message valid.
    if (!responseSet) {
                    return false;
    }
    if (!(getResponse().isInitialized())) {
      return false;
    }
    return true;
  }

  @Override
  public final Pinpoint$UpdateSettingsResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static Pinpoint$UpdateSettingsResponse getDefaultInstance() {
    return defaultInstance;
  }

  private void initFields() {
    response = Pinpoint$PinpointResponse.getDefaultInstance();
    settings = Pinpoint$PinpointSettings.getDefaultInstance();
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches sizes first, because writeMessage needs each nested length prefix before
    // writing any bytes.
    getSerializedSize();
    if (hasResponse()) {
      output.writeMessage(1, getResponse());
    }
    if (hasSettings()) {
      output.writeMessage(2, getSettings());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The cached value stays valid because a built message is never
   * changed.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (hasResponse()) {
      size += CodedOutputStream
        .computeMessageSize(1, getResponse());
    }
    if (hasSettings()) {
      size += CodedOutputStream
        .computeMessageSize(2, getSettings());
    }
    // Unknown fields kept from parsing are counted here and written back by writeTo, so they
    // survive a round trip.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static Pinpoint$UpdateSettingsResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static Pinpoint$UpdateSettingsResponse parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static Pinpoint$UpdateSettingsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static Pinpoint$UpdateSettingsResponse parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static Pinpoint$UpdateSettingsResponse parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static Pinpoint$UpdateSettingsResponse parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static Pinpoint$UpdateSettingsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    Pinpoint$UpdateSettingsResponse$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream ends before another message starts; that
    // case yields null rather than an exception.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static Pinpoint$UpdateSettingsResponse parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Pinpoint$UpdateSettingsResponse$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static Pinpoint$UpdateSettingsResponse parseFrom(CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static Pinpoint$UpdateSettingsResponse parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
}
