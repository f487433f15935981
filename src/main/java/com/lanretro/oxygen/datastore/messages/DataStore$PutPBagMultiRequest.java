/*
 * Holds one batch write request: three ordered lists of delete, create and update sub-requests, a
 * required all_or_none flag and an optional revision, all read through getters and encoded to or
 * decoded from the protocol buffer wire format. Instances come from the
 * DataStore$PutPBagMultiRequest$Builder returned by newBuilder(). Every parseFrom and
 * parseDelimitedFrom variant merges its input into such a builder and finishes with that builder's
 * buildParsed. writeTo and getSerializedSize walk the fields in the same order (1 through 5, then
 * unknown fields) and share the cached serializedSize, so the fields must not change once a size
 * has been computed.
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

public final class DataStore$PutPBagMultiRequest extends GeneratedMessage {
  /**
   * Package-private, so new instances can be made only from within this package; newBuilder() is
   * the public way to obtain one.
   */
  DataStore$PutPBagMultiRequest() {}
  
  // Only used to create the shared default instance.
  private DataStore$PutPBagMultiRequest(boolean forDefaultInstance) {}
  
  /**
   * Shared empty instance returned by both default-instance getters: all lists are empty,
   * allOrNone_ is true and revision_ is 0, but neither has-flag is set, so this instance fails
   * isInitialized.
   */
  private static final DataStore$PutPBagMultiRequest defaultInstance = new DataStore$PutPBagMultiRequest(true);
  
  static {
    // Forces DataStore to initialize so that the descriptor and accessor table returned below are
    // set before this class's methods read them.
    DataStore.internalForceInit();
  }
  
  public static DataStore$PutPBagMultiRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public DataStore$PutPBagMultiRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DataStore.internal_static_DataStore_PutPBagMultiRequest_descriptor;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DataStore.putPBagMultiRequestFieldAccessorTable;
  }
  
  
  // repeated DeletePBagRequest deletes = 1;
  public static final int DELETES_FIELD_NUMBER = 1;
  /**
   * Starts as the shared immutable empty list; a size of zero means no field-1 entries were read
   * or added. getDeletesList returns this list itself, not a copy.
   */
  List<DataStore$DeletePBagRequest> deletes =
    Collections.emptyList();
  public List<DataStore$DeletePBagRequest> getDeletesList() {
    return deletes;
  }
  public int getDeletesCount() { return deletes.size(); }
  public DataStore$DeletePBagRequest getDeletes(int index) {
    return deletes.get(index);
  }
  
  // repeated CreatePBagRequest creates = 2;
  public static final int CREATES_FIELD_NUMBER = 2;
  List<DataStore$CreatePBagRequest> creates =
    Collections.emptyList();
  public List<DataStore$CreatePBagRequest> getCreatesList() {
    return creates;
  }
  public int getCreatesCount() { return creates.size(); }
  public DataStore$CreatePBagRequest getCreates(int index) {
    return creates.get(index);
  }
  
  // repeated UpdatePBagRequest updates = 3;
  public static final int UPDATES_FIELD_NUMBER = 3;
  List<DataStore$UpdatePBagRequest> updates =
    Collections.emptyList();
  public List<DataStore$UpdatePBagRequest> getUpdatesList() {
    return updates;
  }
  public int getUpdatesCount() { return updates.size(); }
  public DataStore$UpdatePBagRequest getUpdates(int index) {
    return updates.get(index);
  }
  
  // required bool all_or_none = 4 [default = true];
  public static final int ALL_OR_NONE_FIELD_NUMBER = 4;
  /**
   * hasAllOrNone records whether field 4 was set. allOrNone_ defaults to true, so getAllOrNone()
   * answers true even when hasAllOrNone() is false; only the flag decides serialization and
   * isInitialized.
   */
  boolean hasAllOrNone;
  boolean allOrNone_ = true;
  public boolean hasAllOrNone() { return hasAllOrNone; }
  public boolean getAllOrNone() { return allOrNone_; }
  
  // uint64 revision = 5;
  public static final int REVISION_FIELD_NUMBER = 5;
  /**
   * Written only when hasRevision is set, so an explicitly set revision of 0 is still encoded
   * while an unset one is omitted.
   */
  boolean hasRevision;
  long revision_ = 0L;
  public boolean hasRevision() { return hasRevision; }
  public long getRevision() { return revision_; }
  
  @Override
  public final boolean isInitialized() {
    // Field 4 is the one required scalar, so a message without it fails even though getAllOrNone()
    // would return the default true. Every nested delete, create and update must also pass its own
    // isInitialized, so one incomplete sub-request rejects the whole batch.
    if (!hasAllOrNone) return false;
    for (DataStore$DeletePBagRequest element : getDeletesList()) {
      if (!element.isInitialized()) return false;
    }
    for (DataStore$CreatePBagRequest element : getCreatesList()) {
      if (!element.isInitialized()) return false;
    }
    for (DataStore$UpdatePBagRequest element : getUpdatesList()) {
      if (!element.isInitialized()) return false;
    }
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before any bytes are written; that pass asks each nested
    // element for its size through computeMessageSize, so writeMessage below finds those sizes
    // already computed for elements that cache them.
    getSerializedSize();
    // Fields are emitted in field-number order, and each list element becomes its own tagged,
    // length-prefixed record, so list order survives a round trip.
    for (DataStore$DeletePBagRequest element : getDeletesList()) {
      output.writeMessage(1, element);
    }
    for (DataStore$CreatePBagRequest element : getCreatesList()) {
      output.writeMessage(2, element);
    }
    for (DataStore$UpdatePBagRequest element : getUpdatesList()) {
      output.writeMessage(3, element);
    }
    // Scalars are written only when their has-flag is set, exactly mirroring getSerializedSize; an
    // unset field costs no bytes.
    if (hasAllOrNone()) {
      output.writeBool(4, getAllOrNone());
    }
    if (hasRevision()) {
      output.writeUInt64(5, getRevision());
    }
    // Unknown fields kept from parsing are emitted last, so fields this class doesn't define pass
    // through unchanged.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means the size has not been computed yet. Once set it is never reset, so any later change
   * to the fields would leave the cached size out of step with what writeTo emits.
   */
  private int serializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = serializedSize;
    if (size != -1) return size;
  
    // Example: one 5-byte delete plus all_or_none gives 1 tag byte + 1 length byte + 5 = 7 for
    // field 1, and 1 tag byte + 1 value byte = 2 for field 4, a total of 9 before unknown fields.
    size = 0;
    for (DataStore$DeletePBagRequest element : getDeletesList()) {
      size += CodedOutputStream
        .computeMessageSize(1, element);
    }
    for (DataStore$CreatePBagRequest element : getCreatesList()) {
      size += CodedOutputStream
        .computeMessageSize(2, element);
    }
    for (DataStore$UpdatePBagRequest element : getUpdatesList()) {
      size += CodedOutputStream
        .computeMessageSize(3, element);
    }
    if (hasAllOrNone()) {
      size += CodedOutputStream
        .computeBoolSize(4, getAllOrNone());
    }
    if (hasRevision()) {
      size += CodedOutputStream
        .computeUInt64Size(5, getRevision());
    }
    size += getUnknownFields().getSerializedSize();
    serializedSize = size;
    return size;
  }
  
  public static DataStore$PutPBagMultiRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom variant merges the input into a fresh builder and hands it to the builder's
    // buildParsed to produce the finished message.
    return DataStore$PutPBagMultiRequest$Builder.buildParsed(
        (DataStore$PutPBagMultiRequest$Builder) newBuilder().mergeFrom(data));
  }
  public static DataStore$PutPBagMultiRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return DataStore$PutPBagMultiRequest$Builder.buildParsed(
        (DataStore$PutPBagMultiRequest$Builder) newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static DataStore$PutPBagMultiRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return DataStore$PutPBagMultiRequest$Builder.buildParsed(
        (DataStore$PutPBagMultiRequest$Builder) newBuilder().mergeFrom(data));
  }
  public static DataStore$PutPBagMultiRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return DataStore$PutPBagMultiRequest$Builder.buildParsed(
        (DataStore$PutPBagMultiRequest$Builder) newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static DataStore$PutPBagMultiRequest parseFrom(InputStream input)
      throws IOException {
    return DataStore$PutPBagMultiRequest$Builder.buildParsed(
        (DataStore$PutPBagMultiRequest$Builder) newBuilder().mergeFrom(input));
  }
  public static DataStore$PutPBagMultiRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return DataStore$PutPBagMultiRequest$Builder.buildParsed(
        (DataStore$PutPBagMultiRequest$Builder) newBuilder().mergeFrom(input, extensionRegistry));
  }
  public static DataStore$PutPBagMultiRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    DataStore$PutPBagMultiRequest$Builder builder = newBuilder();
    // mergeDelimitedFrom reports false when the stream is already at its end before a length
    // prefix, and that case returns null instead of throwing; a caller reading a sequence of
    // delimited messages can use the null as its stop signal.
    if (builder.mergeDelimitedFrom(input)) {
      return DataStore$PutPBagMultiRequest$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static DataStore$PutPBagMultiRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    DataStore$PutPBagMultiRequest$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return DataStore$PutPBagMultiRequest$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  public static DataStore$PutPBagMultiRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return DataStore$PutPBagMultiRequest$Builder.buildParsed(
        (DataStore$PutPBagMultiRequest$Builder) newBuilder().mergeFrom(input));
  }
  public static DataStore$PutPBagMultiRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return DataStore$PutPBagMultiRequest$Builder.buildParsed(
        newBuilder().mergeFrom(input, extensionRegistry));
  }
  
  public static DataStore$PutPBagMultiRequest$Builder newBuilder() { return DataStore$PutPBagMultiRequest$Builder.create(); }
  @Override
  public DataStore$PutPBagMultiRequest$Builder newBuilderForType() { return newBuilder(); }
  public static DataStore$PutPBagMultiRequest$Builder newBuilder(DataStore$PutPBagMultiRequest prototype) {
    // toBuilder goes through this, so editing starts from this message's current field values.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public DataStore$PutPBagMultiRequest$Builder toBuilder() { return newBuilder(this); }
}
