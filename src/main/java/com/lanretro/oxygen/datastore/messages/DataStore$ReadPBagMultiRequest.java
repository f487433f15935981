/*
 * Immutable message with one repeated string field, paths, as field 1, and no required fields.
 * Each static parse method creates a builder with newBuilder, feeds it the input through mergeFrom
 * or mergeDelimitedFrom, and returns buildParsed's result. toBuilder and newBuilder(prototype) go
 * the other way, merging a message into a fresh builder. getSerializedSize and writeTo walk the
 * same list in the same order and share memoizedSerializedSize, so the size counts what writeTo
 * emits. The builder in the same package edits paths directly until it builds the message.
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
import java.util.Iterator;
import java.util.List;

public final class DataStore$ReadPBagMultiRequest extends GeneratedMessage {
   public static final int PATHS_FIELD_NUMBER = 1;
   /**
    * Empty shared instance; the builder's typed mergeFrom recognizes it by identity and skips it.
    */
   private static final DataStore$ReadPBagMultiRequest defaultInstance = new DataStore$ReadPBagMultiRequest(true);
   /**
    * Package-private so the builder can replace it: the shared empty list by default, an ArrayList
    * while building, and an unmodifiable wrapper once built.
    */
   List paths = Collections.emptyList();
   /**
    * -1 marks the size as not yet computed; it is never reset afterwards, so paths must not change
    * once the size has been read.
    */
   private int memoizedSerializedSize = -1;

   static {
      // Referencing DataStore runs its class initialization, per Java rules, before this class
      // reads DataStore's descriptor and accessor-table fields.
      DataStore.internalForceInit();
   }

   DataStore$ReadPBagMultiRequest() {
   }

   private DataStore$ReadPBagMultiRequest(boolean noInit) {
   }

   public static DataStore$ReadPBagMultiRequest getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DataStore.internal_static_DataStore_ReadPBagMultiRequest_descriptor;
   }

   public static DataStore$ReadPBagMultiRequest$Builder newBuilder() {
      return DataStore$ReadPBagMultiRequest$Builder.create();
   }

   public static DataStore$ReadPBagMultiRequest$Builder newBuilder(DataStore$ReadPBagMultiRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static DataStore$ReadPBagMultiRequest parseDelimitedFrom(InputStream input) throws IOException {
      DataStore$ReadPBagMultiRequest$Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before a length prefix, and the
      // caller then gets null rather than a message.
      return builder.mergeDelimitedFrom(input)?DataStore$ReadPBagMultiRequest$Builder.buildParsed(builder):null;
   }

   public static DataStore$ReadPBagMultiRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
      DataStore$ReadPBagMultiRequest$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensions)?DataStore$ReadPBagMultiRequest$Builder.buildParsed(builder):null;
   }

   public static DataStore$ReadPBagMultiRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return DataStore$ReadPBagMultiRequest$Builder.buildParsed((DataStore$ReadPBagMultiRequest$Builder)newBuilder().mergeFrom(data));
   }

   public static DataStore$ReadPBagMultiRequest parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      return DataStore$ReadPBagMultiRequest$Builder.buildParsed((DataStore$ReadPBagMultiRequest$Builder)newBuilder().mergeFrom(data, extensions));
   }

   public static DataStore$ReadPBagMultiRequest parseFrom(CodedInputStream input) throws IOException {
      return DataStore$ReadPBagMultiRequest$Builder.buildParsed((DataStore$ReadPBagMultiRequest$Builder)newBuilder().mergeFrom(input));
   }

   public static DataStore$ReadPBagMultiRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
      return DataStore$ReadPBagMultiRequest$Builder.buildParsed(newBuilder().mergeFrom(input, extensions));
   }

   public static DataStore$ReadPBagMultiRequest parseFrom(InputStream input) throws IOException {
      return DataStore$ReadPBagMultiRequest$Builder.buildParsed((DataStore$ReadPBagMultiRequest$Builder)newBuilder().mergeFrom(input));
   }

   public static DataStore$ReadPBagMultiRequest parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
      return DataStore$ReadPBagMultiRequest$Builder.buildParsed((DataStore$ReadPBagMultiRequest$Builder)newBuilder().mergeFrom(input, extensions));
   }

   public static DataStore$ReadPBagMultiRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return DataStore$ReadPBagMultiRequest$Builder.buildParsed((DataStore$ReadPBagMultiRequest$Builder)newBuilder().mergeFrom(data));
   }

   public static DataStore$ReadPBagMultiRequest parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      return DataStore$ReadPBagMultiRequest$Builder.buildParsed((DataStore$ReadPBagMultiRequest$Builder)newBuilder().mergeFrom(data, extensions));
   }

   @Override
   public DataStore$ReadPBagMultiRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   public String getPaths(int index) {
      // The index must be within 0 to getPathsCount() - 1, or List.get throws
      // IndexOutOfBoundsException.
      return (String)this.paths.get(index);
   }

   public int getPathsCount() {
      return this.paths.size();
   }

   public List getPathsList() {
      // Returns the list itself, which after build is either unmodifiable or the immutable shared
      // empty list.
      return this.paths;
   }

   @Override
   public int getSerializedSize() {
      // The size is computed once and cached.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;

         String element;
         // Each path adds its varint length prefix plus its UTF-8 bytes; the tag bytes are added
         // after the loop.
         for(Iterator iterator = this.getPathsList().iterator(); iterator.hasNext(); size += CodedOutputStream.computeStringSizeNoTag(element)) {
            element = (String)iterator.next();
         }

         size += 0;
         // One tag byte per path.
         size += 1 * this.getPathsList().size();
         // Example: paths [ab, xyz] give (1 + 2) + (1 + 3) = 7 from the loop plus 2 tag bytes, 9
         // in all before unknown fields are added.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return DataStore.readPBagMultiRequestFieldAccessorTable;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so every instance, the default one included, counts as initialized
      // and buildParsed never rejects a parse.
      return true;
   }

   @Override
   public DataStore$ReadPBagMultiRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public DataStore$ReadPBagMultiRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the memoized size before any bytes are written.
      this.getSerializedSize();
      Iterator iterator = this.getPathsList().iterator();

      while(iterator.hasNext()) {
         String element = (String)iterator.next();
         // Each path is written as its own field-1 record in list order, so a reader sees the
         // paths in the same order.
         output.writeString(1, element);
      }

      // Unknown fields kept from parsing are written after the paths.
      this.getUnknownFields().writeTo(output);
   }
}
