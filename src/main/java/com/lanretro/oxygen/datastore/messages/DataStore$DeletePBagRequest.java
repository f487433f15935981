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

/**
 * Protobuf message DeletePBagRequest.
 */
public final class DataStore$DeletePBagRequest extends GeneratedMessage
{
   DataStore$DeletePBagRequest()
   {
   }

   /**
    * Used only for the shared default instance; the flag is never read.
    */
   private DataStore$DeletePBagRequest(boolean noInit)
   {
   }

   /**
    * required string path = 1;
    */
   String path = "";
   /**
    * The wire tag is (1 << 3) | 2 = 10, the value the builder's mergeFrom matches.
    */
   public static final int PATH_FIELD_NUMBER = 1;

   /**
    * required string path = 1;
    */
   public final String getPath()
   {
      // Returns "" when unset; use hasPath to tell an unset path from an explicit empty one.
      return this.path;
   }

   /**
    * required string path = 1;
    */
   public final boolean hasPath()
   {
      return this.pathSet;
   }

   /**
    * Whether the path has been set.
    */
   boolean pathSet;

   /**
    * Cached serialized size, -1 until computed.
    */
   private int memoizedSize = -1;

   /**
    * Created at class load with path unset, so isInitialized is false for it. The builder compares
    * against it by identity to skip merges.
    */
   private static final DataStore$DeletePBagRequest defaultInstance = new DataStore$DeletePBagRequest(true);

   /**
    * @return immutable default instance for this class
    */
   public static DataStore$DeletePBagRequest getDefaultInstance()
   {
      return defaultInstance;
   }

   /**
    * All the properties for this message
    * @return descriptor for this message
    */
   public static final Descriptor getDescriptor()
   {
      return DataStore.internal_static_DataStore_DeletePBagRequest_descriptor;
   }

   /**
    * @return builder for an empty message
    */
   public static DataStore$DeletePBagRequest$Builder newBuilder()
   {
      return DataStore$DeletePBagRequest$Builder.create();
   }

   /**
    * @param prototype message to prefill the builder.
    * @return builder
    */
   public static DataStore$DeletePBagRequest$Builder newBuilder(final DataStore$DeletePBagRequest prototype)
   {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * @param input Reads a single message from the stream and merges it with this message, allowing for a smaller
    *              message to be delimited by its size. This is useful for messages that represent a part of a larger
    *              protocol buffer. In the case of end-of-file, returns {@code null} to indicate a clean stopping point.
    *              If end-of-file occurs between messages, returns {@code null}. However, if the message is truncated,
    *              throws an exception.
    * @return built message, might be null
    * @throws IOException on stream reading exception
    */
   public static DataStore$DeletePBagRequest parseDelimitedFrom(final InputStream input) throws IOException
   {
      final DataStore$DeletePBagRequest$Builder builder = newBuilder();
      // Null only when the stream ends cleanly before a message starts; a truncated message
      // throws.
      return builder.mergeDelimitedFrom(input) ? DataStore$DeletePBagRequest$Builder.buildParsed(builder) : null;
   }

   /**
    * @param input
    * @param extensionRegistry
    * @return built message, might be null
    * @throws IOException on stream reading exception
    */
   public static DataStore$DeletePBagRequest parseDelimitedFrom(
         final InputStream input,
         final ExtensionRegistryLite extensionRegistry) throws IOException
   {
      final DataStore$DeletePBagRequest$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry) ? DataStore$DeletePBagRequest$Builder.buildParsed(
            builder) : null;
   }

   /**
    * @param data input data
    * @return built message
    * @throws InvalidProtocolBufferException on parsing exception
    */
   public static DataStore$DeletePBagRequest parseFrom(final ByteString data)
         throws InvalidProtocolBufferException
   {
      // buildParsed turns a missing path into InvalidProtocolBufferException, so no parse method
      // returns a message without a path.
      return DataStore$DeletePBagRequest$Builder.buildParsed(newBuilder().mergeFrom(data));
   }

   /**
    * @param data
    * @param extRegistry
    * @return built message
    * @throws InvalidProtocolBufferException on parsing exception
    */
   public static DataStore$DeletePBagRequest parseFrom(final ByteString data, final ExtensionRegistryLite extRegistry)
         throws InvalidProtocolBufferException
   {
      return DataStore$DeletePBagRequest$Builder.buildParsed(newBuilder().mergeFrom(data, extRegistry));
   }

   /**
    * @param input input data
    * @return build message
    * @throws IOException on stream reading exception
    */
   public static DataStore$DeletePBagRequest parseFrom(final CodedInputStream input)
         throws IOException
   {
      return DataStore$DeletePBagRequest$Builder.buildParsed(newBuilder().mergeFrom(input));
   }

   /**
    * @param input
    * @param extensionRegistry
    * @return built message
    * @throws IOException on stream reading exception
    */
   public static DataStore$DeletePBagRequest parseFrom(
         final CodedInputStream input,
         final ExtensionRegistryLite extensionRegistry) throws IOException
   {
      return DataStore$DeletePBagRequest$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
   }

   /**
    * @param input input data
    * @return built message
    * @throws IOException on stream reading exception
    */
   public static DataStore$DeletePBagRequest parseFrom(final InputStream input)
         throws IOException
   {
      return DataStore$DeletePBagRequest$Builder.buildParsed(newBuilder().mergeFrom(input));
   }

   /**
    * @param input input data
    * @param extensionRegistry
    * @return built message
    * @throws IOException on stream reading exception
    */
   public static DataStore$DeletePBagRequest parseFrom(
         final InputStream input,
         final ExtensionRegistryLite extensionRegistry) throws IOException
   {
      return DataStore$DeletePBagRequest$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
   }

   /**
    * @param data input data
    * @return built message
    * @throws InvalidProtocolBufferException on parsing exception
    */
   public static DataStore$DeletePBagRequest parseFrom(final byte[] data)
         throws InvalidProtocolBufferException
   {
      return DataStore$DeletePBagRequest$Builder.buildParsed(newBuilder().mergeFrom(data));
   }

   /**
    * @param data input data
    * @param extensionRegistry
    * @return built message
    * @throws InvalidProtocolBufferException on parsing exception
    */
   public static DataStore$DeletePBagRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException
   {
      return DataStore$DeletePBagRequest$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
   }

   /**
    * @return immutable default instance for this message
    */
   @Override
   public final DataStore$DeletePBagRequest getDefaultInstanceForType()
   {
      return defaultInstance;
   }

   /**
    * Returns the total serialized size of this message. The result is cached.
    */
   @Override
   public final int getSerializedSize()
   {
      final int size = this.memoizedSize;
      // -1 means the size is not yet computed. The first result is kept, so path must not change
      // after this is called.
      if (size == -1)
      {
         int computed = 0;
         if (hasPath())
         {
            // Example: path "/a/b" costs 1 tag byte + 1 length byte + 4 = 6 bytes. A path of 128
            // or more UTF-8 bytes needs a two-byte length.
            computed += CodedOutputStream.computeStringSize(DataStore$DeletePBagRequest.PATH_FIELD_NUMBER, getPath());
         }
         return this.memoizedSize = computed + getUnknownFields().getSerializedSize();
      }
      return size;
   }

   @Override
   protected final FieldAccessorTable internalGetFieldAccessorTable()
   {
      return DataStore.deletePBagRequestFieldAccessorTable;
   }

   /**
    * Returns {@code true} if all required fields in the message and all nested messages are set, {@code false}
    * otherwise.
    * @return boolean
    */
   @Override
   public final boolean isInitialized()
   {
      // path is the only required field, so this check alone decides whether build() and parsing
      // succeed.
      if (!this.pathSet)
      {
         return false;
      }
      return true;
   }

   /**
    * @return builder for this message
    */
   @Override
   public final DataStore$DeletePBagRequest$Builder newBuilderForType()
   {
      return DataStore$DeletePBagRequest.newBuilder();
   }

   /**
    * @return builder based on this instance of message
    */
   @Override
   public final DataStore$DeletePBagRequest$Builder toBuilder()
   {
      return DataStore$DeletePBagRequest.newBuilder(this);
   }

   /**
    * Writes the set fields and the unknown fields to the stream.
    */
   @Override
   public final void writeTo(final CodedOutputStream output) throws IOException
   {
      // implicitly call getSerializedSize to populate serialized size cache
      getSerializedSize();
      // Must use the same has-check as getSerializedSize so the cached size matches the bytes
      // written. Unknown fields always follow the known ones.
      if (hasPath())
      {
         output.writeString(DataStore$DeletePBagRequest.PATH_FIELD_NUMBER, getPath());
      }
      getUnknownFields().writeTo(output);
   }

   static
   {
      // Calling into DataStore forces its static initialization when this class loads, before
      // getDescriptor or internalGetFieldAccessorTable read from it.
      DataStore.internalForceInit();
   }
}
