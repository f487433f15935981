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
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message CreatePBagRequest.
 */
public final class DataStore$CreatePBagRequest extends GeneratedMessage
{
   DataStore$CreatePBagRequest()
   {
   }

   /**
    * Used only for the shared default instance; the flag is never read, so this differs from the
    * package constructor only by its signature.
    */
   private DataStore$CreatePBagRequest(boolean noInit)
   {
   }

   /**
    * required string path = 1;
    */
   String path = "";
   /**
    * The wire tag for this field is (1 << 3) | 2 = 10, a length-delimited string.
    */
   public static final int PATH_FIELD_NUMBER = 1;

   /**
    * required string path = 1;
    */
   public final String getPath()
   {
      // Returns "" when unset; only hasPath tells an unset path from an empty one.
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
    * required uint32 mode = 2;
    */
   int mode = 256;
   public static final int MODE_FIELD_NUMBER = 2;

   /**
    * required uint32 mode = 2;
    */
   public final int getMode()
   {
      // Returns 256 when unset, yet that value is not serialized while modeSet is false, so check
      // hasMode before relying on it.
      return this.mode;
   }

   /**
    * required uint32 mode = 2;
    */
   public final boolean hasMode()
   {
      return this.modeSet;
   }

   /**
    * repeated Property properties = 3;
    */
   List<DataStore$Property> properties_ = Collections.emptyList();
   public static final int PROPERTIES_FIELD_NUMBER = 3;

   /**
    * repeated Property properties = 3;
    */
   public final List<DataStore$Property> getPropertiesList()
   {
      // Until a list is assigned this is the immutable empty list, so callers must not add to it.
      return this.properties_;
   }

   /**
    * repeated Property properties = 3;
    */
   public final DataStore$Property getProperties(final int index)
   {
      // The index must lie in 0 to getPropertiesCount() - 1; List.get throws
      // IndexOutOfBoundsException otherwise.
      return this.properties_.get(index);
   }

   /**
    * repeated Property properties = 3;
    */
   public final int getPropertiesCount()
   {
      return this.properties_.size();
   }

   /**
    * Whether the path has been set.
    */
   boolean pathSet;

   /**
    * Whether the mode has been set.
    */
   boolean modeSet;

   /**
    * Cached serialized size, -1 until computed.
    */
   private int memoizedSize = -1;

   /**
    * Built at class load with nothing set, so isInitialized is false for it.
    */
   private static final DataStore$CreatePBagRequest defaultInstance = new DataStore$CreatePBagRequest(true);

   /**
    * @return immutable default instance for this class
    */
   public static DataStore$CreatePBagRequest getDefaultInstance()
   {
      return defaultInstance;
   }

   /**
    * All the properties for this message
    * @return descriptor for this message
    */
   public static final Descriptor getDescriptor()
   {
      return DataStore.internal_static_DataStore_CreatePBagRequest_descriptor;
   }

   /**
    * @return builder for an empty message
    */
   public static DataStore$CreatePBagRequest$Builder newBuilder()
   {
      return DataStore$CreatePBagRequest$Builder.create();
   }

   /**
    * @param prototype message to prefill the builder.
    * @return builder
    */
   public static DataStore$CreatePBagRequest$Builder newBuilder(final DataStore$CreatePBagRequest prototype)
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
   public static DataStore$CreatePBagRequest parseDelimitedFrom(final InputStream input) throws IOException
   {
      final DataStore$CreatePBagRequest$Builder builder = newBuilder();
      // Null means the stream ended before any byte of a message; a truncated message throws
      // instead.
      return builder.mergeDelimitedFrom(input) ? DataStore$CreatePBagRequest$Builder.buildParsed(builder) : null;
   }

   /**
    * @param input
    * @param extensionRegistry
    * @return built message, might be null
    * @throws IOException on stream reading exception
    */
   public static DataStore$CreatePBagRequest parseDelimitedFrom(
         final InputStream input,
         final ExtensionRegistryLite extensionRegistry) throws IOException
   {
      final DataStore$CreatePBagRequest$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry) ? DataStore$CreatePBagRequest$Builder.buildParsed(
            builder) : null;
   }

   /**
    * @param data input data
    * @return built message
    * @throws InvalidProtocolBufferException on parsing exception
    */
   public static DataStore$CreatePBagRequest parseFrom(final ByteString data)
         throws InvalidProtocolBufferException
   {
      // Every parse method goes through buildParsed, so a message lacking path or mode fails with
      // InvalidProtocolBufferException rather than being returned partly filled.
      return DataStore$CreatePBagRequest$Builder.buildParsed(newBuilder().mergeFrom(data));
   }

   /**
    * @param data
    * @param extRegistry
    * @return built message
    * @throws InvalidProtocolBufferException on parsing exception
    */
   public static DataStore$CreatePBagRequest parseFrom(final ByteString data, final ExtensionRegistryLite extRegistry)
         throws InvalidProtocolBufferException
   {
      return DataStore$CreatePBagRequest$Builder.buildParsed(newBuilder().mergeFrom(data, extRegistry));
   }

   /**
    * @param input input data
    * @return build message
    * @throws IOException on stream reading exception
    */
   public static DataStore$CreatePBagRequest parseFrom(final CodedInputStream input)
         throws IOException
   {
      return DataStore$CreatePBagRequest$Builder.buildParsed(newBuilder().mergeFrom(input));
   }

   /**
    * @param input
    * @param extensionRegistry
    * @return built message
    * @throws IOException on stream reading exception
    */
   public static DataStore$CreatePBagRequest parseFrom(
         final CodedInputStream input,
         final ExtensionRegistryLite extensionRegistry) throws IOException
   {
      return DataStore$CreatePBagRequest$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
   }

   /**
    * @param input input data
    * @return built message
    * @throws IOException on stream reading exception
    */
   public static DataStore$CreatePBagRequest parseFrom(final InputStream input)
         throws IOException
   {
      return DataStore$CreatePBagRequest$Builder.buildParsed(newBuilder().mergeFrom(input));
   }

   /**
    * @param input input data
    * @param extensionRegistry
    * @return built message
    * @throws IOException on stream reading exception
    */
   public static DataStore$CreatePBagRequest parseFrom(
         final InputStream input,
         final ExtensionRegistryLite extensionRegistry) throws IOException
   {
      return DataStore$CreatePBagRequest$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
   }

   /**
    * @param data input data
    * @return built message
    * @throws InvalidProtocolBufferException on parsing exception
    */
   public static DataStore$CreatePBagRequest parseFrom(final byte[] data)
         throws InvalidProtocolBufferException
   {
      return DataStore$CreatePBagRequest$Builder.buildParsed(newBuilder().mergeFrom(data));
   }

   /**
    * @param data input data
    * @param extensionRegistry
    * @return built message
    * @throws InvalidProtocolBufferException on parsing exception
    */
   public static DataStore$CreatePBagRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException
   {
      return DataStore$CreatePBagRequest$Builder.buildParsed(newBuilder().mergeFrom(data, extensionRegistry));
   }

   /**
    * @return immutable default instance for this message
    */
   @Override
   public final DataStore$CreatePBagRequest getDefaultInstanceForType()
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
      // -1 marks the size as not yet computed. The first result is kept, so fields must not change
      // once the size has been asked for.
      if (size == -1)
      {
         int computed = 0;
         if (hasPath())
         {
            // Example: path "abc" costs 1 tag byte + 1 length byte + 3 = 5 bytes.
            computed += CodedOutputStream.computeStringSize(DataStore$CreatePBagRequest.PATH_FIELD_NUMBER, getPath());
         }
         if (hasMode())
         {
            // Example: the value 256 needs a two-byte varint, so with its one-byte tag the field
            // costs 3 bytes.
            computed += CodedOutputStream.computeUInt32Size(DataStore$CreatePBagRequest.MODE_FIELD_NUMBER, getMode());
         }
         for (final DataStore$Property element : getPropertiesList())
         {
            // Each element costs one tag byte, a varint length and its own serialized size, which
            // is then cached in the element too.
            computed += CodedOutputStream.computeMessageSize(DataStore$CreatePBagRequest.PROPERTIES_FIELD_NUMBER, element);
         }
         return this.memoizedSize = computed + getUnknownFields().getSerializedSize();
      }
      return size;
   }

   @Override
   protected final FieldAccessorTable internalGetFieldAccessorTable()
   {
      return DataStore.createPBagRequestFieldAccessorTable;
   }

   /**
    * Returns {@code true} if all required fields in the message and all nested messages are set, {@code false}
    * otherwise.
    * @return boolean
    */
   @Override
   public final boolean isInitialized()
   {
      // path and mode are both required. An empty properties list still counts as initialized, but
      // every listed property must itself be initialized.
      if (!this.pathSet)
      {
         return false;
      }
      if (!this.modeSet)
      {
         return false;
      }
      for (final DataStore$Property element : getPropertiesList())
      {
         if (!element.isInitialized())
         {
            return false;
         }
      }
      return true;
   }

   /**
    * @return builder for this message
    */
   @Override
   public final DataStore$CreatePBagRequest$Builder newBuilderForType()
   {
      return DataStore$CreatePBagRequest.newBuilder();
   }

   /**
    * @return builder based on this instance of message
    */
   @Override
   public final DataStore$CreatePBagRequest$Builder toBuilder()
   {
      return DataStore$CreatePBagRequest.newBuilder(this);
   }

   /**
    * Writes the set fields, the properties and the unknown fields to the stream.
    */
   @Override
   public final void writeTo(final CodedOutputStream output) throws IOException
   {
      // implicitly call getSerializedSize to populate serialized size cache
      getSerializedSize();
      // These has-checks must match those in getSerializedSize, or the cached size would disagree
      // with the bytes written. Fields go out in field-number order, with unknown fields last.
      if (hasPath())
      {
         output.writeString(DataStore$CreatePBagRequest.PATH_FIELD_NUMBER, getPath());
      }
      if (hasMode())
      {
         output.writeUInt32(DataStore$CreatePBagRequest.MODE_FIELD_NUMBER, getMode());
      }
      for (final DataStore$Property element : getPropertiesList())
      {
         output.writeMessage(DataStore$CreatePBagRequest.PROPERTIES_FIELD_NUMBER, element);
      }
      getUnknownFields().writeTo(output);
   }

   static
   {
      // Calling a static method of DataStore forces that class to initialize when this one loads,
      // before getDescriptor or internalGetFieldAccessorTable read from it.
      DataStore.internalForceInit();
   }
}
