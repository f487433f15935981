/*
 * Accumulates a license-info message field by field and hands it out once: setters write straight
 * into the held result, merge methods copy from another message or decode wire bytes, and build or
 * buildPartial return the result and drop the builder's reference to it. Getters and has* calls
 * read through to that same result object. After a build, result is null, so clear and
 * buildPartial throw IllegalStateException and the builder cannot be reused. Parsing keeps fields
 * it does not recognise in the message's unknown-field set.
 */
package com.lanretro.pinpoint.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Pinpoint$PinpointLicInfo$Builder extends GeneratedMessage.Builder {
   /**
    * The message under construction; setters mutate it in place and it becomes null once
    * buildPartial hands it out.
    */
   Pinpoint$PinpointLicInfo result;

   private Pinpoint$PinpointLicInfo$Builder() {
   }

   static Pinpoint$PinpointLicInfo$Builder create() {
      Pinpoint$PinpointLicInfo$Builder builder = new Pinpoint$PinpointLicInfo$Builder();
      // Starts from a blank message with every presence flag false.
      builder.result = new Pinpoint$PinpointLicInfo();
      return builder;
   }

   protected GeneratedMessage internalGetResult() {
      return this.result;
   }

   public Pinpoint$PinpointLicInfo$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         // Replaces the message rather than resetting flags, discarding set fields and unknown
         // fields alike.
         this.result = new Pinpoint$PinpointLicInfo();
         return this;
      }
   }

   public Pinpoint$PinpointLicInfo$Builder clone() {
      // Copies the current fields into a new builder that holds its own result object.
      return create().mergeFrom(this.result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return Pinpoint$PinpointLicInfo.getDescriptor();
   }

   public Pinpoint$PinpointLicInfo getDefaultInstanceForType() {
      return Pinpoint$PinpointLicInfo.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public Pinpoint$PinpointLicInfo build() {
      // When result is already null the required-field check is skipped and buildPartial reports
      // the repeated build instead; otherwise a message failing isInitialized throws
      // UninitializedMessageException.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   // Builds a parsed message, reporting missing required fields as a parse error.
   static Pinpoint$PinpointLicInfo buildParsed(Pinpoint$PinpointLicInfo$Builder builder) throws InvalidProtocolBufferException {
      // Unlike build, there is no null check on result here, so the builder passed in must not
      // have been built yet.
      if(!builder.isInitialized()) {
         throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
      } else {
         return builder.buildPartial();
      }
   }

   public Pinpoint$PinpointLicInfo buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         Pinpoint$PinpointLicInfo built = this.result;
         // Dropping the reference keeps later setter calls from changing a message that has
         // already been returned.
         this.result = null;
         return built;
      }
   }

   public Pinpoint$PinpointLicInfo$Builder mergeFrom(Message other) {
      // Messages of this exact type take the field-by-field path below; any other Message goes to
      // the superclass's generic merge.
      if(other instanceof Pinpoint$PinpointLicInfo) {
         return this.mergeFrom((Pinpoint$PinpointLicInfo)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public Pinpoint$PinpointLicInfo$Builder mergeFrom(Pinpoint$PinpointLicInfo other) {
      // Merging the shared default instance returns at once without copying anything.
      if(other == Pinpoint$PinpointLicInfo.getDefaultInstance()) {
         return this;
      } else {
         // Only fields flagged in other are copied, and each overwrites this builder's value;
         // fields other never set leave this builder's values as they are.
         if(other.hasDUID()) {
            this.setDUID(other.getDUID());
         }

         if(other.hasProductID()) {
            this.setProductID(other.getProductID());
         }

         if(other.hasSKU()) {
            this.setSKU(other.getSKU());
         }

         if(other.hasProductSerial()) {
            this.setProductSerial(other.getProductSerial());
         }

         if(other.hasNumberOfDaysRemaining()) {
            this.setNumberOfDaysRemaining(other.getNumberOfDaysRemaining());
         }

         if(other.hasIsActive()) {
            this.setIsActive(other.getIsActive());
         }

         if(other.hasIsTrailWare()) {
            this.setIsTrailWare(other.getIsTrailWare());
         }

         // Unknown fields from other are merged into this builder's existing set, not substituted
         // for it.
         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   public Pinpoint$PinpointLicInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the unknown fields already held so parsing adds to them; the set is written
      // back on both exits of the loop.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         // Each tag is the field number shifted left three bits OR'd with the wire type: 10 is
         // field 1 length-delimited (1*8+2), 40 is field 5 varint (5*8+0). A tag of 0 means the
         // input ended.
         int tag = input.readTag();
         switch(tag) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         case 10:
            // A field seen twice keeps its last value, because each case simply calls the setter
            // again.
            this.setDUID(input.readString());
            break;
         case 18:
            this.setProductID(input.readString());
            break;
         case 26:
            this.setSKU(input.readString());
            break;
         case 34:
            this.setProductSerial(input.readString());
            break;
         case 40:
            this.setNumberOfDaysRemaining(input.readUInt32());
            break;
         case 48:
            this.setIsActive(input.readBool());
            break;
         case 56:
            this.setIsTrailWare(input.readBool());
            break;
         default:
            // parseUnknownField stores an unrecognised field and returns true, or returns false on
            // an end-group tag, which also ends this message.
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public boolean hasDUID() {
      return this.result.hasDUID();
   }

   public String getDUID() {
      return this.result.getDUID();
   }

   public Pinpoint$PinpointLicInfo$Builder setDUID(String value) {
      // A null value throws before any flag changes, leaving the result untouched.
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.duidSet = true;
         this.result.duid_ = value;
         return this;
      }
   }

   public Pinpoint$PinpointLicInfo$Builder clearDUID() {
      this.result.duidSet = false;
      // Clearing restores the default instance's value as well as dropping the flag, so getDUID
      // afterwards returns the default rather than the old text.
      this.result.duid_ = Pinpoint$PinpointLicInfo.getDefaultInstance().getDUID();
      return this;
   }

   public boolean hasProductID() {
      return this.result.hasProductID();
   }

   public String getProductID() {
      return this.result.getProductID();
   }

   public Pinpoint$PinpointLicInfo$Builder setProductID(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.productIdSet = true;
         this.result.productId_ = value;
         return this;
      }
   }

   public Pinpoint$PinpointLicInfo$Builder clearProductID() {
      this.result.productIdSet = false;
      this.result.productId_ = Pinpoint$PinpointLicInfo.getDefaultInstance().getProductID();
      return this;
   }

   public boolean hasSKU() {
      return this.result.hasSKU();
   }

   public String getSKU() {
      return this.result.getSKU();
   }

   public Pinpoint$PinpointLicInfo$Builder setSKU(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.skuSet = true;
         this.result.sku_ = value;
         return this;
      }
   }

   public Pinpoint$PinpointLicInfo$Builder clearSKU() {
      this.result.skuSet = false;
      this.result.sku_ = Pinpoint$PinpointLicInfo.getDefaultInstance().getSKU();
      return this;
   }

   public boolean hasProductSerial() {
      return this.result.hasProductSerial();
   }

   public String getProductSerial() {
      return this.result.getProductSerial();
   }

   public Pinpoint$PinpointLicInfo$Builder setProductSerial(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.productSerialSet = true;
         this.result.productSerial_ = value;
         return this;
      }
   }

   public Pinpoint$PinpointLicInfo$Builder clearProductSerial() {
      this.result.productSerialSet = false;
      this.result.productSerial_ = Pinpoint$PinpointLicInfo.getDefaultInstance().getProductSerial();
      return this;
   }

   public boolean hasNumberOfDaysRemaining() {
      return this.result.hasNumberOfDaysRemaining();
   }

   public int getNumberOfDaysRemaining() {
      return this.result.getNumberOfDaysRemaining();
   }

   /**
    * No range check: any int, including a negative one, is stored as given.
    */
   public Pinpoint$PinpointLicInfo$Builder setNumberOfDaysRemaining(int value) {
      this.result.numberOfDaysRemainingSet = true;
      this.result.numberOfDaysRemaining_ = value;
      return this;
   }

   public Pinpoint$PinpointLicInfo$Builder clearNumberOfDaysRemaining() {
      this.result.numberOfDaysRemainingSet = false;
      // Numeric and boolean fields reset to 0 and false directly instead of reading the default
      // instance.
      this.result.numberOfDaysRemaining_ = 0;
      return this;
   }

   public boolean hasIsActive() {
      return this.result.hasIsActive();
   }

   public boolean getIsActive() {
      return this.result.getIsActive();
   }

   public Pinpoint$PinpointLicInfo$Builder setIsActive(boolean value) {
      this.result.isActiveSet = true;
      this.result.isActive_ = value;
      return this;
   }

   public Pinpoint$PinpointLicInfo$Builder clearIsActive() {
      this.result.isActiveSet = false;
      this.result.isActive_ = false;
      return this;
   }

   public boolean hasIsTrailWare() {
      return this.result.hasIsTrailWare();
   }

   public boolean getIsTrailWare() {
      return this.result.getIsTrailWare();
   }

   public Pinpoint$PinpointLicInfo$Builder setIsTrailWare(boolean value) {
      this.result.isTrailWareSet = true;
      this.result.isTrailWare_ = value;
      return this;
   }

   public Pinpoint$PinpointLicInfo$Builder clearIsTrailWare() {
      this.result.isTrailWareSet = false;
      this.result.isTrailWare_ = false;
      return this;
   }
}
