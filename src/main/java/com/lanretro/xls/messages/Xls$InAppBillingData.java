/*
 * Holds one message with two required string fields, signed data (field 1) and signature (field
 * 2), each paired with a flag recording whether it was set. The static parse methods all create a
 * fresh builder, merge the input into it and finish through the builder's buildParsed.
 * newBuilder(prototype) and toBuilder copy an existing message into a new builder. Field storage
 * has package access so same-package code can fill it in; once the size has been cached the fields
 * must not change.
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

public final class Xls$InAppBillingData extends GeneratedMessage
{
  /**
   * Shared empty instance with both flags false and both strings empty, returned by
   * getDefaultInstance and getDefaultInstanceForType.
   */
  private static final Xls$InAppBillingData defaultInstance = new Xls$InAppBillingData(true);

  public static final int SIGNEDDATA_FIELD_NUMBER = 1;
  boolean signedDataSet;
  String signedData = "";
  public static final int SIGNATURE_FIELD_NUMBER = 2;
  boolean signatureSet;
  String signature = "";
  /**
   * -1 means not yet computed; any size, including 0 for an empty message, is kept once computed
   * and never reset.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    // Calls into Xls so that class is initialized before this one reads its descriptor or
    // accessor-table fields.
    Xls.internalForceInit();
  }

  Xls$InAppBillingData()
  {
  }

  private Xls$InAppBillingData(boolean forDefaultInstance)
  {
  }

  public static Xls$InAppBillingData getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return Xls.inAppBillingDataDescriptor;
  }

  public static Xls$InAppBillingData$Builder newBuilder()
  {
    return Xls$InAppBillingData$Builder.create();
  }

  public static Xls$InAppBillingData$Builder newBuilder(Xls$InAppBillingData prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Gives null instead of a message when mergeDelimitedFrom reports false, which it does when the
   * stream is already at its end before the length prefix.
   */
  public static Xls$InAppBillingData parseDelimitedFrom(InputStream input)
    throws IOException
  {
    Xls$InAppBillingData$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return Xls$InAppBillingData$Builder.buildParsed(builder);
    return null;
  }

  public static Xls$InAppBillingData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    Xls$InAppBillingData$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return Xls$InAppBillingData$Builder.buildParsed(builder);
    return null;
  }

  public static Xls$InAppBillingData parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return Xls$InAppBillingData$Builder.buildParsed((Xls$InAppBillingData$Builder)newBuilder().mergeFrom(data));
  }

  public static Xls$InAppBillingData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return Xls$InAppBillingData$Builder.buildParsed((Xls$InAppBillingData$Builder)newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static Xls$InAppBillingData parseFrom(CodedInputStream input)
    throws IOException
  {
    return Xls$InAppBillingData$Builder.buildParsed((Xls$InAppBillingData$Builder)newBuilder().mergeFrom(input));
  }

  public static Xls$InAppBillingData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return Xls$InAppBillingData$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static Xls$InAppBillingData parseFrom(InputStream input)
    throws IOException
  {
    return Xls$InAppBillingData$Builder.buildParsed((Xls$InAppBillingData$Builder)newBuilder().mergeFrom(input));
  }

  public static Xls$InAppBillingData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return Xls$InAppBillingData$Builder.buildParsed((Xls$InAppBillingData$Builder)newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static Xls$InAppBillingData parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return Xls$InAppBillingData$Builder.buildParsed((Xls$InAppBillingData$Builder)newBuilder().mergeFrom(data));
  }

  public static Xls$InAppBillingData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return Xls$InAppBillingData$Builder.buildParsed((Xls$InAppBillingData$Builder)newBuilder().mergeFrom(data, extensionRegistry));
  }

  @Override
  public final Xls$InAppBillingData getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    // Each set field adds its tag, length and UTF-8 bytes; for example signed data "abc" adds 1
    // tag byte, 1 length byte and 3 data bytes, 5 in all, while unset fields add nothing.
    i = 0;
    if (hasSignedData())
      i += CodedOutputStream.computeStringSize(1, getSignedData());
    if (hasSignature())
      i += CodedOutputStream.computeStringSize(2, getSignature());
    // Unknown fields held by this message are counted too, so they are written back out.
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public final String getSignature()
  {
    return this.signature;
  }

  public final String getSignedData()
  {
    return this.signedData;
  }

  public final boolean hasSignature()
  {
    return this.signatureSet;
  }

  public final boolean hasSignedData()
  {
    return this.signedDataSet;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Xls.inAppBillingDataFieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    // Both fields are required; a field set to an empty string still counts as present, so only an
    // unset flag fails this check.
    if (!this.signedDataSet)
      return false;
    if (!this.signatureSet)
      return false;
    return true;
  }

  @Override
  public final Xls$InAppBillingData$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public final Xls$InAppBillingData$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before writing; fields then go out in number order, skipped
    // when unset, matching the sum in getSerializedSize.
    getSerializedSize();
    if (hasSignedData())
      output.writeString(1, getSignedData());
    if (hasSignature())
      output.writeString(2, getSignature());
    getUnknownFields().writeTo(output);
  }
}
