/*
 * Wraps the reply to a multi-put as a protobuf message: a repeated list of Result entries in field
 * 1 and an optional unsigned 64-bit modified value in field 2. The list starts as a shared empty
 * list and is read here through index, count and whole-list accessors. getSerializedSize and
 * writeTo walk the same fields in the same order: each Result as its own length-delimited field-1
 * entry, then modified if flagged, then unknown fields, with the total cached after the first
 * computation. The message is initialized exactly when every Result in the list is; modified is
 * not required.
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

public final class DataStore$PutPBagMultiResponse extends GeneratedMessage {
   public static final int MODIFIED_FIELD_NUMBER = 2;
   public static final int RESULTS_FIELD_NUMBER = 1;
   private static final DataStore$PutPBagMultiResponse defaultInstance = new DataStore$PutPBagMultiResponse(true);
   /**
    * Presence flag for modified; a value of 0 is still written when the flag is true.
    */
   boolean hasModified;
   /**
    * Raw list whose elements are cast to Result on read; Collections.emptyList is immutable, so
    * adding to it directly throws UnsupportedOperationException.
    */
   List results = Collections.emptyList();
   long modified = 0L;
   private int memoizedSerializedSize = -1;

   DataStore$PutPBagMultiResponse() {
   }

   private DataStore$PutPBagMultiResponse(boolean noInit) {
   }

   public static DataStore$PutPBagMultiResponse getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DataStore.internal_static_DataStore_PutPBagMultiResponse_descriptor;
   }

   public static DataStore$PutPBagMultiResponse$Builder newBuilder() {
      return DataStore$PutPBagMultiResponse$Builder.create();
   }

   public static DataStore$PutPBagMultiResponse$Builder newBuilder(DataStore$PutPBagMultiResponse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static DataStore$PutPBagMultiResponse parseDelimitedFrom(InputStream input) throws IOException {
      DataStore$PutPBagMultiResponse$Builder builder = newBuilder();
      // Returns null, not an exception, when the stream has no further message.
      return builder.mergeDelimitedFrom(input)?DataStore$PutPBagMultiResponse$Builder.buildParsed(builder):null;
   }

   public static DataStore$PutPBagMultiResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      DataStore$PutPBagMultiResponse$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?DataStore$PutPBagMultiResponse$Builder.buildParsed(builder):null;
   }

   public static DataStore$PutPBagMultiResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return DataStore$PutPBagMultiResponse$Builder.buildParsed((DataStore$PutPBagMultiResponse$Builder)newBuilder().mergeFrom(data));
   }

   public static DataStore$PutPBagMultiResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return DataStore$PutPBagMultiResponse$Builder.buildParsed((DataStore$PutPBagMultiResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry));
   }

   public static DataStore$PutPBagMultiResponse parseFrom(CodedInputStream input) throws IOException {
      return DataStore$PutPBagMultiResponse$Builder.buildParsed((DataStore$PutPBagMultiResponse$Builder)newBuilder().mergeFrom(input));
   }

   public static DataStore$PutPBagMultiResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return DataStore$PutPBagMultiResponse$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
   }

   public static DataStore$PutPBagMultiResponse parseFrom(InputStream input) throws IOException {
      return DataStore$PutPBagMultiResponse$Builder.buildParsed((DataStore$PutPBagMultiResponse$Builder)newBuilder().mergeFrom(input));
   }

   public static DataStore$PutPBagMultiResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return DataStore$PutPBagMultiResponse$Builder.buildParsed((DataStore$PutPBagMultiResponse$Builder)newBuilder().mergeFrom(input, extensionRegistry));
   }

   public static DataStore$PutPBagMultiResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return DataStore$PutPBagMultiResponse$Builder.buildParsed((DataStore$PutPBagMultiResponse$Builder)newBuilder().mergeFrom(data));
   }

   public static DataStore$PutPBagMultiResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return DataStore$PutPBagMultiResponse$Builder.buildParsed((DataStore$PutPBagMultiResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry));
   }

   @Override
   public final DataStore$PutPBagMultiResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final long getModified() {
      return this.modified;
   }

   public final DataStore$PutPBagMultiResponse$Result getResults(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
      return (DataStore$PutPBagMultiResponse$Result)this.results.get(index);
   }

   public final int getResultsCount() {
      return this.results.size();
   }

   /**
    * Returns the internal list itself, not a copy.
    */
   public final List getResultsList() {
      return this.results;
   }

   @Override
   public final int getSerializedSize() {
      int memoized = this.memoizedSerializedSize;
      if(memoized != -1) {
         return memoized;
      } else {
         int size = 0;

         Iterator iterator;
         DataStore$PutPBagMultiResponse$Result result;
         // The size is added in the loop's update clause after the body has assigned result, so
         // each element is counted once; two results whose own size is 7 each add 1 tag, 1 length
         // and 7 bytes, 18 in all.
         for(iterator = this.getResultsList().iterator(); iterator.hasNext(); size += CodedOutputStream.computeMessageSize(1, result)) {
            result = (DataStore$PutPBagMultiResponse$Result)iterator.next();
         }

         if(this.hasModified()) {
            // Varint encoding: modified 1000 adds 3 bytes, 1 tag byte and 2 value bytes.
            size += CodedOutputStream.computeUInt64Size(2, this.getModified());
         }

         int total = size + this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = total;
         return total;
      }
   }

   public final boolean hasModified() {
      return this.hasModified;
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return DataStore.internal_static_DataStore_PutPBagMultiResponse_fieldAccessorTable;
   }

   @Override
   public final boolean isInitialized() {
      // Returns true once the list is exhausted, including when it is empty, and false at the
      // first Result that is not initialized.
      Iterator iterator = this.getResultsList().iterator();

      do {
         if(!iterator.hasNext()) {
            return true;
         }
      } while(((DataStore$PutPBagMultiResponse$Result)iterator.next()).isInitialized());

      return false;
   }

   @Override
   public final DataStore$PutPBagMultiResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public final DataStore$PutPBagMultiResponse$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache for this message and for each Result before writing starts.
      this.getSerializedSize();
      Iterator iterator = this.getResultsList().iterator();

      while(iterator.hasNext()) {
         DataStore$PutPBagMultiResponse$Result result = (DataStore$PutPBagMultiResponse$Result)iterator.next();
         // Each Result goes out as a separate field-1 entry in list order, which is how the
         // repeated field keeps its order on the wire.
         output.writeMessage(1, result);
      }

      if(this.hasModified()) {
         output.writeUInt64(2, this.getModified());
      }

      this.getUnknownFields().writeTo(output);
   }

   static {
      // Only forces the DataStore descriptors to load; unlike Result, there is no singular message
      // field needing a default.
      DataStore.internalForceInit();
   }
}
