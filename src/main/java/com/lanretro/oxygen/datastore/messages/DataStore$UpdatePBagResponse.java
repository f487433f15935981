/*
 * Holds an update response and handles the writing, sizing and presence check of its single
 * message field. Parsing and copying go through DataStore$UpdatePBagResponse$Builder. Every
 * parseFrom and parseDelimitedFrom overload creates a builder, merges the input into it and
 * finishes with buildParsed. To serialize, writeTo first fills the cached size from
 * getSerializedSize, then emits field 1 if it is present, and then any unknown fields. Descriptor
 * and reflection data come from static members of DataStore, and the static block forces
 * DataStore's initialization before the default instance's field is filled.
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

/**
 * Response to an update request. It carries one required field, attributes (field 1), plus any
 * unknown fields kept from parsing.
 */
public final class DataStore$UpdatePBagResponse extends GeneratedMessage {
  /**
   * This shared empty instance is made with the noInit constructor, so its attributes is null
   * until the static block assigns it. Both getDefaultInstance and getDefaultInstanceForType
   * return it.
   */
  private static final DataStore$UpdatePBagResponse defaultInstance
       = new DataStore$UpdatePBagResponse(true);

  private DataStore$UpdatePBagResponse(boolean noInit) {}

  public static DataStore$UpdatePBagResponse getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final DataStore$UpdatePBagResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DataStore.internal_static_DataStore_UpdatePBagResponse_descriptor;
  }

  /**
   * This is the tag number of attributes. writeTo and getSerializedSize use the literal 1, so they
   * must change together with this constant.
   */
  public static final int ATTRIBUTES_FIELD_NUMBER = 1;
  DataStore$PropertyBagAttributes attributes;
  /**
   * Presence flag for the required field. hasAttributes reads this flag rather than comparing
   * attributes with the default. A message can therefore hold the default attributes and still
   * report the field as missing.
   */
  boolean attributesSet; 
  public final boolean hasAttributes() { return attributesSet; }
  public final DataStore$PropertyBagAttributes getAttributes() { return attributes; }

  
  /**
   * Starts attributes at the PropertyBagAttributes default, so getAttributes does not return null
   * on a new message. attributesSet stays false until something sets it.
   */
  DataStore$UpdatePBagResponse() {
    attributes = DataStore$PropertyBagAttributes.getDefaultInstance();
  }
  
  @Override
  public final boolean isInitialized() {
    
    // A required field must be present, so an unset attributes fails the check even though
    // getAttributes would return a default value. A present attributes must itself be initialized.
    if (!attributesSet) return false;
    return getAttributes().isInitialized();
  }
  
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    
    // Called to compute and cache the sizes before any bytes are written. writeMessage puts the
    // nested message's length ahead of its bytes.
    getSerializedSize();
    if (hasAttributes()) {
      output.writeMessage(1, getAttributes());
    }
    // Unknown fields kept from parsing are written after the known field, so re-serializing a
    // parsed message keeps them.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * A value of -1 means the size has not been computed yet. After the first call the cached value
   * is returned as is, so fields must not change once the size has been asked for.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (hasAttributes()) {
      // The size is the tag byte plus the length varint plus the payload. For attributes of 10
      // bytes this adds 1 + 1 + 10 = 12.
      size += CodedOutputStream
        .computeMessageSize(1, getAttributes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static DataStore$UpdatePBagResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    // Every parse overload follows the same path: a fresh builder merges the input, then
    // buildParsed turns it into a message.
    return ((DataStore$UpdatePBagResponse$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static DataStore$UpdatePBagResponse parseFrom(ByteString data, ExtensionRegistryLite er)
      throws InvalidProtocolBufferException {
    return ((DataStore$UpdatePBagResponse$Builder)newBuilder().mergeFrom(data, er)).buildParsed();
  }
  public static DataStore$UpdatePBagResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((DataStore$UpdatePBagResponse$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static DataStore$UpdatePBagResponse parseFrom(byte[] data, ExtensionRegistryLite er)
      throws InvalidProtocolBufferException {
    return ((DataStore$UpdatePBagResponse$Builder)newBuilder().mergeFrom(data, er)).buildParsed();
  }
  public static DataStore$UpdatePBagResponse parseFrom(InputStream input)
      throws IOException {
    return ((DataStore$UpdatePBagResponse$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static DataStore$UpdatePBagResponse parseFrom(InputStream input, ExtensionRegistryLite er)
      throws IOException {
    return ((DataStore$UpdatePBagResponse$Builder)newBuilder().mergeFrom(input, er)).buildParsed();
  }
  public static DataStore$UpdatePBagResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    DataStore$UpdatePBagResponse$Builder builder = newBuilder();
    // mergeDelimitedFrom reads a length prefix and then that many bytes. When it returns false, no
    // message was read and null is returned, so callers reading a stream of messages must check
    // for null.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static DataStore$UpdatePBagResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite er)
      throws IOException {
    DataStore$UpdatePBagResponse$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, er)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static DataStore$UpdatePBagResponse parseFrom(CodedInputStream input)
      throws IOException {
    return ((DataStore$UpdatePBagResponse$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static DataStore$UpdatePBagResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite er)
      throws IOException {
    return newBuilder().mergeFrom(input, er).buildParsed();
  }
  
  public static DataStore$UpdatePBagResponse$Builder newBuilder() { return DataStore$UpdatePBagResponse$Builder.create(); }
  @Override
  public final DataStore$UpdatePBagResponse$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Seeds a new builder with a prototype's fields through mergeFrom. toBuilder passes this message
   * as the prototype.
   */
  public static DataStore$UpdatePBagResponse$Builder newBuilder(DataStore$UpdatePBagResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final DataStore$UpdatePBagResponse$Builder toBuilder() { return newBuilder(this); }
  
  // The default instance is built without field setup, so its field is filled in here.
  static {
    // Any static call on DataStore makes the JVM finish DataStore's class initialization first,
    // before the default instance's field is read.
    DataStore.internalForceInit();
    defaultInstance.attributes = DataStore$PropertyBagAttributes.getDefaultInstance();
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // GeneratedMessage uses this shared table for reflective field access, such as reading a field
    // by its descriptor.
    return DataStore.updatePBagResponseFieldAccessorTable;
  }
}
