/*
 * Fills one mutable DataStore$ReadPBagMultiRequest in place and hands it over on build, after
 * which the builder is spent. Paths arrive one at a time, in bulk, from another message or from a
 * wire stream. Every route appends to the same list on result, swapping the shared empty list for
 * an ArrayList on the first insert. buildPartial freezes that list as unmodifiable and nulls
 * result, so this builder cannot change the returned message. Because the message has no required
 * field, build and buildParsed never reject it.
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

public final class DataStore$ReadPBagMultiRequest$Builder extends GeneratedMessage.Builder {
   /**
    * The message under construction; it is null once buildPartial has run, and from then on
    * buildPartial and clear throw IllegalStateException.
    */
   DataStore$ReadPBagMultiRequest result;

   private DataStore$ReadPBagMultiRequest$Builder() {
   }

   static DataStore$ReadPBagMultiRequest$Builder create() {
      DataStore$ReadPBagMultiRequest$Builder builder = new DataStore$ReadPBagMultiRequest$Builder();
      builder.result = new DataStore$ReadPBagMultiRequest();
      return builder;
   }

   @Override
   protected GeneratedMessage internalGetResult() {
      return this.result;
   }

   public DataStore$ReadPBagMultiRequest$Builder addAllPaths(Iterable values) {
      // The starting list is the immutable shared empty list, so it must be swapped for an
      // ArrayList before anything can be added.
      if(this.result.paths.isEmpty()) {
         this.result.paths = new ArrayList();
      }

      // Appends through the base builder's helper, in the iteration order of values.
      addAll(values, this.result.paths);
      return this;
   }

   public DataStore$ReadPBagMultiRequest$Builder addPaths(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         if(this.result.paths.isEmpty()) {
            this.result.paths = new ArrayList();
         }

         // Example: addPaths("a") then addPaths("b") leave paths as [a, b] and getPathsCount at 2.
         this.result.paths.add(value);
         return this;
      }
   }

   @Override
   public DataStore$ReadPBagMultiRequest build() {
      // The null test lets a second build fall through to buildPartial, which reports that the
      // builder was already used.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   // Builds a parsed message; missing required fields are reported as a parse error.
   static DataStore$ReadPBagMultiRequest buildParsed(DataStore$ReadPBagMultiRequest$Builder builder) throws InvalidProtocolBufferException {
      // This message type's isInitialized always returns true, so this branch is the one taken.
      if(builder.isInitialized()) {
         return builder.buildPartial();
      } else {
         throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
      }
   }

   @Override
   public DataStore$ReadPBagMultiRequest buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         // Collections.emptyList returns EMPTY_LIST itself, so an untouched list stays the shared
         // empty list and only a filled one is wrapped read-only.
         if(this.result.paths != Collections.EMPTY_LIST) {
            this.result.paths = Collections.unmodifiableList(this.result.paths);
         }

         DataStore$ReadPBagMultiRequest returnMe = this.result;
         // Detaches the message so later edits through this builder cannot reach it.
         this.result = null;
         return returnMe;
      }
   }

   @Override
   public DataStore$ReadPBagMultiRequest$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         // Replaces the whole message, dropping every path collected so far.
         this.result = new DataStore$ReadPBagMultiRequest();
         return this;
      }
   }

   public DataStore$ReadPBagMultiRequest$Builder clearPaths() {
      // Back to the shared empty list, so the next add allocates a fresh ArrayList.
      this.result.paths = Collections.emptyList();
      return this;
   }

   @Override
   public DataStore$ReadPBagMultiRequest$Builder clone() {
      // The new builder starts empty, so mergeFrom gives it its own ArrayList holding the same
      // strings; edits to the clone leave this builder unchanged.
      return create().mergeFrom(this.result);
   }

   @Override
   public DataStore$ReadPBagMultiRequest getDefaultInstanceForType() {
      return DataStore$ReadPBagMultiRequest.getDefaultInstance();
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return DataStore$ReadPBagMultiRequest.getDescriptor();
   }

   public String getPaths(int index) {
      return this.result.getPaths(index);
   }

   public int getPathsCount() {
      return this.result.getPathsCount();
   }

   public List getPathsList() {
      // A read-only view: it sees later additions once the list is non-empty, but a view taken
      // while the list is empty keeps wrapping the old empty list after the first add replaces it.
      return Collections.unmodifiableList(this.result.paths);
   }

   @Override
   public final boolean isInitialized() {
      return this.result.isInitialized();
   }

   @Override
   public DataStore$ReadPBagMultiRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         // readTag returns 0 at end of input, which ends the loop.
         int tag = input.readTag();
         switch(tag) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; each occurrence
         // appends one path, so repeated entries accumulate in stream order.
         case 10:
            this.addPaths(input.readString());
            break;
         default:
            // Other tags are kept in unknownFields, which began with the builder's existing
            // unknown fields; a false return ends the message.
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   @Override
   public DataStore$ReadPBagMultiRequest$Builder mergeFrom(Message other) {
      if(other instanceof DataStore$ReadPBagMultiRequest) {
         return this.mergeFrom((DataStore$ReadPBagMultiRequest)other);
      } else {
         // Messages of any other type go to the base builder's generic merge.
         super.mergeFrom(other);
         return this;
      }
   }

   public DataStore$ReadPBagMultiRequest$Builder mergeFrom(DataStore$ReadPBagMultiRequest other) {
      // The default instance has nothing to add, so it is skipped by an identity check.
      if(other != DataStore$ReadPBagMultiRequest.getDefaultInstance()) {
         if(!other.paths.isEmpty()) {
            if(this.result.paths.isEmpty()) {
               this.result.paths = new ArrayList();
            }

            // Appends rather than replaces: merging [b, c] into [a] gives [a, b, c].
            this.result.paths.addAll(other.paths);
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      } else {
         return this;
      }
   }

   public DataStore$ReadPBagMultiRequest$Builder setPaths(int index, String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         // Replaces an existing entry; the index must already lie within 0 to getPathsCount() - 1.
         this.result.paths.set(index, value);
         return this;
      }
   }
}
