package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for the protobuf message DeletePBagRequest.
 */
public final class DataStore$DeletePBagRequest$Builder extends GeneratedMessage.Builder<DataStore$DeletePBagRequest$Builder>
{
   /**
    * Private; use create(), which supplies the empty message this builder mutates.
    */
   private DataStore$DeletePBagRequest$Builder()
   {
   }

   /**
    * Message being built, null once built.
    */
   DataStore$DeletePBagRequest result;

   /**
    * Builds a parsed message, failing if required fields are missing.
    * @param builder builder holding the parsed message
    * @return built message
    * @throws InvalidProtocolBufferException if the message is not initialized
    */
   static DataStore$DeletePBagRequest buildParsed(final DataStore$DeletePBagRequest$Builder builder)
         throws InvalidProtocolBufferException
   {
      // Turns a missing required path into the checked InvalidProtocolBufferException that the
      // parse methods declare.
      if (!builder.isInitialized())
      {
         throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
      }
      return builder.buildPartial();
   }

   /**
    * Create a builder with a new empty instance.
    * @return new instance of builder
    */
   static DataStore$DeletePBagRequest$Builder create()
   {
      final DataStore$DeletePBagRequest$Builder builder = new DataStore$DeletePBagRequest$Builder();
      builder.result = new DataStore$DeletePBagRequest();
      return builder;
   }

   /**
    * @return built message
    */
   @Override
   public final DataStore$DeletePBagRequest build()
   {
      // A null result is passed on to buildPartial, so a second build reports that build() was
      // already called instead of failing inside isInitialized.
      if ((this.result == null) || isInitialized())
      {
         return buildPartial();
      }
      throw newUninitializedMessageException(this.result);
   }

   /**
    * @return built message
    */
   @Override
   public final DataStore$DeletePBagRequest buildPartial()
   {
      if (this.result == null)
      {
         throw new IllegalStateException("build() has already been called on this Builder.");
      }
      // The message is handed over, not copied, so result is cleared and any later call that
      // touches it fails.
      final DataStore$DeletePBagRequest newResult = this.result;
      this.result = null;
      return newResult;
   }

   /**
    * Reset all the properties of this builder to default values
    * @return current instance of builder
    */
   @Override
   public final DataStore$DeletePBagRequest$Builder clear()
   {
      if (this.result == null)
      {
         throw new IllegalStateException("Cannot call clear() after build().");
      }
      this.result = new DataStore$DeletePBagRequest();
      return this;
   }

   /**
    * Reset the path to its default value
    * @return current instance of builder
    */
   public final DataStore$DeletePBagRequest$Builder clearPath()
   {
      // Needs a live result, since result is null after build(). The path goes back to the default
      // instance's value, which is "".
      this.result.pathSet = false;
      this.result.path = DataStore$DeletePBagRequest.getDefaultInstance().getPath();
      return this;
   }

   /**
    * @return clone of the builder
    */
   @Override
   public final DataStore$DeletePBagRequest$Builder clone()
   {
      return DataStore$DeletePBagRequest$Builder.create().mergeFrom(this.result);
   }

   /**
    * @return default instance of the message
    */
   @Override
   public final DataStore$DeletePBagRequest getDefaultInstanceForType()
   {
      return DataStore$DeletePBagRequest.getDefaultInstance();
   }

   /**
    * @return descriptor of the message
    */
   @Override
   public final Descriptor getDescriptorForType()
   {
      return DataStore$DeletePBagRequest.getDescriptor();
   }

   /**
    * required string path = 1;
    */
   public final String getPath()
   {
      return this.result.getPath();
   }

   /**
    * Set path
    * @param initialize
    * @return current instance of builder
    */
   public final DataStore$DeletePBagRequest$Builder setPath(final String initialize)
   {
      // An empty string is accepted and still counts as set, so it passes isInitialized and is
      // written.
      if (initialize == null)
      {
         throw new NullPointerException();
      }
      this.result.pathSet = true;
      this.result.path = initialize;
      return this;
   }

   /**
    * required string path = 1;
    */
   public final boolean hasPath()
   {
      return this.result.hasPath();
   }

   /**
    * @return internal instance of result
    */
   @Override
   protected final GeneratedMessage internalGetResult()
   {
      return this.result;
   }

   /**
    * @return returns true if result is initialized
    */
   @Override
   public final boolean isInitialized()
   {
      return this.result.isInitialized();
   }

   /**
    * @param input
    * @param extensionRegistry
    * @return returns builder
    * @throws IOException
    */
   @Override
   public final DataStore$DeletePBagRequest$Builder mergeFrom(
         final CodedInputStream input,
         final ExtensionRegistryLite extensionRegistry) throws IOException
   {
      // Seeded from the current unknown fields, so ones merged earlier are kept.
      final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true)
      {
         // readTag returns 0 at end of input, which ends the loop below.
         final int tag = input.readTag();
         switch (tag)
         {
            case 0:
            {
               setUnknownFields(unknownFieldsBuilder.build());
               return this;
            }
            default:
            {
               // parseUnknownField returns false on an end-group tag, which ends this message when
               // it is nested in a group. Unknown fields are stored back before every return so
               // none read here are lost.
               if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
               {
                  setUnknownFields(unknownFieldsBuilder.build());
                  return this;
               }
               break;
            }
            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2. A repeated path overwrites the
            // earlier one.
            case 10:
            {
               setPath(input.readString());
               break;
            }
         }
      }
   }

   /**
    * Merge prototype object into this builder
    * @param prototype
    * @return DataStore$DeletePBagRequest$Builder
    */
   @Override
   public final DataStore$DeletePBagRequest$Builder mergeFrom(final Message prototype)
   {
      // Other message types go through the reflective merge in the base class.
      return prototype instanceof DataStore$DeletePBagRequest ? mergeFrom((DataStore$DeletePBagRequest) prototype)
            : (DataStore$DeletePBagRequest$Builder) super.mergeFrom(prototype);
   }

   /**
    * Merge prototype object into this builder
    * @param other
    * @return DataStore$DeletePBagRequest$Builder
    */
   public final DataStore$DeletePBagRequest$Builder mergeFrom(final DataStore$DeletePBagRequest other)
   {
      // The default instance has nothing set, so merging it is skipped.
      if (other == DataStore$DeletePBagRequest.getDefaultInstance())
      {
         return this;
      }
      // Only a set path is copied; an unset one leaves this builder's path as it is.
      if (other.hasPath())
      {
         setPath(other.getPath());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
   }
}
