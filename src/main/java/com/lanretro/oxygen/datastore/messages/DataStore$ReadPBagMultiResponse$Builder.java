/*
 * Fills one mutable DataStore$ReadPBagMultiResponse, whose repeated field 1, bags, holds
 * DataStore$ReadPBagResponse messages, and hands it over on build, after which the builder is
 * spent. Bags can be added singly, from a ReadPBagResponse builder, in bulk, by merging another
 * response, or by decoding nested messages from a wire stream. Each route appends to the one list
 * on result, swapping the shared empty list for an ArrayList on the first insert. buildPartial
 * freezes the list as unmodifiable and nulls result. The list stores built messages, never
 * builders.
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DataStore$ReadPBagMultiResponse$Builder extends GeneratedMessage.Builder {
   /**
    * The message being filled; buildPartial sets it to null, after which buildPartial and clear
    * throw IllegalStateException.
    */
   DataStore$ReadPBagMultiResponse result;

   private DataStore$ReadPBagMultiResponse$Builder() {
   }

   static DataStore$ReadPBagMultiResponse$Builder create() {
      DataStore$ReadPBagMultiResponse$Builder builder = new DataStore$ReadPBagMultiResponse$Builder();
      builder.result = new DataStore$ReadPBagMultiResponse();
      return builder;
   }

   @Override
   protected GeneratedMessage internalGetResult() {
      return this.result;
   }

   public DataStore$ReadPBagMultiResponse$Builder addAllBags(Iterable values) {
      // The default list is the immutable shared empty list, so an ArrayList must replace it
      // before elements can be added.
      if(this.result.bags.isEmpty()) {
         this.result.bags = new ArrayList();
      }

      addAll(values, this.result.bags);
      return this;
   }

   public DataStore$ReadPBagMultiResponse$Builder addBags(DataStore$ReadPBagResponse$Builder builderForValue) {
      if(this.result.bags.isEmpty()) {
         this.result.bags = new ArrayList();
      }

      // Adds the message returned by the given builder's build(), not the builder itself.
      this.result.bags.add(builderForValue.build());
      return this;
   }

   public DataStore$ReadPBagMultiResponse$Builder addBags(DataStore$ReadPBagResponse value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         if(this.result.bags.isEmpty()) {
            this.result.bags = new ArrayList();
         }

         // Example: two addBags calls with messages r1 and r2 leave getBagsCount at 2, with
         // getBags(1) returning r2.
         this.result.bags.add(value);
         return this;
      }
   }

   @Override
   public DataStore$ReadPBagMultiResponse build() {
      // When isInitialized is false, the library's uninitialized-message exception is thrown and
      // result stays attached, so the builder can still be completed; the null test lets a second
      // build reach buildPartial's already-built error.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   // Builds a parsed message; missing required fields are reported as a parse error.
   static DataStore$ReadPBagMultiResponse buildParsed(DataStore$ReadPBagMultiResponse$Builder builder) throws InvalidProtocolBufferException {
      if(builder.isInitialized()) {
         return builder.buildPartial();
      } else {
         throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
      }
   }

   @Override
   public DataStore$ReadPBagMultiResponse buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         // Collections.emptyList returns EMPTY_LIST itself, so an untouched list stays shared and
         // only a filled one is wrapped read-only.
         if(this.result.bags != Collections.EMPTY_LIST) {
            this.result.bags = Collections.unmodifiableList(this.result.bags);
         }

         DataStore$ReadPBagMultiResponse returnMe = this.result;
         // Detaches the message so edits through this builder can no longer reach it.
         this.result = null;
         return returnMe;
      }
   }

   @Override
   public DataStore$ReadPBagMultiResponse$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         // A brand-new message drops every bag collected so far.
         this.result = new DataStore$ReadPBagMultiResponse();
         return this;
      }
   }

   public DataStore$ReadPBagMultiResponse$Builder clearBags() {
      // Resets to the shared empty list; the next add allocates a new ArrayList.
      this.result.bags = Collections.emptyList();
      return this;
   }

   @Override
   public DataStore$ReadPBagMultiResponse$Builder clone() {
      // The clone gets its own ArrayList, but its entries are the same ReadPBagResponse objects as
      // here.
      return create().mergeFrom(this.result);
   }

   public DataStore$ReadPBagResponse getBags(int index) {
      return this.result.getBags(index);
   }

   public int getBagsCount() {
      return this.result.getBagsCount();
   }

   public List getBagsList() {
      // Read-only view of the current list; if it is taken while the list is empty, the first add
      // replaces the list and the view stays empty.
      return Collections.unmodifiableList(this.result.bags);
   }

   @Override
   public DataStore$ReadPBagMultiResponse getDefaultInstanceForType() {
      return DataStore$ReadPBagMultiResponse.getDefaultInstance();
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return DataStore$ReadPBagMultiResponse.getDescriptor();
   }

   @Override
   public final boolean isInitialized() {
      return this.result.isInitialized();
   }

   @Override
   public DataStore$ReadPBagMultiResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         // readTag returns 0 at end of input, which ends the loop.
         int tag = input.readTag();
         switch(tag) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; each occurrence is
         // one nested bag.
         case 10:
            // A fresh sub-builder for each element keeps bags from merging into each other.
            DataStore$ReadPBagResponse$Builder subBuilder = DataStore$ReadPBagResponse.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            // buildPartial does not check required fields, so a nested bag that lacks one is still
            // added here rather than failing in the middle of the parse.
            this.addBags(subBuilder.buildPartial());
            break;
         default:
            // Unrecognized tags are kept in unknownFields, seeded from the builder's current
            // unknown fields; a false return ends the message.
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   @Override
   public DataStore$ReadPBagMultiResponse$Builder mergeFrom(Message other) {
      if(other instanceof DataStore$ReadPBagMultiResponse) {
         return this.mergeFrom((DataStore$ReadPBagMultiResponse)other);
      } else {
         // Messages of any other type go to the base builder's generic merge.
         super.mergeFrom(other);
         return this;
      }
   }

   public DataStore$ReadPBagMultiResponse$Builder mergeFrom(DataStore$ReadPBagMultiResponse other) {
      // Merging the default instance changes nothing, so it is skipped by an identity check.
      if(other != DataStore$ReadPBagMultiResponse.getDefaultInstance()) {
         if(!other.bags.isEmpty()) {
            if(this.result.bags.isEmpty()) {
               this.result.bags = new ArrayList();
            }

            // Appends rather than replaces: merging [r2] into [r1] gives [r1, r2].
            this.result.bags.addAll(other.bags);
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      } else {
         return this;
      }
   }

   public DataStore$ReadPBagMultiResponse$Builder setBags(int index, DataStore$ReadPBagResponse$Builder builderForValue) {
      // Replaces an existing entry with the built message; the index must lie within 0 to
      // getBagsCount() - 1.
      this.result.bags.set(index, builderForValue.build());
      return this;
   }

   public DataStore$ReadPBagMultiResponse$Builder setBags(int index, DataStore$ReadPBagResponse value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         // The index must already exist, because List.set does not grow the list.
         this.result.bags.set(index, value);
         return this;
      }
   }
}
