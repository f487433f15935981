/*
 * Immutable RunLiveUpdateRequest protobuf message with one required nested field, a device profile
 * (field 1). The message counts as initialized only when the profile is present and itself
 * initialized, so every parse method, which ends in the builder's buildParsed, rejects input
 * without a valid profile. Serialization writes the profile when its flag is set, followed by
 * unknown fields, and caches the computed size for later calls. A static initializer creates the
 * default instance and gives it the default profile.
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

public final class Pinpoint$RunLiveUpdateRequest extends GeneratedMessage
{
  public static final int PROFILE_FIELD_NUMBER = 1;
  /**
   * The presence flag for profile. It is what isInitialized, writeTo and getSerializedSize test,
   * not whether profile is null.
   */
  boolean profileSet;
  Pinpoint$PinpointDeviceProfile profile;
  /**
   * -1 marks the size as not yet computed. The cached value is reused afterwards, so the message
   * must not change once sized.
   */
  private int serializedSize = -1;
  /**
   * Assigned in the static block at the end of the class, not here.
   */
  private static final Pinpoint$RunLiveUpdateRequest defaultInstance;

  /**
   * Unlike the package-private constructor, this one leaves profile null, and the static block
   * then assigns it.
   */
  private Pinpoint$RunLiveUpdateRequest(boolean paramBoolean)
  {
  }

  public static Pinpoint$RunLiveUpdateRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public final Pinpoint$RunLiveUpdateRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Pinpoint.runLiveUpdateRequestDescriptor;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Pinpoint.runLiveUpdateRequestAccessors;
  }

  public final boolean isInitialized()
  {
    // The profile is required, so a message without it can be built only through buildPartial.
    if (!this.profileSet)
      return false;
    // Delegates to the profile, so a missing required field inside it also makes this message
    // uninitialized.
    return getProfile().isInitialized();
  }

  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // computes and caches the serialized size before writing
    getSerializedSize();
    // The profile is written as a length-delimited field 1, followed by unknown fields, in the
    // same order getSerializedSize counts them.
    if (hasProfile())
      paramCodedOutputStream.writeMessage(1, getProfile());
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  public final int getSerializedSize()
  {
    int i = this.serializedSize;
    // Returns the size cached by an earlier call.
    if (i != -1)
      return i;
    int j = 0;
    if (hasProfile())
      j = 0 + CodedOutputStream.computeMessageSize(1, getProfile());
    int k = j + getUnknownFields().getSerializedSize();
    this.serializedSize = k;
    return k;
  }

  public static Pinpoint$RunLiveUpdateRequest parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // Merges into an empty builder, then buildParsed throws InvalidProtocolBufferException if the
    // profile is missing or incomplete.
    return Pinpoint$RunLiveUpdateRequest$Builder.buildParsed(newBuilder().mergeFrom(paramByteString));
  }

  public static Pinpoint$RunLiveUpdateRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$RunLiveUpdateRequest$Builder.buildParsed(newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite));
  }

  public static Pinpoint$RunLiveUpdateRequest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$RunLiveUpdateRequest$Builder.buildParsed(newBuilder().mergeFrom(paramArrayOfByte));
  }

  public static Pinpoint$RunLiveUpdateRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$RunLiveUpdateRequest$Builder.buildParsed(newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite));
  }

  public static Pinpoint$RunLiveUpdateRequest parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return Pinpoint$RunLiveUpdateRequest$Builder.buildParsed(newBuilder().mergeFrom(paramInputStream));
  }

  public static Pinpoint$RunLiveUpdateRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return Pinpoint$RunLiveUpdateRequest$Builder.buildParsed(newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite));
  }

  public static Pinpoint$RunLiveUpdateRequest parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    Pinpoint$RunLiveUpdateRequest$Builder localBuilder = newBuilder();
    // Returns null when mergeDelimitedFrom reports that no message could be read, as at end of
    // stream.
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
    {
      return Pinpoint$RunLiveUpdateRequest$Builder.buildParsed(localBuilder);
    }
    return null;
  }

  public static Pinpoint$RunLiveUpdateRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    Pinpoint$RunLiveUpdateRequest$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
    {
      return Pinpoint$RunLiveUpdateRequest$Builder.buildParsed(localBuilder);
    }
    return null;
  }

  public static Pinpoint$RunLiveUpdateRequest parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return Pinpoint$RunLiveUpdateRequest$Builder.buildParsed(newBuilder().mergeFrom(paramCodedInputStream));
  }

  public static Pinpoint$RunLiveUpdateRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return Pinpoint$RunLiveUpdateRequest$Builder.buildParsed(newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite));
  }

  public static Pinpoint$RunLiveUpdateRequest$Builder newBuilder()
  {
    return Pinpoint$RunLiveUpdateRequest$Builder.create();
  }

  public final Pinpoint$RunLiveUpdateRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static Pinpoint$RunLiveUpdateRequest$Builder newBuilder(Pinpoint$RunLiveUpdateRequest paramRunLiveUpdateRequest)
  {
    // Copies the profile into a new builder only when the prototype's flag is set.
    return newBuilder().mergeFrom(paramRunLiveUpdateRequest);
  }

  public final Pinpoint$RunLiveUpdateRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public final boolean hasProfile()
  {
    // Reports the flag, so this can be false while getProfile still returns the default profile.
    return this.profileSet;
  }

  public final Pinpoint$PinpointDeviceProfile getProfile()
  {
    // Returns the default profile rather than null when none has been set, for the default
    // instance and for messages created through the package-private constructor.
    return this.profile;
  }

  static
  {
    defaultInstance = new Pinpoint$RunLiveUpdateRequest(true);
    Pinpoint.internalForceInit();
    // Without this assignment the default instance, built with the private constructor, would
    // return null from getProfile.
    defaultInstance.profile = Pinpoint$PinpointDeviceProfile.getDefaultInstance();
  }

  Pinpoint$RunLiveUpdateRequest()
  {
    // Starting from the shared default profile keeps getProfile non-null before any profile is
    // set.
    this.profile = Pinpoint$PinpointDeviceProfile.getDefaultInstance();
  }
}
