/*
 * A protobuf message with a required bytes clientKey (field 1) and a required uint64 entityId
 * (field 2), each paired with a presence flag. Instances are filled only through
 * Accounts$EncryptionKey$Builder, which writes the package-private fields directly. Every
 * parseFrom and parseDelimitedFrom variant runs the builder's wire parser and then buildParsed, so
 * any message they return has both required fields set. Serialization writes only present fields,
 * and the size is computed once and cached in memoizedSize.
 */
package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Accounts$EncryptionKey
      extends GeneratedMessage
   {

      /**
       * <code>required bytes clientKey = 1;</code>
       */
      public static final int CLIENT_KEY_FIELD_NUMBER = 1;
      /**
       * Package-private so the builder can set the value and the flag together. The flag, not the
       * bytes, decides presence, so an empty key can count as present.
       */
      boolean hasClientKey; ByteString clientKey = ByteString.EMPTY;
      /**
       * <code>required uint64 entityId = 2;</code>
       */
      public static final int ENTITY_ID_FIELD_NUMBER = 2;
      /**
       * The flag lets an entityId of 0 that was set be told apart from one that is absent.
       */
      boolean hasEntityId; long entityId = 0L;
      /**
       * -1 means the size has not been computed yet. getSerializedSize stores its result here and
       * nothing in this class resets it.
       */
      private int memoizedSize = -1;

      static
      {
         // Runs Accounts.internalForceInit() when this class loads, before the default instance
         // below is created and before any read of Accounts.encryptionKeyDescriptor or
         // encryptionKeyFieldAccessors.
         Accounts.internalForceInit();
      }

      // Use Accounts$EncryptionKey.newBuilder() to construct.
      Accounts$EncryptionKey()
      {
      }
      /**
       * Used only for the shared default instance below. Its flags stay false, clientKey stays
       * empty and entityId stays 0, so isInitialized() is false for it.
       */
      private Accounts$EncryptionKey(boolean noInit)
      {
      }
      private static final Accounts$EncryptionKey defaultInstance = new Accounts$EncryptionKey(true);
      public static Accounts$EncryptionKey getDefaultInstance()
      {
         return defaultInstance;
      }

      @Override
      public final Accounts$EncryptionKey getDefaultInstanceForType()
      {
         return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor()
      {
         return Accounts.encryptionKeyDescriptor;
      }

      @Override
      protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
         return Accounts.encryptionKeyFieldAccessors;
      }

      /**
       * <code>required bytes clientKey = 1;</code>
       */
      public final boolean hasClientKey()
      {
         return hasClientKey;
      }
      /**
       * <code>required bytes clientKey = 1;</code>
       */
      public final ByteString getClientKey()
      {
         return clientKey;
      }

      /**
       * <code>required uint64 entityId = 2;</code>
       */
      public final boolean hasEntityId()
      {
         return hasEntityId;
      }
      /**
       * <code>required uint64 entityId = 2;</code>
       */
      public final long getEntityId()
      {
         return entityId;
      }

      @Override
      public final boolean isInitialized()
      {
         // Both required fields must have been set. Zero or empty values still pass once their
         // flags are true.
         if(! hasClientKey) return false;
         if(! hasEntityId) return false;
         return true;
      }

      @Override
      public final void writeTo(CodedOutputStream output)
         throws IOException
      {
         // computes and caches the serialized size
         getSerializedSize();
         if(hasClientKey())
         {
            output.writeBytes(1, getClientKey());
         }
         if(hasEntityId())
         {
            output.writeUInt64(2, getEntityId());
         }
         getUnknownFields().writeTo(output);
      }

      @Override
      public final int getSerializedSize()
      {
         int size = memoizedSize;
         if(size != -1) return size;

         size = 0;
         // For example, a 16-byte clientKey costs 1 tag byte + 1 length byte + 16 = 18, and
         // entityId 300 costs 1 tag byte + 2 varint bytes = 3. That gives 21 plus the unknown
         // fields, and absent fields add nothing.
         if(hasClientKey())
         {
            size += CodedOutputStream.computeBytesSize(1, getClientKey());
         }
         if(hasEntityId())
         {
            size += CodedOutputStream.computeUInt64Size(2, getEntityId());
         }
         size += getUnknownFields().getSerializedSize();
         memoizedSize = size;
         return size;
      }

      public static Accounts$EncryptionKey parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException
      {
         // mergeFrom returns the library's builder type, hence the cast. buildParsed then rejects
         // input that lacks either required field with InvalidProtocolBufferException.
         return Accounts$EncryptionKey$Builder.buildParsed((Accounts$EncryptionKey$Builder)newBuilder().mergeFrom(data));
      }

      public static Accounts$EncryptionKey parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException
      {
         return Accounts$EncryptionKey$Builder.buildParsed((Accounts$EncryptionKey$Builder)newBuilder().mergeFrom(data, extensionRegistry));
      }

      public static Accounts$EncryptionKey parseFrom(byte[] data)
         throws InvalidProtocolBufferException
      {
         return Accounts$EncryptionKey$Builder.buildParsed((Accounts$EncryptionKey$Builder)newBuilder().mergeFrom(data));
      }

      public static Accounts$EncryptionKey parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException
      {
         return Accounts$EncryptionKey$Builder.buildParsed((Accounts$EncryptionKey$Builder)newBuilder().mergeFrom(data, extensionRegistry));
      }

      public static Accounts$EncryptionKey parseFrom(InputStream input)
         throws IOException
      {
         return Accounts$EncryptionKey$Builder.buildParsed((Accounts$EncryptionKey$Builder)newBuilder().mergeFrom(input));
      }

      public static Accounts$EncryptionKey parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException
      {
         return Accounts$EncryptionKey$Builder.buildParsed((Accounts$EncryptionKey$Builder)newBuilder().mergeFrom(input, extensionRegistry));
      }

      public static Accounts$EncryptionKey parseDelimitedFrom(InputStream input)
         throws IOException
      {
         Accounts$EncryptionKey$Builder builder = newBuilder();
         // mergeDelimitedFrom returns false when the stream is already at its end. Callers then
         // get null instead of an exception, which marks the end of a sequence of messages.
         if(builder.mergeDelimitedFrom(input))
         {
            return Accounts$EncryptionKey$Builder.buildParsed(builder);
         }
         else
         {
            return null;
         }
      }

      public static Accounts$EncryptionKey parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException
      {
         Accounts$EncryptionKey$Builder builder = newBuilder();
         if(builder.mergeDelimitedFrom(input, extensionRegistry))
         {
            return Accounts$EncryptionKey$Builder.buildParsed(builder);
         }
         else
         {
            return null;
         }
      }

      public static Accounts$EncryptionKey parseFrom(CodedInputStream input)
         throws IOException
      {
         return Accounts$EncryptionKey$Builder.buildParsed((Accounts$EncryptionKey$Builder)newBuilder().mergeFrom(input));
      }

      public static Accounts$EncryptionKey parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException
      {
         // No cast is needed here because the builder overrides this overload with its own return
         // type.
         return Accounts$EncryptionKey$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
      }

      public static Accounts$EncryptionKey$Builder newBuilder()
      {
         return Accounts$EncryptionKey$Builder.create();
      }
      @Override
      public final Accounts$EncryptionKey$Builder newBuilderForType()
      {
         return newBuilder();
      }
      public static Accounts$EncryptionKey$Builder newBuilder(Accounts$EncryptionKey prototype)
      {
         // The new builder starts with the prototype's present fields and unknown fields, copied
         // by the typed mergeFrom. A default-instance prototype yields an empty builder.
         return newBuilder().mergeFrom(prototype);
      }
      @Override
      public final Accounts$EncryptionKey$Builder toBuilder()
      {
         // The builder holds its own fresh message object, so changes made through it never touch
         // this message.
         return newBuilder(this);
      }
   }
