/*
 * Holds a media update request and converts it to and from the protocol buffer wire format. The
 * request has a required string DUID, an optional binary payload as a ByteString, an optional
 * unsigned size and an optional PinpointFileFormat. Each value has a package-visible field and a
 * presence flag that UpdateMediaRequest$Builder writes directly. Sizing and writing emit only
 * flagged fields, in field-number order, followed by any unknown fields. Every parse method starts
 * from a fresh builder and finishes with buildParsed, so input without a DUID is rejected with
 * InvalidProtocolBufferException.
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

public final class Pinpoint$UpdateMediaRequest extends GeneratedMessage
{
  /**
   * Created before the static block below runs, and through the constructor that does not set
   * format.
   */
  private static final Pinpoint$UpdateMediaRequest defaultInstance = new Pinpoint$UpdateMediaRequest(true);

  static
  {
    Pinpoint.internalForceInit();

    // The skipInit constructor leaves format null, so the default instance gets FORMAT_NULL here,
    // which makes its getFormat match that of a freshly constructed message.
    defaultInstance.format = Pinpoint$PinpointFileFormat.FORMAT_NULL;
  }

  public static final int DUID_FIELD_NUMBER = 1;
  String duid = "";
  boolean duidPresent;
  public static final int BINARYFILE_FIELD_NUMBER = 2;
  ByteString binaryFile = ByteString.EMPTY;
  boolean binaryFilePresent;
  public static final int BINARYFILESIZE_FIELD_NUMBER = 3;
  int binaryFileSize = 0;
  boolean binaryFileSizePresent;
  public static final int FORMAT_FIELD_NUMBER = 4;
  /**
   * Has no initializer; the no-argument constructor or the static block sets it to FORMAT_NULL.
   */
  Pinpoint$PinpointFileFormat format;
  /**
   * Set only through setFormat; a parsed enum number with no matching constant leaves it false.
   */
  boolean formatPresent;
  /**
   * Cached wire size, where -1 means not yet computed; filled on the first getSerializedSize call.
   */
  private int memoizedSerializedSize = -1;

  /**
   * The builder's create and clear use this to start from an empty message with all flags false.
   */
  Pinpoint$UpdateMediaRequest()
  {
    this.format = Pinpoint$PinpointFileFormat.FORMAT_NULL;
  }

  private Pinpoint$UpdateMediaRequest(boolean skipInit)
  {
  }

  public static Pinpoint$UpdateMediaRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Pinpoint.updateMediaRequestDescriptor;
  }

  public static Pinpoint$UpdateMediaRequest$Builder newBuilder()
  {
    return Pinpoint$UpdateMediaRequest$Builder.create();
  }

  public static Pinpoint$UpdateMediaRequest$Builder newBuilder(Pinpoint$UpdateMediaRequest prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static Pinpoint$UpdateMediaRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    Pinpoint$UpdateMediaRequest$Builder builder = newBuilder();
    // A false result means the stream ended before any message began, so null is returned; a
    // message that lacks its DUID still throws.
    if (builder.mergeDelimitedFrom(input))
      return Pinpoint$UpdateMediaRequest$Builder.buildParsed(builder);
    return null;
  }

  public static Pinpoint$UpdateMediaRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    Pinpoint$UpdateMediaRequest$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return Pinpoint$UpdateMediaRequest$Builder.buildParsed(builder);
    return null;
  }

  public static Pinpoint$UpdateMediaRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$UpdateMediaRequest$Builder.buildParsed((Pinpoint$UpdateMediaRequest$Builder)newBuilder().mergeFrom(data));
  }

  public static Pinpoint$UpdateMediaRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$UpdateMediaRequest$Builder.buildParsed((Pinpoint$UpdateMediaRequest$Builder)newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static Pinpoint$UpdateMediaRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    return Pinpoint$UpdateMediaRequest$Builder.buildParsed((Pinpoint$UpdateMediaRequest$Builder)newBuilder().mergeFrom(input));
  }

  public static Pinpoint$UpdateMediaRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return Pinpoint$UpdateMediaRequest$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static Pinpoint$UpdateMediaRequest parseFrom(InputStream input)
    throws IOException
  {
    return Pinpoint$UpdateMediaRequest$Builder.buildParsed((Pinpoint$UpdateMediaRequest$Builder)newBuilder().mergeFrom(input));
  }

  public static Pinpoint$UpdateMediaRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return Pinpoint$UpdateMediaRequest$Builder.buildParsed((Pinpoint$UpdateMediaRequest$Builder)newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static Pinpoint$UpdateMediaRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$UpdateMediaRequest$Builder.buildParsed((Pinpoint$UpdateMediaRequest$Builder)newBuilder().mergeFrom(data));
  }

  public static Pinpoint$UpdateMediaRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$UpdateMediaRequest$Builder.buildParsed((Pinpoint$UpdateMediaRequest$Builder)newBuilder().mergeFrom(data, extensionRegistry));
  }

  public final ByteString getBinaryFile() {
    return this.binaryFile;
  }

  public final int getBinaryFileSize() {
    return this.binaryFileSize;
  }

  public final String getDUID() {
    return this.duid;
  }

  @Override
  public final Pinpoint$UpdateMediaRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final Pinpoint$PinpointFileFormat getFormat()
  {
    return this.format;
  }

  @Override
  public final int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // Any value other than -1 is a size computed earlier and is returned without recounting.
    if (size != -1) return size;

    size = 0;
    if (hasDUID()) {
      size += CodedOutputStream.computeStringSize(1, getDUID());
    }
    if (hasBinaryFile()) {
      size += CodedOutputStream.computeBytesSize(2, getBinaryFile());
    }
    // A uint32 varint takes 1 to 5 bytes plus the tag: a size of 100 costs 1 tag byte and 1 value
    // byte, and a size of 300 costs 1 plus 2.
    if (hasBinaryFileSize()) {
      size += CodedOutputStream.computeUInt32Size(3, getBinaryFileSize());
    }
    if (hasFormat()) {
      // The enum is sized by its numeric value, so its cost depends only on that number.
      size += CodedOutputStream.computeEnumSize(4, getFormat().getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public final boolean hasBinaryFile() {
    return this.binaryFilePresent;
  }

  public final boolean hasBinaryFileSize() {
    return this.binaryFileSizePresent;
  }

  public final boolean hasDUID() {
    return this.duidPresent;
  }

  public final boolean hasFormat() {
    return this.formatPresent;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Pinpoint.updateMediaRequestAccessors;
  }

  @Override
  public final boolean isInitialized()
  {
    // Only DUID is required; the file, its size and its format may all be absent and the message
    // still builds.
    if (!this.duidPresent) {
      return false;
    }
    return true;
  }

  @Override
  public final Pinpoint$UpdateMediaRequest$Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public final Pinpoint$UpdateMediaRequest$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Makes sure the size is cached before any field is written.
    getSerializedSize();
    if (hasDUID()) {
      output.writeString(1, getDUID());
    }
    if (hasBinaryFile()) {
      output.writeBytes(2, getBinaryFile());
    }
    if (hasBinaryFileSize()) {
      output.writeUInt32(3, getBinaryFileSize());
    }
    if (hasFormat()) {
      // Writes the enum's number, so a reader gets back whichever constant has that number.
      output.writeEnum(4, getFormat().getNumber());
    }
    getUnknownFields().writeTo(output);
  }
}
