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
 * Message with five optional fields. Each field has a presence flag separate from its value, so a
 * field set explicitly to its default value is still serialized.
 */
public final class Pinpoint$PinpointSettings
  extends GeneratedMessage
{
  /**
   * Field numbers are the wire identities and must match the builder's parse tags,
   * getSerializedSize and writeTo. They do not follow the declaration order here: old password is
   * 4 and new password is 5.
   */
  public static final int COMMAND_FIELD_NUMBER = 1;
  public static final int NEWPASSWORD_FIELD_NUMBER = 5;
  public static final int OLDPASSWORD_FIELD_NUMBER = 4;
  public static final int POLLFREQUENCY_FIELD_NUMBER = 2;
  public static final int USERMESSAGE_FIELD_NUMBER = 3;
  /**
   * Single shared instance with no fields set. mergeFrom recognises it by identity, and the
   * builder's clear methods read their reset values from it.
   */
  private static final Pinpoint$PinpointSettings defaultInstance = new Pinpoint$PinpointSettings(true);
  boolean commandSet;
  boolean pollFrequencySet;
  boolean userMessageSet;
  boolean oldPasswordSet;
  boolean newPasswordSet;
  int command = 0;
  int pollFrequency = 0;
  String userMessage = "";
  String oldPassword = "";
  String newPassword = "";
  /**
   * -1 marks the size as not yet computed. Real sizes are never negative.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    // Forces the outer Pinpoint class to initialize first, so its descriptors and accessor tables
    // exist before this type is used.
    Pinpoint.internalForceInit();
  }

  /**
   * Package-private, so the builder is the only path outside this class that creates fresh
   * instances.
   */
  Pinpoint$PinpointSettings()
  {
  }

  private Pinpoint$PinpointSettings(boolean paramBoolean)
  {
  }

  public static Pinpoint$PinpointSettings getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Pinpoint.pinpointSettingsDescriptor;
  }

  public static Pinpoint$PinpointSettings$Builder newBuilder()
  {
    return Pinpoint$PinpointSettings$Builder.create();
  }

  public static Pinpoint$PinpointSettings$Builder newBuilder(Pinpoint$PinpointSettings paramPinpointSettings)
  {
    return newBuilder().mergeFrom(paramPinpointSettings);
  }

  /**
   * Returns null when the stream ends before a length prefix is read. A malformed message throws
   * instead.
   */
  public static Pinpoint$PinpointSettings parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    Pinpoint$PinpointSettings$Builder localBuilder = newBuilder();
    if (!localBuilder.mergeDelimitedFrom(paramInputStream))
      return null;
    return Pinpoint$PinpointSettings$Builder.buildParsed(localBuilder);
  }

  public static Pinpoint$PinpointSettings parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    Pinpoint$PinpointSettings$Builder localBuilder = newBuilder();
    if (!localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
      return null;
    return Pinpoint$PinpointSettings$Builder.buildParsed(localBuilder);
  }

  public static Pinpoint$PinpointSettings parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$PinpointSettings$Builder.buildParsed((Pinpoint$PinpointSettings$Builder)newBuilder().mergeFrom(paramByteString));
  }

  public static Pinpoint$PinpointSettings parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$PinpointSettings$Builder.buildParsed((Pinpoint$PinpointSettings$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite));
  }

  public static Pinpoint$PinpointSettings parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return Pinpoint$PinpointSettings$Builder.buildParsed((Pinpoint$PinpointSettings$Builder)newBuilder().mergeFrom(paramCodedInputStream));
  }

  public static Pinpoint$PinpointSettings parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return Pinpoint$PinpointSettings$Builder.buildParsed(newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite));
  }

  public static Pinpoint$PinpointSettings parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return Pinpoint$PinpointSettings$Builder.buildParsed((Pinpoint$PinpointSettings$Builder)newBuilder().mergeFrom(paramInputStream));
  }

  public static Pinpoint$PinpointSettings parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return Pinpoint$PinpointSettings$Builder.buildParsed((Pinpoint$PinpointSettings$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite));
  }

  public static Pinpoint$PinpointSettings parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$PinpointSettings$Builder.buildParsed((Pinpoint$PinpointSettings$Builder)newBuilder().mergeFrom(paramArrayOfByte));
  }

  public static Pinpoint$PinpointSettings parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$PinpointSettings$Builder.buildParsed((Pinpoint$PinpointSettings$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite));
  }

  public final int getCommand()
  {
    return this.command;
  }

  @Override
  public final Pinpoint$PinpointSettings getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final String getNewPassword()
  {
    return this.newPassword;
  }

  public final String getOldPassword()
  {
    return this.oldPassword;
  }

  public final int getPollFrequency()
  {
    return this.pollFrequency;
  }

  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    // The size is computed once and cached. Example: with only command set to 1, the size is one
    // tag byte plus one varint byte = 2, plus any unknown-field bytes.
    if (i == -1)
    {
      int j = 0;
      if (hasCommand())
        j += CodedOutputStream.computeUInt32Size(1, getCommand());
      if (hasPollFrequency())
        j += CodedOutputStream.computeUInt32Size(2, getPollFrequency());
      if (hasUserMessage())
        j += CodedOutputStream.computeStringSize(3, getUserMessage());
      if (hasOldPassword())
        j += CodedOutputStream.computeStringSize(4, getOldPassword());
      if (hasNewPassword())
        j += CodedOutputStream.computeStringSize(5, getNewPassword());
      // Unknown fields are written back out in writeTo, so their bytes count toward the size too.
      i = j + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = i;
    }
    return i;
  }

  public final String getUserMessage()
  {
    return this.userMessage;
  }

  public final boolean hasCommand()
  {
    return this.commandSet;
  }

  public final boolean hasNewPassword()
  {
    return this.newPasswordSet;
  }

  public final boolean hasOldPassword()
  {
    return this.oldPasswordSet;
  }

  public final boolean hasPollFrequency()
  {
    return this.pollFrequencySet;
  }

  public final boolean hasUserMessage()
  {
    return this.userMessageSet;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Pinpoint.pinpointSettingsAccessors;
  }

  /**
   * This type has no required fields, so every instance is complete and build never fails on
   * initialization.
   */
  @Override
  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public final Pinpoint$PinpointSettings$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final Pinpoint$PinpointSettings$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing; the returned value is not needed here.
    getSerializedSize();
    // Fields are written in field-number order and only when flagged present, in the same order
    // that getSerializedSize counts them.
    if (hasCommand())
      paramCodedOutputStream.writeUInt32(1, getCommand());
    if (hasPollFrequency())
      paramCodedOutputStream.writeUInt32(2, getPollFrequency());
    if (hasUserMessage())
      paramCodedOutputStream.writeString(3, getUserMessage());
    if (hasOldPassword())
      paramCodedOutputStream.writeString(4, getOldPassword());
    if (hasNewPassword())
      paramCodedOutputStream.writeString(5, getNewPassword());
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}
