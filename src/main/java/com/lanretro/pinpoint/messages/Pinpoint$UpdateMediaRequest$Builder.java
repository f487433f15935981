/*
 * Accumulates field values into a single UpdateMediaRequest held in result, then hands that object
 * over through build or buildPartial. The setters write straight into the message's
 * package-visible fields and presence flags, so the builder and the message share one object until
 * it is handed over. After that, result is null, and buildPartial and clear throw
 * IllegalStateException. Merging copies only fields marked present. Parsing reads wire tags one at
 * a time, stores known fields through the same setters, and collects the rest in an unknown-field
 * set. buildParsed is the path the message's parse methods use to reject input that lacks the
 * required DUID.
 */
package com.lanretro.pinpoint.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Pinpoint$UpdateMediaRequest$Builder extends GeneratedMessage.Builder
{
  /**
   * The message under construction; null once build or buildPartial has returned it.
   */
  Pinpoint$UpdateMediaRequest result;

  private Pinpoint$UpdateMediaRequest$Builder()
  {
  }

  /**
   * Turns a missing required field into an InvalidProtocolBufferException, which the parse methods
   * declare, instead of the unchecked exception that build throws.
   */
  static Pinpoint$UpdateMediaRequest buildParsed(Pinpoint$UpdateMediaRequest$Builder builder)
    throws InvalidProtocolBufferException
  {
    if (!builder.isInitialized()) {
      throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
    }
    return builder.buildPartial();
  }

  @Override
  protected final GeneratedMessage internalGetResult()
  {
    return this.result;
  }

  @Override
  public final boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  static Pinpoint$UpdateMediaRequest$Builder create() {
    Pinpoint$UpdateMediaRequest$Builder builder = new Pinpoint$UpdateMediaRequest$Builder();
    builder.result = new Pinpoint$UpdateMediaRequest();
    return builder;
  }

  @Override
  public final Pinpoint$UpdateMediaRequest build() {
    // The check runs only while result is non-null; after an earlier build, buildPartial below
    // raises the IllegalStateException instead.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  @Override
  public final Pinpoint$UpdateMediaRequest buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }

    Pinpoint$UpdateMediaRequest returnMe = this.result;
    // Nulling result gives the caller sole ownership of the message, so this builder must not be
    // used for further setting after this point.
    this.result = null;
    return returnMe;
  }

  @Override
  public final Pinpoint$UpdateMediaRequest$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    // Replaces result with a fresh message that has all flags false and format set to FORMAT_NULL.
    this.result = new Pinpoint$UpdateMediaRequest();
    return this;
  }

  @Override
  public final Pinpoint$UpdateMediaRequest$Builder clone()
  {
    return create().mergeFrom(this.result);
  }

  @Override
  public final Pinpoint$UpdateMediaRequest getDefaultInstanceForType()
  {
    return Pinpoint$UpdateMediaRequest.getDefaultInstance();
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType()
  {
    return Pinpoint$UpdateMediaRequest.getDescriptor();
  }

  public final ByteString getBinaryFile() {
    return this.result.getBinaryFile();
  }

  public final boolean hasBinaryFile() {
    return this.result.hasBinaryFile();
  }

  public final Pinpoint$UpdateMediaRequest$Builder setBinaryFile(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.binaryFilePresent = true;
    this.result.binaryFile = value; return this;
  }

  public final Pinpoint$UpdateMediaRequest$Builder clearBinaryFile() {
    this.result.binaryFilePresent = false;
    // Resets to the default instance's value, which is ByteString.EMPTY.
    this.result.binaryFile = Pinpoint$UpdateMediaRequest.getDefaultInstance().getBinaryFile();
    return this;
  }

  public final int getBinaryFileSize() {
    return this.result.getBinaryFileSize();
  }

  public final boolean hasBinaryFileSize() {
    return this.result.hasBinaryFileSize();
  }

  /**
   * No null check is needed for an int; uint32 values above Integer.MAX_VALUE read by readUInt32
   * arrive here as negative numbers.
   */
  public final Pinpoint$UpdateMediaRequest$Builder setBinaryFileSize(int value) {
    this.result.binaryFileSizePresent = true;
    this.result.binaryFileSize = value; return this;
  }

  public final Pinpoint$UpdateMediaRequest$Builder clearBinaryFileSize() {
    this.result.binaryFileSizePresent = false;
    this.result.binaryFileSize = 0;
    return this;
  }

  public final String getDUID() {
    return this.result.getDUID();
  }

  public final boolean hasDUID() {
    return this.result.hasDUID();
  }

  public final Pinpoint$UpdateMediaRequest$Builder setDUID(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.duidPresent = true;
    this.result.duid = value; return this;
  }

  public final Pinpoint$UpdateMediaRequest$Builder clearDUID() {
    this.result.duidPresent = false;
    this.result.duid = Pinpoint$UpdateMediaRequest.getDefaultInstance().getDUID();
    return this;
  }

  public final Pinpoint$PinpointFileFormat getFormat() {
    return this.result.getFormat();
  }

  public final boolean hasFormat() {
    return this.result.hasFormat();
  }

  public final Pinpoint$UpdateMediaRequest$Builder setFormat(Pinpoint$PinpointFileFormat value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.formatPresent = true;
    this.result.format = value; return this;
  }

  public final Pinpoint$UpdateMediaRequest$Builder clearFormat() {
    this.result.formatPresent = false;
    // Resets to FORMAT_NULL, the same value the message constructor and the default instance use.
    this.result.format = Pinpoint$PinpointFileFormat.FORMAT_NULL;
    return this;
  }

  @Override
  public final Pinpoint$UpdateMediaRequest$Builder mergeFrom(Message other)
  {
    if ((other instanceof Pinpoint$UpdateMediaRequest)) {
      return mergeFrom((Pinpoint$UpdateMediaRequest)other);
    }
    // Messages of any other type fall back to the base class's descriptor-driven merge.
    super.mergeFrom(other);
    return this;
  }

  public final Pinpoint$UpdateMediaRequest$Builder mergeFrom(Pinpoint$UpdateMediaRequest other)
  {
    // The default instance has no fields set, so merging it is skipped.
    if (other == Pinpoint$UpdateMediaRequest.getDefaultInstance()) return this;
    // Only fields marked present in other overwrite this builder's values; unset ones keep what is
    // already here.
    if (other.hasDUID()) {
      setDUID(other.getDUID());
    }
    if (other.hasBinaryFile()) {
      setBinaryFile(other.getBinaryFile());
    }
    if (other.hasBinaryFileSize()) {
      setBinaryFileSize(other.getBinaryFileSize());
    }
    if (other.hasFormat()) {
      setFormat(other.getFormat());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final Pinpoint$UpdateMediaRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so repeated merges add to them instead of
    // discarding earlier ones.
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      int tag = input.readTag();
      switch (tag) {
      // Tag 0 means the input has ended; the collected unknown fields are stored before returning.
      case 0:
        setUnknownFields(unknownFieldsBuilder.build());
        return this;
      // A tag is the field number times 8 plus the wire type: 10 = 1*8+2 for the length-delimited
      // DUID, 18 = 2*8+2 for the bytes, and 24 = 3*8+0 and 32 = 4*8+0 for the two varints.
      case 10:
        setDUID(input.readString());
        break;
      case 18:
        setBinaryFile(input.readBytes());
        break;
      case 24:
        setBinaryFileSize(input.readUInt32());
        break;
      case 32:
        int rawValue = input.readEnum();
        Pinpoint$PinpointFileFormat value = Pinpoint$PinpointFileFormat.valueOf(rawValue);
        // A number with no matching enum constant is kept as an unknown varint under field 4
        // instead of being dropped, and format and its flag stay unchanged.
        if (value == null)
          unknownFieldsBuilder.mergeVarintField(4, rawValue);
        else {
          setFormat(value);
        }
        break;
      default:
        // parseUnknownField returns false on an end-group tag, which ends this message just as tag
        // 0 does.
        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
        {
          setUnknownFields(unknownFieldsBuilder.build());
          return this;
        }
        break;
      }
    }
  }
}
