/*
 * A protobuf message holding a required uint64 timestamp (field 1) and a required string path
 * (field 2), each with its own presence flag. Instances are filled only through the builder, which
 * writes the package-private fields and then hands the message out. Serialization writes only the
 * fields that are set, using a size that is computed once and cached. Every parse entry point runs
 * bytes through a fresh builder's mergeFrom and then buildParsed(), so input that lacks either
 * required field raises InvalidProtocolBufferException.
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.GeneratedMessage;

public final class DataStore$ChangedPropertyBag extends GeneratedMessage {

  // Use DataStore$ChangedPropertyBag.newBuilder() to construct.
  DataStore$ChangedPropertyBag() {}
  /**
   * -1 marks the serialized size as not yet computed, and getSerializedSize() replaces it with the
   * real size on first use.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Built with the no-op private constructor, so the shared default instance has both presence
   * flags false, timestamp 0 and an empty path.
   */
  private static final DataStore$ChangedPropertyBag defaultInstance = new DataStore$ChangedPropertyBag(true);

  // Makes sure the DataStore descriptors are set up before use.
  static {
    // The descriptor and field accessor table returned below live in DataStore, so this forces
    // that class to set them up before any instance is used.
    DataStore.internalForceInit();
  }

  private DataStore$ChangedPropertyBag(boolean noInit) {}

  public static DataStore$ChangedPropertyBag getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public DataStore$ChangedPropertyBag getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DataStore.internal_static_DataStore_ChangedPropertyBag_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DataStore.changedPropertyBagFieldAccessorTable;
  }

  // required uint64 timestamp = 1;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Presence flag read by hasTimestamp(); only the builder's setters and clear methods change it.
   */
  boolean timestampSet;
  long timestamp_ = 0L;
  public boolean hasTimestamp() {
    return timestampSet;
  }
  public long getTimestamp() {
    return timestamp_;
  }

  // required string path = 2;
  public static final int PATH_FIELD_NUMBER = 2;
  boolean pathSet;
  String path_ = "";
  public boolean hasPath() {
    return pathSet;
  }
  public String getPath() {
    return path_;
  }

  @Override
  public boolean isInitialized() {
    // Both fields are required, so a message missing either one is reported as incomplete, and
    // build() or buildParsed() will throw.
    if (!hasTimestamp()) return false;
    if (!hasPath()) return false;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills the memo before any bytes are written, matching the protobuf
    // convention of sizing a message before writing it.
    getSerializedSize();
    if (hasTimestamp()) {
      output.writeUInt64(1, getTimestamp());
    }
    if (hasPath()) {
      output.writeString(2, getPath());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached size is returned as is, so the size is computed only the first time this is called.
    if (size != -1) return size;

    size = 0;
    // Example: timestamp 300 costs 1 tag byte plus 2 varint bytes, or 3, and path "ab" costs 1 tag
    // byte, 1 length byte and 2 data bytes, or 4, for a total of 7 before unknown fields.
    if (hasTimestamp()) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, getTimestamp());
    }
    if (hasPath()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getPath());
    }
    // Unknown fields kept from parsing are counted too, because writeTo() writes them back out.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static DataStore$ChangedPropertyBag parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The pattern for each parseFrom overload: a fresh builder merges the input, and buildParsed()
    // rejects it if either required field is missing.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static DataStore$ChangedPropertyBag parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static DataStore$ChangedPropertyBag parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static DataStore$ChangedPropertyBag parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static DataStore$ChangedPropertyBag parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static DataStore$ChangedPropertyBag parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static DataStore$ChangedPropertyBag parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    DataStore$ChangedPropertyBag$Builder builder = newBuilder();
    // mergeDelimitedFrom() returns false when the stream is already at its end before a length
    // prefix, which this method reports as null rather than as an error.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static DataStore$ChangedPropertyBag parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    DataStore$ChangedPropertyBag$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static DataStore$ChangedPropertyBag parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static DataStore$ChangedPropertyBag parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static DataStore$ChangedPropertyBag$Builder newBuilder() {
    return DataStore$ChangedPropertyBag$Builder.create();
  }
  public DataStore$ChangedPropertyBag$Builder newBuilderForType() {
    return newBuilder();
  }
  public static DataStore$ChangedPropertyBag$Builder newBuilder(DataStore$ChangedPropertyBag prototype) {
    // A copy built this way carries only the prototype's set fields and unknown fields, so its
    // presence flags match the prototype's.
    return newBuilder().mergeFrom(prototype);
  }
  public DataStore$ChangedPropertyBag$Builder toBuilder() {
    return newBuilder(this);
  }
}
