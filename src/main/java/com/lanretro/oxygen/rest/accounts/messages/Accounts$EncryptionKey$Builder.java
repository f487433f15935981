/*
 * Builds an Accounts$EncryptionKey by writing straight into the fields of a message object held in
 * result. build() or buildPartial() then hands that object over and forgets it, so each builder
 * yields one message. Setters, the typed merge and the wire parser all go through setClientKey and
 * setEntityId, so each sets both the value and its presence flag. buildParsed is the exit for the
 * parsing path. It reports a missing required field as an InvalidProtocolBufferException instead
 * of the unchecked exception that build() throws.
 */
package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Accounts$EncryptionKey$Builder
      extends GeneratedMessage.Builder
   {
      private Accounts$EncryptionKey$Builder()
      {
      }

      /**
       * The message under construction. create() fills it and buildPartial() sets it to null.
       * After that, clear() and build() throw IllegalStateException, and any accessor that
       * dereferences it fails.
       */
      Accounts$EncryptionKey result;

      /**
       * <code>required bytes clientKey = 1;</code>
       */
      public final boolean hasClientKey()
      {
         return result.hasClientKey();
      }

      /**
       * <code>required bytes clientKey = 1;</code>
       */
      public final ByteString getClientKey()
      {
         return result.getClientKey();
      }

      /**
       * <code>required bytes clientKey = 1;</code>
       */
      public final Accounts$EncryptionKey$Builder setClientKey(
         ByteString value)
      {
         // The check runs before the flag is touched, so a null value never leaves hasClientKey
         // set.
         if(value == null) { throw new NullPointerException(); }
         // hasClientKey, isInitialized, writeTo and getSerializedSize all read this flag rather
         // than the bytes, so an empty ByteString set here still counts as present and is
         // serialized.
         result.hasClientKey = true;
         result.clientKey = value;
         return this;
      }

      /**
       * <code>required bytes clientKey = 1;</code>
       */
      public final Accounts$EncryptionKey$Builder clearClientKey()
      {
         result.hasClientKey = false;
         // Resets to the default instance's value, which is ByteString.EMPTY from the message's
         // field initializer.
         result.clientKey = Accounts$EncryptionKey.getDefaultInstance().getClientKey();
         return this;
      }

      /**
       * <code>required uint64 entityId = 2;</code>
       */
      public final boolean hasEntityId()
      {
         return result.hasEntityId();
      }

      /**
       * <code>required uint64 entityId = 2;</code>
       */
      public final long getEntityId()
      {
         return result.getEntityId();
      }

      /**
       * <code>required uint64 entityId = 2;</code>
       */
      public final Accounts$EncryptionKey$Builder setEntityId(long value)
      {
         // Any long is accepted. uint64 values above Long.MAX_VALUE arrive here as negative
         // numbers, because readUInt64 returns them in a signed long.
         result.hasEntityId = true;
         result.entityId = value;
         return this;
      }

      /**
       * <code>required uint64 entityId = 2;</code>
       */
      public final Accounts$EncryptionKey$Builder clearEntityId()
      {
         result.hasEntityId = false;
         result.entityId = 0L;
         return this;
      }

      /**
       * The private constructor leaves result null, so a builder is usable only when it comes from
       * here, reached through newBuilder.
       */
      static Accounts$EncryptionKey$Builder create()
      {
         Accounts$EncryptionKey$Builder builder = new Accounts$EncryptionKey$Builder();
         builder.result = new Accounts$EncryptionKey();
         return builder;
      }

      // Builds a parsed message, reporting missing required fields as a parse error.
      static Accounts$EncryptionKey buildParsed(Accounts$EncryptionKey$Builder builder)
         throws InvalidProtocolBufferException
      {
         // For example, input holding only tag 16 fails here because hasClientKey is still false.
         if(!builder.isInitialized())
         {
            throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
         }
         return builder.buildPartial();
      }

      @Override
      protected final GeneratedMessage internalGetResult()
      {
         return result;
      }

      @Override
      public final Accounts$EncryptionKey$Builder clear()
      {
         // result is null only after build() or buildPartial(), so a spent builder cannot be
         // reused.
         if(result == null)
         {
            throw new IllegalStateException("Cannot call clear() after build().");
         }
         result = new Accounts$EncryptionKey();
         return this;
      }

      @Override
      public final Accounts$EncryptionKey$Builder clone()
      {
         // Copies through a fresh builder, so the clone owns a separate message object and later
         // setters on either builder leave the other unchanged.
         return create().mergeFrom(result);
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType()
      {
         return Accounts$EncryptionKey.getDescriptor();
      }

      @Override
      public final Accounts$EncryptionKey getDefaultInstanceForType()
      {
         return Accounts$EncryptionKey.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized()
      {
         return result.isInitialized();
      }
      @Override
      public final Accounts$EncryptionKey build()
      {
         // The null check lets a second build() skip isInitialized, which would dereference null,
         // and reach the IllegalStateException in buildPartial instead.
         if(result != null && !isInitialized())
         {
            throw newUninitializedMessageException(result);
         }
         return buildPartial();
      }

      @Override
      public final Accounts$EncryptionKey buildPartial()
      {
         if(result == null)
         {
            throw new IllegalStateException("build() has already been called on this Builder.");
         }
         // The builder's own object is returned without copying. Clearing the reference keeps
         // later calls on this builder from changing a message that has already been handed out.
         Accounts$EncryptionKey returnMe = result;
         result = null;
         return returnMe;
      }

      @Override
      public final Accounts$EncryptionKey$Builder mergeFrom(Message other)
      {
         // Messages of this type take the typed merge below. Any other message goes to the
         // library's descriptor-driven merge.
         if(other instanceof Accounts$EncryptionKey)
         {
            return mergeFrom((Accounts$EncryptionKey)other);
         }
         else
         {
            super.mergeFrom(other);
            return this;
         }
      }

      public final Accounts$EncryptionKey$Builder mergeFrom(Accounts$EncryptionKey other)
      {
         // A reference check: merging the shared default instance is skipped outright.
         if(other == Accounts$EncryptionKey.getDefaultInstance()) return this;
         // Only the fields present in other overwrite. Absent ones keep the builder's current
         // values, and clientKey is replaced, not appended to.
         if(other.hasClientKey())
         {
            setClientKey(other.getClientKey());
         }
         if(other.hasEntityId())
         {
            setEntityId(other.getEntityId());
         }
         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }

      @Override
      public final Accounts$EncryptionKey$Builder mergeFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException
      {
         // Starts from the builder's existing unknown fields, so unrecognised fields build up
         // across merges. They are stored back at each exit.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
         while(true)
         {
            // The tag is (fieldNumber << 3) | wireType, and readTag returns 0 at the end of input.
            int tag = input.readTag();
            switch(tag)
            {
               case 0:
               {
                  this.setUnknownFields(unknownFields.build());
                  return this;
               }
               default:
               {
                  // parseUnknownField returns false on an end-group tag, which also ends parsing
                  // of this message.
                  if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag))
                  {
                     this.setUnknownFields(unknownFields.build());
                     return this;
                  }
                  break;
               }
               // 10 = (1 << 3) | 2, which is field 1, length-delimited. A clientKey sent with any
               // other wire type falls to default and is kept as an unknown field. If the field
               // repeats, the last occurrence wins.
               case 10:
               {
                  setClientKey(input.readBytes());
                  break;
               }
               // 16 = (2 << 3) | 0, which is field 2 encoded as a varint.
               case 16:
               {
                  setEntityId(input.readUInt64());
                  break;
               }
            }
         }
      }

   }
