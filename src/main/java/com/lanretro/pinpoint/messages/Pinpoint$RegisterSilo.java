/*
 * Immutable RegisterSilo protobuf message with two optional string fields, a silo GUID (field 1)
 * and a silo version (field 2). Each field has a has-flag alongside its value, and only fields
 * whose flag is set are sized and written. Every parse method builds a fresh builder, merges the
 * input into it and finishes through the builder's buildParsed. The serialized size is computed
 * once and then cached, and writeTo relies on that cached size.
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

public final class Pinpoint$RegisterSilo extends GeneratedMessage
{
  public static final int SILO_GUID_FIELD_NUMBER = 1;
  /**
   * Presence is tracked apart from the value because the value field always holds a string, its
   * declared default when unset.
   */
  boolean siloGuidSet;
  /**
   * Returned by getSiloGuid when the field is unset, but never written to the wire unless
   * siloGuidSet is true.
   */
  String siloGuid = "{CCC44C7A-717C-4ea0-A378-79ADF863BF19}";
  public static final int SILO_VERSION_FIELD_NUMBER = 2;
  boolean siloVersionSet;
  String siloVersion = "1.0.0";
  /**
   * -1 means not yet computed, and real sizes are never negative. After the first computation the
   * cached value is reused, so fields must not change once the message has been sized.
   */
  private int serializedSize = -1;
  /**
   * The private constructor still runs the field initializers, so the default instance carries the
   * same default strings, with both flags false.
   */
  private static final Pinpoint$RegisterSilo defaultInstance = new Pinpoint$RegisterSilo(true);

  static
  {
    // Forces the Pinpoint class to initialize, because its static fields supply this type's
    // descriptor and accessor table.
    Pinpoint.internalForceInit();
  }

  private Pinpoint$RegisterSilo(boolean paramBoolean)
  {
  }

  public static Pinpoint$RegisterSilo getDefaultInstance()
  {
    return defaultInstance;
  }

  public final Pinpoint$RegisterSilo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Pinpoint.registerSiloDescriptor;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Pinpoint.registerSiloAccessors;
  }

  public final boolean isInitialized()
  {
    // There are no required fields, so build never throws for missing fields.
    return true;
  }

  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // computes and caches the serialized size before writing
    getSerializedSize();
    // Fields are written in field-number order, followed by unknown fields, which matches the
    // order used by getSerializedSize.
    if (hasSiloGuid())
      paramCodedOutputStream.writeString(1, getSiloGuid());
    if (hasSiloVersion())
      paramCodedOutputStream.writeString(2, getSiloVersion());
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  public final int getSerializedSize()
  {
    int i = this.serializedSize;
    // Returns the cached value from an earlier call.
    if (i != -1)
      return i;
    int j = 0;
    if (hasSiloGuid())
      j = 0 + CodedOutputStream.computeStringSize(1, getSiloGuid());
    // Each string costs one tag byte, a varint length and the UTF-8 bytes. For example,
    // siloVersion "1.0.0" alone gives 1 + 1 + 5 = 7, plus the size of any unknown fields.
    if (hasSiloVersion())
      j += CodedOutputStream.computeStringSize(2, getSiloVersion());
    int k = j + getUnknownFields().getSerializedSize();
    this.serializedSize = k;
    return k;
  }

  public static Pinpoint$RegisterSilo parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // Parsing is a merge into an empty builder followed by buildParsed, which turns a failed
    // initialization check into InvalidProtocolBufferException.
    return Pinpoint$RegisterSilo$Builder.buildParsed(newBuilder().mergeFrom(paramByteString));
  }

  public static Pinpoint$RegisterSilo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$RegisterSilo$Builder.buildParsed(newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite));
  }

  public static Pinpoint$RegisterSilo parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$RegisterSilo$Builder.buildParsed(newBuilder().mergeFrom(paramArrayOfByte));
  }

  public static Pinpoint$RegisterSilo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$RegisterSilo$Builder.buildParsed(newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite));
  }

  public static Pinpoint$RegisterSilo parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return Pinpoint$RegisterSilo$Builder.buildParsed(newBuilder().mergeFrom(paramInputStream));
  }

  public static Pinpoint$RegisterSilo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return Pinpoint$RegisterSilo$Builder.buildParsed(newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite));
  }

  public static Pinpoint$RegisterSilo parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    Pinpoint$RegisterSilo$Builder localBuilder = newBuilder();
    // mergeDelimitedFrom first reads a varint length prefix. It returns false when no message is
    // available, as at end of stream, and this method then returns null.
    if (localBuilder.mergeDelimitedFrom(paramInputStream))
    {
      return Pinpoint$RegisterSilo$Builder.buildParsed(localBuilder);
    }
    return null;
  }

  public static Pinpoint$RegisterSilo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    Pinpoint$RegisterSilo$Builder localBuilder = newBuilder();
    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
    {
      return Pinpoint$RegisterSilo$Builder.buildParsed(localBuilder);
    }
    return null;
  }

  public static Pinpoint$RegisterSilo parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return Pinpoint$RegisterSilo$Builder.buildParsed(newBuilder().mergeFrom(paramCodedInputStream));
  }

  public static Pinpoint$RegisterSilo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return Pinpoint$RegisterSilo$Builder.buildParsed(newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite));
  }

  public static Pinpoint$RegisterSilo$Builder newBuilder()
  {
    return Pinpoint$RegisterSilo$Builder.create();
  }

  public final Pinpoint$RegisterSilo$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static Pinpoint$RegisterSilo$Builder newBuilder(Pinpoint$RegisterSilo paramRegisterSilo)
  {
    // Only fields whose has-flag is set on the prototype are copied into the new builder.
    return newBuilder().mergeFrom(paramRegisterSilo);
  }

  public final Pinpoint$RegisterSilo$Builder toBuilder()
  {
    // The builder gets its own new message, so later edits through it never touch this instance.
    return newBuilder(this);
  }

  public final boolean hasSiloGuid()
  {
    // The flag reports whether the field was set, not whether its value differs from the default.
    // Explicitly setting "1.0.0" still counts as present and is serialized.
    return this.siloGuidSet;
  }

  public final String getSiloGuid()
  {
    return this.siloGuid;
  }

  public final boolean hasSiloVersion()
  {
    return this.siloVersionSet;
  }

  public final String getSiloVersion()
  {
    return this.siloVersion;
  }

  /**
   * Used by the builder's create and clear; it leaves both has-flags false.
   */
  Pinpoint$RegisterSilo()
  {
  }
}
