/*
 * Holds one per-path outcome as a protobuf message: a path string in field 1, an unsigned 32-bit
 * status in field 2 and a nested UpdatePBagResponse in field 3. Each field has its own presence
 * flag, and only flagged fields are counted by getSerializedSize or written by writeTo, in
 * field-number order, followed by any unknown fields. The size is worked out once and cached.
 * Every static parse method merges input into a fresh builder and hands it to the builder's
 * buildParsed. The message counts as initialized only when path and status are both present and
 * any response present is itself initialized.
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

public final class DataStore$PutPBagMultiResponse$Result extends GeneratedMessage {
   public static final int PATH_FIELD_NUMBER = 1;
   public static final int RESPONSE_FIELD_NUMBER = 3;
   public static final int STATUS_FIELD_NUMBER = 2;
   /**
    * Made with the no-init constructor, so response is left null here and is filled in by the
    * static block at the bottom.
    */
   private static final DataStore$PutPBagMultiResponse$Result defaultInstance = new DataStore$PutPBagMultiResponse$Result(true);
   /**
    * Presence is tracked apart from the value, so a status of 0 with hasStatus true is still
    * serialized, while a status left unflagged is not.
    */
   boolean hasPath;
   boolean hasStatus;
   boolean responseSet;
   String path = "";
   int status = 0;
   /**
    * -1 means not yet computed; after the first getSerializedSize the total is stored here and
    * returned unchanged on later calls.
    */
   private int memoizedSerializedSize = -1;
   DataStore$UpdatePBagResponse response;

   /**
    * Fresh instances start with the default UpdatePBagResponse rather than null, so getResponse
    * returns a usable object before a response is set.
    */
   DataStore$PutPBagMultiResponse$Result() {
      this.response = DataStore$UpdatePBagResponse.getDefaultInstance();
   }

   private DataStore$PutPBagMultiResponse$Result(boolean noInit) {
   }

   public static DataStore$PutPBagMultiResponse$Result getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DataStore.internal_static_DataStore_PutPBagMultiResponse_Result_descriptor;
   }

   public static DataStore$PutPBagMultiResponse$Result$Builder newBuilder() {
      return DataStore$PutPBagMultiResponse$Result$Builder.create();
   }

   public static DataStore$PutPBagMultiResponse$Result$Builder newBuilder(DataStore$PutPBagMultiResponse$Result prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static DataStore$PutPBagMultiResponse$Result parseDelimitedFrom(InputStream input) throws IOException {
      DataStore$PutPBagMultiResponse$Result$Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream is already at its end, and this method
      // then returns null instead of throwing.
      return builder.mergeDelimitedFrom(input)?DataStore$PutPBagMultiResponse$Result$Builder.buildParsed(builder):null;
   }

   public static DataStore$PutPBagMultiResponse$Result parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      DataStore$PutPBagMultiResponse$Result$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?DataStore$PutPBagMultiResponse$Result$Builder.buildParsed(builder):null;
   }

   public static DataStore$PutPBagMultiResponse$Result parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return DataStore$PutPBagMultiResponse$Result$Builder.buildParsed((DataStore$PutPBagMultiResponse$Result$Builder)newBuilder().mergeFrom(data));
   }

   public static DataStore$PutPBagMultiResponse$Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return DataStore$PutPBagMultiResponse$Result$Builder.buildParsed((DataStore$PutPBagMultiResponse$Result$Builder)newBuilder().mergeFrom(data, extensionRegistry));
   }

   public static DataStore$PutPBagMultiResponse$Result parseFrom(CodedInputStream input) throws IOException {
      return DataStore$PutPBagMultiResponse$Result$Builder.buildParsed((DataStore$PutPBagMultiResponse$Result$Builder)newBuilder().mergeFrom(input));
   }

   public static DataStore$PutPBagMultiResponse$Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return DataStore$PutPBagMultiResponse$Result$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
   }

   public static DataStore$PutPBagMultiResponse$Result parseFrom(InputStream input) throws IOException {
      return DataStore$PutPBagMultiResponse$Result$Builder.buildParsed((DataStore$PutPBagMultiResponse$Result$Builder)newBuilder().mergeFrom(input));
   }

   public static DataStore$PutPBagMultiResponse$Result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return DataStore$PutPBagMultiResponse$Result$Builder.buildParsed((DataStore$PutPBagMultiResponse$Result$Builder)newBuilder().mergeFrom(input, extensionRegistry));
   }

   public static DataStore$PutPBagMultiResponse$Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return DataStore$PutPBagMultiResponse$Result$Builder.buildParsed((DataStore$PutPBagMultiResponse$Result$Builder)newBuilder().mergeFrom(data));
   }

   public static DataStore$PutPBagMultiResponse$Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return DataStore$PutPBagMultiResponse$Result$Builder.buildParsed((DataStore$PutPBagMultiResponse$Result$Builder)newBuilder().mergeFrom(data, extensionRegistry));
   }

   @Override
   public final DataStore$PutPBagMultiResponse$Result getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final String getPath() {
      return this.path;
   }

   public final DataStore$UpdatePBagResponse getResponse() {
      return this.response;
   }

   @Override
   public final int getSerializedSize() {
      int memoized = this.memoizedSerializedSize;
      if(memoized != -1) {
         return memoized;
      } else {
         int size = 0;
         // With path "ab" this adds 4 bytes: 1 tag byte, 1 length byte and 2 bytes of text.
         if(this.hasPath()) {
            size = 0 + CodedOutputStream.computeStringSize(1, this.getPath());
         }

         // Status is a varint, so a status of 300 adds 3 bytes: 1 tag byte and 2 value bytes.
         if(this.hasStatus()) {
            size += CodedOutputStream.computeUInt32Size(2, this.getStatus());
         }

         if(this.hasResponse()) {
            // Counts the tag, the length prefix and the nested message's own serialized size.
            size += CodedOutputStream.computeMessageSize(3, this.getResponse());
         }

         int total = size + this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = total;
         return total;
      }
   }

   public final int getStatus() {
      return this.status;
   }

   public final boolean hasPath() {
      return this.hasPath;
   }

   public final boolean hasResponse() {
      return this.responseSet;
   }

   public final boolean hasStatus() {
      return this.hasStatus;
   }

   @Override
   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return DataStore.internal_static_DataStore_PutPBagMultiResponse_Result_fieldAccessorTable;
   }

   @Override
   public final boolean isInitialized() {
      // False when path is missing, false when status is missing, otherwise true unless a response
      // is present that is not itself initialized; path and status with no response gives true.
      return !this.hasPath?false:(!this.hasStatus?false:!this.hasResponse() || this.getResponse().isInitialized());
   }

   @Override
   public final DataStore$PutPBagMultiResponse$Result$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public final DataStore$PutPBagMultiResponse$Result$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache for this message, and through computeMessageSize for the nested
      // response, before any bytes are written.
      this.getSerializedSize();
      // The conditions here match those in getSerializedSize, so the bytes written agree with the
      // size reported.
      if(this.hasPath()) {
         output.writeString(1, this.getPath());
      }

      if(this.hasStatus()) {
         output.writeUInt32(2, this.getStatus());
      }

      if(this.hasResponse()) {
         output.writeMessage(3, this.getResponse());
      }

      // Unknown fields kept from parsing are written back last, so they survive a parse and
      // re-serialize round trip.
      this.getUnknownFields().writeTo(output);
   }

   static {
      // Forces the DataStore descriptors to load before the default instance is given its nested
      // default response, which its no-init constructor skipped.
      DataStore.internalForceInit();
      defaultInstance.response = DataStore$UpdatePBagResponse.getDefaultInstance();
   }
}
