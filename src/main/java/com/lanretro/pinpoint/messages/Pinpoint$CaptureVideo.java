/*
 * Holds one video payload as raw bytes plus a MIME type string, each with a presence flag, and
 * encodes or decodes it as a protocol buffer. Every parseFrom variant fills a fresh builder via
 * mergeFrom and finishes with buildParsed. newBuilder and toBuilder go through the same builder,
 * whose setters write this class's package-private fields. Serialization writes only present
 * fields, in field-number order, followed by any unknown fields, and caches the computed size.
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

/**
 * Wrapper for video to send in protocol buffer
 */

public final class Pinpoint$CaptureVideo extends GeneratedMessage {
  static {
    // Runs Pinpoint's initialization before this class is used, since getDescriptor() and the
    // accessor table read its static fields.
    Pinpoint.internalForceInit();
  }

  // Use newBuilder() to construct.
  Pinpoint$CaptureVideo() {}
  
  private Pinpoint$CaptureVideo(boolean noInit) {}
     
  /**
   * Shared default with no fields present. Builder merges compare against it by identity, and
   * builder clears copy its values.
   */
  private static final Pinpoint$CaptureVideo defaultInstance = new Pinpoint$CaptureVideo(true);
  public static Pinpoint$CaptureVideo getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public Pinpoint$CaptureVideo getDefaultInstanceForType() {
    return defaultInstance;
  }
    
  public static final int BINARYFILE_FIELD_NUMBER = 1;
  /**
   * The presence flag is kept apart from the value, so a field set to an empty ByteString is still
   * serialized while an unset one is omitted.
   */
  boolean hasBinaryFile;
  ByteString binaryFile_ = ByteString.EMPTY;
  
  public boolean hasBinaryFile() {
    return hasBinaryFile;
  }
  public ByteString getBinaryFile() {
    return binaryFile_;
  }

  public static final int MIMETYPE_FIELD_NUMBER = 2;
  boolean hasMimeType;
  String mimeType_ = "";
  
  public boolean hasMimeType() {
    return hasMimeType;
  }
  public String getMimeType() {
    return mimeType_;
  }
  

  public static final Descriptors.Descriptor getDescriptor() {
      return Pinpoint.captureVideoDescriptor;   
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Pinpoint.captureVideoAccessors;
  }
  
  /**
   * No required fields are checked, so any message counts as complete.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills memoizedSerializedSize before writing; the returned value itself is not used here.
    getSerializedSize();
    if (hasBinaryFile()) {
      output.writeBytes(1, getBinaryFile());
    }
    if (hasMimeType()) {
      output.writeString(2, getMimeType());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks a size not yet computed, since a real size is never negative.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if(size != -1) {
          return size;
      }
    size = 0;
    if (hasBinaryFile()) {
      // Each field costs a tag byte plus a length varint plus the data. A 3-byte binaryFile adds 1
      // + 1 + 3 = 5, and mimeType "video/mp4" adds 1 + 1 + 9 = 11, giving 16 before unknown
      // fields.
      size += CodedOutputStream.computeBytesSize(1, getBinaryFile());
    }
    if (hasMimeType()) {
        size += CodedOutputStream.computeStringSize(2, getMimeType());
    }
    size += getUnknownFields().getSerializedSize();
    // Cached so that later calls return it without recomputing.
    memoizedSerializedSize = size;
    return size;
  }
  
  public static Pinpoint$CaptureVideo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Parses into a fresh builder and hands its result out through buildParsed, which ends that
    // builder.
    return Pinpoint$CaptureVideo$Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static Pinpoint$CaptureVideo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return Pinpoint$CaptureVideo$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static Pinpoint$CaptureVideo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return Pinpoint$CaptureVideo$Builder.buildParsed(newBuilder().mergeFrom(data));
  }
  public static Pinpoint$CaptureVideo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return Pinpoint$CaptureVideo$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static Pinpoint$CaptureVideo parseFrom(InputStream input)
      throws IOException {
    return Pinpoint$CaptureVideo$Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static Pinpoint$CaptureVideo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return Pinpoint$CaptureVideo$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }
  public static Pinpoint$CaptureVideo parseDelimitedFrom(InputStream input)
      throws IOException {
    Pinpoint$CaptureVideo$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream ends before a length prefix, and that is
    // reported here as null rather than as an exception.
    if (builder.mergeDelimitedFrom(input)) {
      return Pinpoint$CaptureVideo$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static Pinpoint$CaptureVideo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Pinpoint$CaptureVideo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return Pinpoint$CaptureVideo$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static Pinpoint$CaptureVideo parseFrom(CodedInputStream input)
      throws IOException {
    return Pinpoint$CaptureVideo$Builder.buildParsed(newBuilder().mergeFrom(input));
  }
  public static Pinpoint$CaptureVideo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return Pinpoint$CaptureVideo$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static Pinpoint$CaptureVideo$Builder newBuilder() { return Pinpoint$CaptureVideo$Builder.create(); }
  public Pinpoint$CaptureVideo$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields present in prototype, plus its unknown fields, into a new builder.
   */
  public static Pinpoint$CaptureVideo$Builder newBuilder(Pinpoint$CaptureVideo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The builder gets its own result object, so editing it leaves this message unchanged.
   */
  public Pinpoint$CaptureVideo$Builder toBuilder() { return newBuilder(this); }
}
