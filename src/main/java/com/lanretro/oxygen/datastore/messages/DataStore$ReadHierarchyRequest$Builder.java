/*
 * Builds a ReadHierarchyRequest by mutating one message instance, then handing that same instance
 * out on build. The only field is the rootpath string, field 1, read from tag 10 while parsing and
 * copied over when merging from another request. build checks initialization and throws if it
 * fails; buildParsed turns that failure into an InvalidProtocolBufferException for parse callers.
 * After build or buildPartial the held message is null, so clear throws IllegalStateException and
 * the field accessors fail on the null reference.
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class DataStore$ReadHierarchyRequest$Builder extends GeneratedMessage.Builder {
   /**
    * The message under construction; null once it has been handed out.
    */
   DataStore$ReadHierarchyRequest result;

   private DataStore$ReadHierarchyRequest$Builder() {
   }

   /**
    * Factory used in place of the private constructor so a builder never starts with a null
    * message.
    */
   static DataStore$ReadHierarchyRequest$Builder create() {
      DataStore$ReadHierarchyRequest$Builder builder = new DataStore$ReadHierarchyRequest$Builder();
      builder.result = new DataStore$ReadHierarchyRequest();
      return builder;
   }

   @Override
   public final DataStore$ReadHierarchyRequest build() {
      // When result is already null the initialization check is skipped, and buildPartial then
      // throws the IllegalStateException.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   static DataStore$ReadHierarchyRequest buildParsed(DataStore$ReadHierarchyRequest$Builder builder) throws InvalidProtocolBufferException {
      if(!builder.isInitialized()) {
         throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
      } else {
         return builder.buildPartial();
      }
   }

   @Override
   public final DataStore$ReadHierarchyRequest buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         // Handing out the instance and dropping the reference means later builder calls cannot
         // change the returned message.
         DataStore$ReadHierarchyRequest returnMe = this.result;
         this.result = null;
         return returnMe;
      }
   }

   @Override
   public final DataStore$ReadHierarchyRequest$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         // Swapping in a new message also discards unknown fields gathered so far.
         this.result = new DataStore$ReadHierarchyRequest();
         return this;
      }
   }

   public final DataStore$ReadHierarchyRequest$Builder clearRootpath() {
      this.result.hasRootpath = false;
      // Resets to the default instance's value while the flag marks the field absent.
      this.result.rootpath = DataStore$ReadHierarchyRequest.getDefaultInstance().getRootpath();
      return this;
   }

   @Override
   public final DataStore$ReadHierarchyRequest$Builder clone() {
      return create().mergeFrom(this.result);
   }

   @Override
   public final DataStore$ReadHierarchyRequest getDefaultInstanceForType() {
      return DataStore$ReadHierarchyRequest.getDefaultInstance();
   }

   @Override
   public final Descriptors.Descriptor getDescriptorForType() {
      return DataStore$ReadHierarchyRequest.getDescriptor();
   }

   public final String getRootpath() {
      return this.result.getRootpath();
   }

   public final boolean hasRootpath() {
      return this.result.hasRootpath();
   }

   @Override
   protected final GeneratedMessage internalGetResult() {
      return this.result;
   }

   @Override
   public final boolean isInitialized() {
      return this.result.isInitialized();
   }

   @Override
   public final DataStore$ReadHierarchyRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the unknown fields already held, so a second merge keeps those from the first.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         // Tag 0 signals end of input; the gathered unknown fields are stored before returning.
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
         case 10:
            this.setRootpath(input.readString());
            break;
         default:
            // parseUnknownField stores unrecognized fields and returns false on an end-group tag,
            // which ends this merge.
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   @Override
   public final DataStore$ReadHierarchyRequest$Builder mergeFrom(Message other) {
      // A ReadHierarchyRequest takes the typed field-by-field path; any other message goes to the
      // generic merge in the superclass.
      return other instanceof DataStore$ReadHierarchyRequest?this.mergeFrom((DataStore$ReadHierarchyRequest)other):(DataStore$ReadHierarchyRequest$Builder)super.mergeFrom(other);
   }

   public final DataStore$ReadHierarchyRequest$Builder mergeFrom(DataStore$ReadHierarchyRequest other) {
      // Merging the default instance would change nothing, so it is skipped by identity.
      if(other != DataStore$ReadHierarchyRequest.getDefaultInstance()) {
         if(other.hasRootpath()) {
            // A present rootpath in other overwrites this builder's value; an absent one leaves it
            // unchanged.
            this.setRootpath(other.getRootpath());
         }

         this.mergeUnknownFields(other.getUnknownFields());
      }

      return this;
   }

   public final DataStore$ReadHierarchyRequest$Builder setRootpath(String value) {
      // Rejecting null keeps a flagged rootpath always non-null.
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasRootpath = true;
         this.result.rootpath = value;
         return this;
      }
   }
}
