/*
 * Holds a change-list reply of one required unsigned 64-bit timestamp (field 1) and a repeated
 * list of DataStore$ChangedPropertyBag messages (field 2), and converts it to and from the
 * protobuf wire format. Every parseFrom and parseDelimitedFrom overload fills a fresh
 * DataStore$GetChangeListResponse$Builder and passes it to buildParsed, so parsing goes through
 * the builder rather than through this class. writeTo and getSerializedSize walk the fields in the
 * same order, and the size is cached on first computation and reused by later calls. The
 * descriptor and accessor table come from the enclosing DataStore class, whose static setup is
 * forced when this class loads.
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class DataStore$GetChangeListResponse extends GeneratedMessage {
  DataStore$GetChangeListResponse() {}

  private DataStore$GetChangeListResponse(boolean noInit) {}
  
  /**
   * Shared empty instance built with the no-init constructor; with no timestamp set it reports
   * isInitialized() as false, and every getDefaultInstance call returns this same object.
   */
  private static final DataStore$GetChangeListResponse defaultInstance =
    new DataStore$GetChangeListResponse(true);
  public static DataStore$GetChangeListResponse getDefaultInstance() {
    return defaultInstance;
  }
  
  public final DataStore$GetChangeListResponse getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DataStore.internal_static_DataStore_GetChangeListResponse_descriptor;
  }
  
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DataStore.getChangeListResponseFieldAccessorTable;
  }
  
  // required uint64 timestamp = 1;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Presence flag for field 1, kept apart from timestamp_ so an explicit 0 can be told from an
   * absent value; isInitialized and both serialisers test this flag rather than the value.
   */
  boolean hasTimestamp;
  long timestamp_ = 0L;
  public final boolean hasTimestamp() { return hasTimestamp; }
  public final long getTimestamp() { return timestamp_; }
  
  // repeated ChangedPropertyBag bags = 2;
  public static final int BAGS_FIELD_NUMBER = 2;
  /**
   * Starts as the shared immutable empty list, so an empty message allocates nothing; elements are
   * stored untyped and cast to DataStore$ChangedPropertyBag on read.
   */
  List bags =
    Collections.emptyList();
  public final List getBagsList() {
    return bags;
  }
  public final int getBagsCount() { return bags.size(); }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getBagsCount() - 1.
   */
  public final DataStore$ChangedPropertyBag getBags(int index) {
    return (DataStore$ChangedPropertyBag) bags.get(index);
  }
  
  /**
   * Returns false when field 1 is absent or when any nested bag is itself incomplete; an empty bag
   * list passes, so a message holding only a timestamp is complete.
   */
  public final boolean isInitialized() {
    if (!hasTimestamp) return false;
    for (DataStore$ChangedPropertyBag element : (List<DataStore$ChangedPropertyBag>) getBagsList()) {
      if (!element.isInitialized()) return false;
    }
    return true;
  }
  
  public final void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called only to fill memoizedSerializedSize before any bytes are written; the returned value
    // is not needed here.
    getSerializedSize();
    if (hasTimestamp()) {
      output.writeUInt64(1, getTimestamp());
    }
    for (DataStore$ChangedPropertyBag element : (List<DataStore$ChangedPropertyBag>) getBagsList()) {
      // Each bag is written as a length-delimited record under field 2 in list order, so order
      // survives the wire.
      output.writeMessage(2, element);
    }
    // Fields unknown to this schema, kept from parsing, are written after the known ones so they
    // survive a round trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks a size not yet computed; a real size is never negative, so it cannot clash with a
   * cached value.
   */
  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (hasTimestamp()) {
      // For example a timestamp of 300 costs one tag byte plus a two-byte varint, adding 3 to the
      // size.
      size += CodedOutputStream.computeUInt64Size(1, getTimestamp());
    }
    for (DataStore$ChangedPropertyBag element : (List<DataStore$ChangedPropertyBag>) getBagsList()) {
      size += CodedOutputStream.computeMessageSize(2, element);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static DataStore$GetChangeListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return DataStore$GetChangeListResponse$Builder.buildParsed(
      (DataStore$GetChangeListResponse$Builder) newBuilder().mergeFrom(data));
  }
  public static DataStore$GetChangeListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return DataStore$GetChangeListResponse$Builder.buildParsed(
      (DataStore$GetChangeListResponse$Builder) newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static DataStore$GetChangeListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return DataStore$GetChangeListResponse$Builder.buildParsed(
      (DataStore$GetChangeListResponse$Builder) newBuilder().mergeFrom(data));
  }
  public static DataStore$GetChangeListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return DataStore$GetChangeListResponse$Builder.buildParsed(
      (DataStore$GetChangeListResponse$Builder) newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static DataStore$GetChangeListResponse parseFrom(InputStream input)
      throws java.io.IOException {
    return DataStore$GetChangeListResponse$Builder.buildParsed(
      (DataStore$GetChangeListResponse$Builder) newBuilder().mergeFrom(input));
  }
  public static DataStore$GetChangeListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return DataStore$GetChangeListResponse$Builder.buildParsed(
      (DataStore$GetChangeListResponse$Builder) newBuilder().mergeFrom(input, extensionRegistry));
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream; returns null rather than throwing when mergeDelimitedFrom reports no message, such as
   * at end of stream.
   */
  public static DataStore$GetChangeListResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    DataStore$GetChangeListResponse$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return DataStore$GetChangeListResponse$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static DataStore$GetChangeListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    DataStore$GetChangeListResponse$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return DataStore$GetChangeListResponse$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static DataStore$GetChangeListResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return DataStore$GetChangeListResponse$Builder.buildParsed(
      (DataStore$GetChangeListResponse$Builder) newBuilder().mergeFrom(input));
  }
  public static DataStore$GetChangeListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return DataStore$GetChangeListResponse$Builder.buildParsed(
      newBuilder().mergeFrom(input, extensionRegistry));
  }
  
  public static DataStore$GetChangeListResponse$Builder newBuilder() {
    return DataStore$GetChangeListResponse$Builder.create();
  }
  public final DataStore$GetChangeListResponse$Builder newBuilderForType() { return newBuilder(); }
  public static DataStore$GetChangeListResponse$Builder newBuilder(DataStore$GetChangeListResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public final DataStore$GetChangeListResponse$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Makes sure DataStore's static setup, which supplies the descriptor and accessor table
    // returned above, has run before this class is used.
    DataStore.internalForceInit();
  }
}
