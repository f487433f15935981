/*
 * Protobuf message for one named, typed property: a required name and type, plus optional payload
 * fields for booleans, strings, 32- and 64-bit integers, timestamps, binary data and streams. Each
 * field pairs a value with a has-flag that the builder sets. writeTo and getSerializedSize emit
 * only flagged fields, in field-number order, followed by any preserved unknown fields. The static
 * parseFrom family fills a fresh builder from bytes and finishes it through
 * DataStore$Property$Builder.buildParsed. The size is computed once and cached, so fields must not
 * change after the first size query.
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class DataStore$Property
      extends GeneratedMessage {
    /**
     * Protobuf field numbers; each also forms the wire tag as number times eight plus the wire
     * type, e.g. name (field 1, length-delimited) is tag 10.
     */
    public static final int DATA_BINARY_FIELD_NUMBER = 8;
    public static final int DATA_BOOL_FIELD_NUMBER = 3;
    public static final int DATA_STREAM_FIELD_NUMBER = 9;
    public static final int DATA_STRING_FIELD_NUMBER = 4;
    public static final int DATA_TIMESTAMP_FIELD_NUMBER = 7;
    public static final int DATA_UINT32_FIELD_NUMBER = 5;
    public static final int DATA_UINT64_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;

    /**
     * Shared empty instance returned by getDefaultInstance; it is built through the no-init
     * constructor, so the static block below fills in its type.
     */
    private static final DataStore$Property defaultInstance = new DataStore$Property ( true );

    static {
      // The outer descriptor file must be initialized before the default instance is touched
      // further.
      com.lanretro.oxygen.datastore.messages.DataStore.internalForceInit ( ) ;
      // Gives the default instance a non-null type, matching what the package constructor does for
      // normal instances.
      defaultInstance.type = DataStore$Property$DataTypeID.TID_NIL;
    }

    DataStore$Property() {
      // Normal instances start with type TID_NIL, so getType returns a value even when hasType is
      // false.
      type = DataStore$Property$DataTypeID.TID_NIL;
    }

    // Used only for the default instance
    private DataStore$Property(final boolean noInit) {
    }

    /**
     * -1 marks the size as not yet computed; getSerializedSize replaces it on the first call.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Presence flags are separate from values: a field that holds its default value but has its
     * flag set is still written.
     */
    boolean hasName;
    String name = "";

    public boolean hasName() {
      return hasName;
    }

    public String getName() {
      return name;
    }

    boolean hasType;
    DataStore$Property$DataTypeID type;

    public boolean hasType() {
      return hasType;
    }

    public DataStore$Property$DataTypeID getType() {
      return type;
    }

    boolean hasDataBool;
    /**
     * The boolean payload is held as an int and written as a uint32 varint, so any value, not only
     * 0 or 1, round-trips.
     */
    int dataBool = 0;

    public boolean hasDataBool() {
      return hasDataBool;
    }

    public int getDataBool() {
      return dataBool;
    }

    boolean hasDataString;
    String dataString = "";

    public boolean hasDataString() {
      return hasDataString;
    }

    public String getDataString() {
      return dataString;
    }

    boolean hasDataUint32;
    int dataUint32 = 0;

    public boolean hasDataUint32() {
      return hasDataUint32;
    }

    public int getDataUint32() {
      return dataUint32;
    }

    boolean hasDataUint64;
    long dataUint64 = 0L;

    public boolean hasDataUint64() {
      return hasDataUint64;
    }

    public long getDataUint64() {
      return dataUint64;
    }

    boolean hasDataTimestamp;
    long dataTimestamp = 0L;

    public boolean hasDataTimestamp() {
      return hasDataTimestamp;
    }

    public long getDataTimestamp() {
      return dataTimestamp;
    }

    boolean hasDataBinary;
    /**
     * The default is the empty byte string rather than null, so an unset field reads as empty.
     */
    ByteString dataBinary = ByteString.EMPTY;

    public boolean hasDataBinary() {
      return hasDataBinary;
    }

    public ByteString getDataBinary() {
      return dataBinary;
    }

    boolean hasDataStream;
    String dataStream = "";

    public boolean hasDataStream() {
      return hasDataStream;
    }

    public String getDataStream() {
      return dataStream;
    }

    public static DataStore$Property getDefaultInstance() {
      return defaultInstance;
    }

    public DataStore$Property getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
      return DataStore.internal_static_DataStore_Property_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return DataStore.propertyFieldAccessorTable;
    }

    /**
     * Only name and type are required; a property with no payload field at all still counts as
     * initialized.
     */
    public final boolean isInitialized() {
      if (!hasName) {
        return false;
      }
      if (!hasType) {
        return false;
      }
      return true;
    }

    public void writeTo(final CodedOutputStream output) throws IOException {
      // Called first so the size cache is filled before any bytes are written.
      getSerializedSize ( );
      if (hasName ( ) ) {
        output.writeString ( 1, getName ( ) );
      }
      if (hasType ( ) ) {
        // The enum is written as its wire number, e.g. TID_STRING as 2.
        output.writeEnum ( 2, getType ( ) .getNumber ( ) );
      }
      if (hasDataBool ( ) ) {
        output.writeUInt32 ( 3, getDataBool ( ) );
      }
      if (hasDataString ( ) ) {
        output.writeString ( 4, getDataString ( ) );
      }
      if (hasDataUint32 ( ) ) {
        output.writeUInt32 ( 5, getDataUint32 ( ) );
      }
      if (hasDataUint64 ( ) ) {
        output.writeUInt64 ( 6, getDataUint64 ( ) );
      }
      if (hasDataTimestamp ( ) ) {
        output.writeUInt64 ( 7, getDataTimestamp ( ) );
      }
      if (hasDataBinary ( ) ) {
        output.writeBytes ( 8, getDataBinary ( ) );
      }
      if (hasDataStream ( ) ) {
        output.writeString ( 9, getDataStream ( ) );
      }
      // Unknown fields kept from parsing are appended after the known ones so they round-trip.
      getUnknownFields ( ) .writeTo ( output );
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached result; a message changed after the first call would report its old size.
      if (size != -1) {
        return size;
      }
      size = 0;
      if (hasName ( ) ) {
        // Example: name "ab" costs one tag byte, one length byte and two data bytes, 4 in all;
        // adding type TID_STRING adds 2 more, giving 6 with no unknown fields.
        size += CodedOutputStream.computeStringSize ( 1, getName ( ) );
      }
      if (hasType ( ) ) {
        size += CodedOutputStream.computeEnumSize ( 2, getType ( ) .getNumber ( ) );
      }
      if (hasDataBool ( ) ) {
        size += CodedOutputStream.computeUInt32Size ( 3, getDataBool ( ) );
      }
      if (hasDataString ( ) ) {
        size += CodedOutputStream.computeStringSize ( 4, getDataString ( ) );
      }
      if (hasDataUint32 ( ) ) {
        size += CodedOutputStream.computeUInt32Size ( 5, getDataUint32 ( ) );
      }
      if (hasDataUint64 ( ) ) {
        size += CodedOutputStream.computeUInt64Size ( 6, getDataUint64 ( ) );
      }
      if (hasDataTimestamp ( ) ) {
        size += CodedOutputStream.computeUInt64Size ( 7, getDataTimestamp ( ) );
      }
      if (hasDataBinary ( ) ) {
        size += CodedOutputStream.computeBytesSize ( 8, getDataBinary ( ) );
      }
      if (hasDataStream ( ) ) {
        size += CodedOutputStream.computeStringSize ( 9, getDataStream ( ) );
      }
      size += getUnknownFields ( ) .getSerializedSize ( );
      memoizedSerializedSize = size;
      return size;
    }

    public DataStore$Property$Builder newBuilderForType() {
      return DataStore$Property.newBuilder ( );
    }

    public DataStore$Property$Builder toBuilder() {
      // Starts a builder preloaded, via mergeFrom, with every field this message has set.
      return DataStore$Property.newBuilder ( this );
    }

    public static DataStore$Property$Builder newBuilder() {
      return DataStore$Property$Builder.create ( );
    }

    public static DataStore$Property$Builder newBuilder(final DataStore$Property prototype) {
      return DataStore$Property.newBuilder ( ) .mergeFrom ( prototype );
    }

    public static DataStore$Property parseFrom(final CodedInputStream input) throws IOException {
      // Each parseFrom overload fills a fresh builder from its source and finishes it with
      // buildParsed.
      return DataStore$Property$Builder.buildParsed ( (DataStore$Property$Builder) DataStore$Property.newBuilder ( ) .mergeFrom ( input ) );
    }

    public static DataStore$Property parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return DataStore$Property$Builder.buildParsed ( DataStore$Property.newBuilder ( ) .mergeFrom ( input, extensionRegistry ) );
    }

    public static DataStore$Property parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return DataStore$Property$Builder.buildParsed ( (DataStore$Property$Builder) DataStore$Property.newBuilder ( ) .mergeFrom ( data ) );
    }

    public static DataStore$Property parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return DataStore$Property$Builder.buildParsed ( (DataStore$Property$Builder) DataStore$Property.newBuilder ( ) .mergeFrom ( data, extensionRegistry ) );
    }

    public static DataStore$Property parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return DataStore$Property$Builder.buildParsed ( (DataStore$Property$Builder) DataStore$Property.newBuilder ( ) .mergeFrom ( data ) );
    }

    public static DataStore$Property parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return DataStore$Property$Builder.buildParsed ( (DataStore$Property$Builder) DataStore$Property.newBuilder ( ) .mergeFrom ( data, extensionRegistry ) );
    }

    public static DataStore$Property parseFrom(final InputStream input) throws IOException {
      return DataStore$Property$Builder.buildParsed ( (DataStore$Property$Builder) DataStore$Property.newBuilder ( ) .mergeFrom ( input ) );
    }

    public static DataStore$Property parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return DataStore$Property$Builder.buildParsed ( (DataStore$Property$Builder) DataStore$Property.newBuilder ( ) .mergeFrom ( input, extensionRegistry ) );
    }

    public static DataStore$Property parseDelimitedFrom(final InputStream input) throws IOException {
      final DataStore$Property$Builder builder = DataStore$Property.newBuilder ( );
      // mergeDelimitedFrom reads a length prefix and then that many bytes. False means the stream
      // ended before a message began, which is reported as null instead of an exception.
      if (builder.mergeDelimitedFrom ( input ) ) {
        return DataStore$Property$Builder.buildParsed ( builder );
      }
      else {
        return null;
      }
    }

    public static DataStore$Property parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      final DataStore$Property$Builder builder = DataStore$Property.newBuilder ( );
      if (builder.mergeDelimitedFrom ( input, extensionRegistry ) ) {
        return DataStore$Property$Builder.buildParsed ( builder );
      }
      else {
        return null;
      }
    }
  
}
