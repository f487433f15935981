/*
 * Holds one required string, rootpath, as field 1 of an immutable protobuf message. Each static
 * parse method creates a builder with newBuilder, feeds it the input through a mergeFrom or
 * mergeDelimitedFrom overload, and returns what buildParsed gives back. Encoding goes by the
 * hasRootpath flag rather than by the string itself, so an unset path and an explicitly set one
 * are told apart. getSerializedSize and writeTo share memoizedSerializedSize.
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

public final class DataStore$ReadHierarchyRequest extends GeneratedMessage {
   public static final int ROOTPATH_FIELD_NUMBER = 1;
   /**
    * Shared instance made with the no-init constructor, so hasRootpath stays false and rootpath
    * keeps its default; isInitialized reports false for it.
    */
   private static final DataStore$ReadHierarchyRequest defaultInstance = new DataStore$ReadHierarchyRequest(true);
   /**
    * Set only when field 1 was given; it decides whether the path is counted, written and
    * considered present.
    */
   boolean hasRootpath;
   String rootpath = "";
   /**
    * -1 means not yet computed; any real size is zero or more, so the sentinel cannot be mistaken
    * for a result.
    */
   private int memoizedSerializedSize = -1;

   static {
      // Referencing DataStore runs its class initialization, per Java rules, before this class's
      // methods read DataStore's descriptor and accessor-table fields.
      DataStore.internalForceInit();
   }

   DataStore$ReadHierarchyRequest() {
   }

   private DataStore$ReadHierarchyRequest(boolean noInit) {
   }

   public static DataStore$ReadHierarchyRequest getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DataStore.internal_static_DataStore_ReadHierarchyRequest_descriptor;
   }

   public static DataStore$ReadHierarchyRequest$Builder newBuilder() {
      return DataStore$ReadHierarchyRequest$Builder.create();
   }

   public static DataStore$ReadHierarchyRequest$Builder newBuilder(DataStore$ReadHierarchyRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static DataStore$ReadHierarchyRequest parseDelimitedFrom(InputStream input) throws IOException {
      DataStore$ReadHierarchyRequest$Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before any length prefix, and the
      // caller then gets null instead of a message.
      return builder.mergeDelimitedFrom(input)?DataStore$ReadHierarchyRequest$Builder.buildParsed(builder):null;
   }

   public static DataStore$ReadHierarchyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
      DataStore$ReadHierarchyRequest$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensions)?DataStore$ReadHierarchyRequest$Builder.buildParsed(builder):null;
   }

   public static DataStore$ReadHierarchyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return DataStore$ReadHierarchyRequest$Builder.buildParsed((DataStore$ReadHierarchyRequest$Builder)newBuilder().mergeFrom(data));
   }

   public static DataStore$ReadHierarchyRequest parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      return DataStore$ReadHierarchyRequest$Builder.buildParsed((DataStore$ReadHierarchyRequest$Builder)newBuilder().mergeFrom(data, extensions));
   }

   public static DataStore$ReadHierarchyRequest parseFrom(CodedInputStream input) throws IOException {
      return DataStore$ReadHierarchyRequest$Builder.buildParsed((DataStore$ReadHierarchyRequest$Builder)newBuilder().mergeFrom(input));
   }

   public static DataStore$ReadHierarchyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
      return DataStore$ReadHierarchyRequest$Builder.buildParsed(newBuilder().mergeFrom(input, extensions));
   }

   public static DataStore$ReadHierarchyRequest parseFrom(InputStream input) throws IOException {
      return DataStore$ReadHierarchyRequest$Builder.buildParsed((DataStore$ReadHierarchyRequest$Builder)newBuilder().mergeFrom(input));
   }

   public static DataStore$ReadHierarchyRequest parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
      return DataStore$ReadHierarchyRequest$Builder.buildParsed((DataStore$ReadHierarchyRequest$Builder)newBuilder().mergeFrom(input, extensions));
   }

   public static DataStore$ReadHierarchyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return DataStore$ReadHierarchyRequest$Builder.buildParsed((DataStore$ReadHierarchyRequest$Builder)newBuilder().mergeFrom(data));
   }

   public static DataStore$ReadHierarchyRequest parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      return DataStore$ReadHierarchyRequest$Builder.buildParsed((DataStore$ReadHierarchyRequest$Builder)newBuilder().mergeFrom(data, extensions));
   }

   @Override
   public DataStore$ReadHierarchyRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   public String getRootpath() {
      // Returns the default when the field was never set; call hasRootpath to tell an unset path
      // from a set one.
      return this.rootpath;
   }

   @Override
   public int getSerializedSize() {
      // The size is computed once and cached.
      int size = this.memoizedSerializedSize;
      // The cache is never reset, so the fields must not change once the size has been read.
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.hasRootpath()) {
            // computeStringSize counts the tag byte, a varint length and the UTF-8 bytes; for
            // rootpath "a/b" that is 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeStringSize(1, this.getRootpath());
         }

         // Unknown fields kept from parsing are counted too, so a parsed message re-encodes to the
         // same fields it was read from.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasRootpath() {
      return this.hasRootpath;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return DataStore.readHierarchyRequestFieldAccessorTable;
   }

   @Override
   public final boolean isInitialized() {
      // rootpath is the only required field: a message whose field 1 was never set reports false
      // here, even though getRootpath still returns a value.
      return this.hasRootpath;
   }

   @Override
   public DataStore$ReadHierarchyRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public DataStore$ReadHierarchyRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the memoized size before any bytes are written.
      this.getSerializedSize();
      if(this.hasRootpath()) {
         // Written only when set, as field 1 with the length-delimited wire type.
         output.writeString(1, this.getRootpath());
      }

      // Unknown fields go last, after the known field.
      this.getUnknownFields().writeTo(output);
   }
}
