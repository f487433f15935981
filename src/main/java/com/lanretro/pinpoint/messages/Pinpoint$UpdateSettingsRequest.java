/*
 * Holds one required string, DUID, as field number 1, and tracks whether it is present with a
 * separate flag rather than by its value. Every static parseFrom and parseDelimitedFrom overload
 * creates a fresh builder, merges the input into it and finishes through buildParsed, so input
 * lacking a DUID ends in InvalidProtocolBufferException. getSerializedSize computes the wire size
 * once and caches it. writeTo emits the DUID, when set, followed by any unknown fields kept from
 * parsing. The descriptor and accessor table come from the Pinpoint class, whose static setup is
 * forced when this class loads.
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

public final class Pinpoint$UpdateSettingsRequest extends GeneratedMessage
{
  public static final int DUID_FIELD_NUMBER = 1;
  /**
   * Shared empty instance made through the private constructor. Builders compare against it by
   * reference to skip merges that would add nothing.
   */
  private static final Pinpoint$UpdateSettingsRequest defaultInstance = new Pinpoint$UpdateSettingsRequest(true);
  /**
   * Becomes true only through the builder's setDUID, and is what both hasDUID and isInitialized
   * read.
   */
  boolean duidSet;
  String duid = "";
  /**
   * The value -1 means not yet computed. Once a size is cached it is never recomputed, so the
   * fields must stay unchanged after the first size or write call.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    // Forces Pinpoint's static setup so that getDescriptor and the accessor table are ready before
    // use.
    Pinpoint.internalForceInit();
  }

  Pinpoint$UpdateSettingsRequest()
  {
  }

  /**
   * The boolean only gives the default instance its own constructor signature; the parameter is
   * unused.
   */
  private Pinpoint$UpdateSettingsRequest(boolean isDefault)
  {
  }

  public static Pinpoint$UpdateSettingsRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Pinpoint.updateSettingsRequestDescriptor;
  }

  public static Pinpoint$UpdateSettingsRequest$Builder newBuilder()
  {
    return Pinpoint$UpdateSettingsRequest$Builder.create();
  }

  public static Pinpoint$UpdateSettingsRequest$Builder newBuilder(Pinpoint$UpdateSettingsRequest prototype)
  {
    // The new builder receives the prototype's DUID, if set, and its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }

  public static Pinpoint$UpdateSettingsRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    Pinpoint$UpdateSettingsRequest$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream ends before a length prefix is read, and
    // this method reports that case as null rather than throwing.
    if (!builder.mergeDelimitedFrom(input))
      return null;
    return Pinpoint$UpdateSettingsRequest$Builder.buildParsed(builder);
  }

  public static Pinpoint$UpdateSettingsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    Pinpoint$UpdateSettingsRequest$Builder builder = newBuilder();
    if (!builder.mergeDelimitedFrom(input, extensionRegistry))
      return null;
    return Pinpoint$UpdateSettingsRequest$Builder.buildParsed(builder);
  }

  public static Pinpoint$UpdateSettingsRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // The cast is needed because this mergeFrom overload comes from the superclass. The
    // CodedInputStream-with-registry overload below is declared by the builder itself and needs no
    // cast.
    Pinpoint$UpdateSettingsRequest$Builder builder = (Pinpoint$UpdateSettingsRequest$Builder)newBuilder().mergeFrom(data);
    return Pinpoint$UpdateSettingsRequest$Builder.buildParsed(builder);
  }

  public static Pinpoint$UpdateSettingsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    Pinpoint$UpdateSettingsRequest$Builder builder = (Pinpoint$UpdateSettingsRequest$Builder)newBuilder().mergeFrom(data, extensionRegistry);
    return Pinpoint$UpdateSettingsRequest$Builder.buildParsed(builder);
  }

  public static Pinpoint$UpdateSettingsRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    Pinpoint$UpdateSettingsRequest$Builder builder = (Pinpoint$UpdateSettingsRequest$Builder)newBuilder().mergeFrom(input);
    return Pinpoint$UpdateSettingsRequest$Builder.buildParsed(builder);
  }

  public static Pinpoint$UpdateSettingsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    Pinpoint$UpdateSettingsRequest$Builder builder = newBuilder().mergeFrom(input, extensionRegistry);
    return Pinpoint$UpdateSettingsRequest$Builder.buildParsed(builder);
  }

  public static Pinpoint$UpdateSettingsRequest parseFrom(InputStream input)
    throws IOException
  {
    Pinpoint$UpdateSettingsRequest$Builder builder = (Pinpoint$UpdateSettingsRequest$Builder)newBuilder().mergeFrom(input);
    return Pinpoint$UpdateSettingsRequest$Builder.buildParsed(builder);
  }

  public static Pinpoint$UpdateSettingsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    Pinpoint$UpdateSettingsRequest$Builder builder = (Pinpoint$UpdateSettingsRequest$Builder)newBuilder().mergeFrom(input, extensionRegistry);
    return Pinpoint$UpdateSettingsRequest$Builder.buildParsed(builder);
  }

  public static Pinpoint$UpdateSettingsRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    Pinpoint$UpdateSettingsRequest$Builder builder = (Pinpoint$UpdateSettingsRequest$Builder)newBuilder().mergeFrom(data);
    return Pinpoint$UpdateSettingsRequest$Builder.buildParsed(builder);
  }

  public static Pinpoint$UpdateSettingsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    Pinpoint$UpdateSettingsRequest$Builder builder = (Pinpoint$UpdateSettingsRequest$Builder)newBuilder().mergeFrom(data, extensionRegistry);
    return Pinpoint$UpdateSettingsRequest$Builder.buildParsed(builder);
  }

  public final String getDUID()
  {
    return this.duid;
  }

  public final Pinpoint$UpdateSettingsRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    int fieldsSize = 0;
    // For example, a 5-character ASCII DUID costs 1 tag byte, 1 length byte and 5 data bytes, so 7
    // bytes in total.
    if (hasDUID())
      fieldsSize = 0 + CodedOutputStream.computeStringSize(1, getDUID());
    int totalSize = fieldsSize + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = totalSize;
    return totalSize;
  }

  public final boolean hasDUID()
  {
    return this.duidSet;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Pinpoint.updateSettingsRequestAccessors;
  }

  public final boolean isInitialized()
  {
    // DUID is the only required field, so initialization reduces to its presence flag.
    return this.duidSet;
  }

  public final Pinpoint$UpdateSettingsRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public final Pinpoint$UpdateSettingsRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the returned value itself is not used here.
    getSerializedSize();
    if (hasDUID())
      output.writeString(1, getDUID());
    getUnknownFields().writeTo(output);
  }
}
