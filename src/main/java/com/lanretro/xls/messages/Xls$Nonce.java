/*
 * Holds one message with two required string fields, id (field 1) and signature (field 2), each
 * with a flag recording whether it was set. Xls$Nonce$Builder creates instances through the
 * package constructor and sets the fields directly. Every static parse method merges input into a
 * fresh builder and finishes with buildParsed, which turns a missing required field into
 * InvalidProtocolBufferException. The serialized size is cached on first use, so fields must stay
 * unchanged once a message is handed out.
 */
package com.lanretro.xls.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Xls$Nonce extends GeneratedMessage
{
  public static final int ID_FIELD_NUMBER = 1;
  public static final int SIGNATURE_FIELD_NUMBER = 2;
  /**
   * Built through the private constructor with both fields unset and empty; the builder's
   * mergeFrom skips it by identity.
   */
  private static final Xls$Nonce defaultInstance = new Xls$Nonce(true);

  boolean idSet;
  String id = "";
  boolean signatureSet;
  String signature = "";
  /**
   * Stays -1 until getSerializedSize runs and is never reset afterwards.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    // Forces Xls to initialize before nonceDescriptor or nonceFieldAccessorTable is read from it.
    Xls.internalForceInit();
  }

  Xls$Nonce()
  {
  }

  private Xls$Nonce(boolean forDefaultInstance)
  {
  }

  public static Xls$Nonce getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Xls.nonceDescriptor;
  }

  public static Xls$Nonce$Builder newBuilder()
  {
    return Xls$Nonce$Builder.create();
  }

  public static Xls$Nonce$Builder newBuilder(Xls$Nonce prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Gives null instead of a message when the stream ends before a length prefix, as
   * mergeDelimitedFrom then reports false.
   */
  public static Xls$Nonce parseDelimitedFrom(InputStream input)
    throws IOException
  {
    Xls$Nonce$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return Xls$Nonce$Builder.buildParsed(builder);
    return null;
  }

  public static Xls$Nonce parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    Xls$Nonce$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return Xls$Nonce$Builder.buildParsed(builder);
    return null;
  }

  public static Xls$Nonce parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return Xls$Nonce$Builder.buildParsed((Xls$Nonce$Builder)newBuilder().mergeFrom(data));
  }

  public static Xls$Nonce parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return Xls$Nonce$Builder.buildParsed((Xls$Nonce$Builder)newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static Xls$Nonce parseFrom(CodedInputStream input)
    throws IOException
  {
    return Xls$Nonce$Builder.buildParsed((Xls$Nonce$Builder)newBuilder().mergeFrom(input));
  }

  public static Xls$Nonce parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return Xls$Nonce$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static Xls$Nonce parseFrom(InputStream input)
    throws IOException
  {
    return Xls$Nonce$Builder.buildParsed((Xls$Nonce$Builder)newBuilder().mergeFrom(input));
  }

  public static Xls$Nonce parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return Xls$Nonce$Builder.buildParsed((Xls$Nonce$Builder)newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static Xls$Nonce parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return Xls$Nonce$Builder.buildParsed((Xls$Nonce$Builder)newBuilder().mergeFrom(data));
  }

  public static Xls$Nonce parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return Xls$Nonce$Builder.buildParsed((Xls$Nonce$Builder)newBuilder().mergeFrom(data, extensionRegistry));
  }

  @Override
  public final Xls$Nonce getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final String getId()
  {
    return this.id;
  }

  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    // Worked size: an id of 200 ASCII characters costs 1 tag byte, 2 length bytes (200 needs two
    // varint bytes) and 200 data bytes, 203 in all.
    i = 0;
    if (hasId())
      i += CodedOutputStream.computeStringSize(1, getId());
    if (hasSignature())
      i += CodedOutputStream.computeStringSize(2, getSignature());
    // Unknown fields kept from parsing or merging add their own encoded size.
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public final String getSignature()
  {
    return this.signature;
  }

  public final boolean hasId()
  {
    return this.idSet;
  }

  public final boolean hasSignature()
  {
    return this.signatureSet;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Xls.nonceFieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    // Both fields must be present for build() to succeed; the values themselves, even empty ones,
    // are not checked.
    if (!this.idSet)
      return false;
    if (!this.signatureSet)
      return false;
    return true;
  }

  @Override
  public final Xls$Nonce$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final Xls$Nonce$Builder toBuilder()
  {
    // Copies this message into a fresh builder with its own result object, so edits there never
    // reach this instance.
    return newBuilder(this);
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache first; fields then go out in number order, each only when its flag is
    // set, matching the sum in getSerializedSize.
    getSerializedSize();
    if (hasId())
      output.writeString(1, getId());
    if (hasSignature())
      output.writeString(2, getSignature());
    getUnknownFields().writeTo(output);
  }
}
