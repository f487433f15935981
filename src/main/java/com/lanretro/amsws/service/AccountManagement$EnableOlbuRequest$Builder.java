/*
 * Builder that collects the fields of one EnableOlbuRequest in a private message instance and then
 * hands that instance out. Callers can set fields directly, merge in another message, or parse
 * protocol buffer wire data through mergeFrom(CodedInputStream, ...). That parse sends each tag to
 * the matching setter. All getters and setters read and write the held instance's package-visible
 * fields and presence flags. Once build, buildPartial or buildParsed has returned, the held
 * instance is released and the builder cannot be reused. After that point, clear and buildPartial
 * throw IllegalStateException.
 */
package com.lanretro.amsws.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class AccountManagement$EnableOlbuRequest$Builder extends GeneratedMessage.Builder {
   /**
    * The message under construction. It becomes null once handed out, which is how the build
    * methods detect a second build.
    */
   private AccountManagement$EnableOlbuRequest result;

   private AccountManagement$EnableOlbuRequest$Builder() {
   }

   /**
    * Used by the static parse methods, so a missing-field failure surfaces as the checked
    * InvalidProtocolBufferException instead of the unchecked exception that build throws. The
    * message's isInitialized returns true unconditionally, so this reaches buildPartial.
    */
   final AccountManagement$EnableOlbuRequest buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   /**
    * The only way to get a builder, since the constructor is private. It seeds result with a fresh
    * message whose fields hold their defaults.
    */
   static AccountManagement$EnableOlbuRequest$Builder create() {
      AccountManagement$EnableOlbuRequest$Builder builder = new AccountManagement$EnableOlbuRequest$Builder();
      builder.result = new AccountManagement$EnableOlbuRequest();
      return builder;
   }

   /**
    * When result is already null, the initialization check is skipped. buildPartial then raises
    * IllegalStateException instead of a NullPointerException from result.isInitialized.
    */
   public final AccountManagement$EnableOlbuRequest build() {
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   /**
    * Returns the held instance itself and nulls result, so later calls through this builder cannot
    * alter the returned message.
    */
   public final AccountManagement$EnableOlbuRequest buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         AccountManagement$EnableOlbuRequest returnMe = this.result;
         this.result = null;
         return returnMe;
      }
   }

   /**
    * Replaces the held message with a new default one. This is allowed only before a build.
    */
   public final AccountManagement$EnableOlbuRequest$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new AccountManagement$EnableOlbuRequest();
         return this;
      }
   }

   /**
    * Copies by merging the current state into a new builder. Every set field and the unknown
    * fields carry over.
    */
   public final AccountManagement$EnableOlbuRequest$Builder clone() {
      return create().mergeFrom(this.result);
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return AccountManagement$EnableOlbuRequest.getDescriptor();
   }

   public final AccountManagement$EnableOlbuRequest getDefaultInstanceForType() {
      return AccountManagement$EnableOlbuRequest.getDefaultInstance();
   }

   public final boolean isInitialized() {
      return this.result.isInitialized();
   }

   protected final AccountManagement$EnableOlbuRequest internalGetResult() {
      return this.result;
   }

   /**
    * Dispatches to the typed merge when the argument is an EnableOlbuRequest. Any other message
    * type goes to the superclass merge.
    */
   public final AccountManagement$EnableOlbuRequest$Builder mergeFrom(Message other) {
      if(other instanceof AccountManagement$EnableOlbuRequest) {
         return this.mergeFrom((AccountManagement$EnableOlbuRequest)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Fields present in other overwrite the ones here, except productInfo, which is merged field by
    * field. Fields absent in other leave this builder unchanged. Merging the shared default
    * instance returns at once because none of its flags are set.
    */
   public final AccountManagement$EnableOlbuRequest$Builder mergeFrom(AccountManagement$EnableOlbuRequest other) {
      if(other == AccountManagement$EnableOlbuRequest.getDefaultInstance()) {
         return this;
      } else {
         if(other.hasProductInfo()) {
            this.mergeProductInfo(other.getProductInfo());
         }

         if(other.hasSendEmail()) {
            this.setSendEmail(other.getSendEmail());
         }

         if(other.hasToken()) {
            this.setToken(other.getToken());
         }

         if(other.hasClientId()) {
            this.setClientId(other.getClientId());
         }

         // Unknown fields from other are added to the ones already held, not substituted for them.
         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   /**
    * Reads tags until end of input or until parseUnknownField reports a stop. Each tag packs the
    * field number and wire type as (number << 3) | type. For example, field 2 with
    * length-delimited type 2 gives 18, and field 4 gives 34.
    */
   public final AccountManagement$EnableOlbuRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the unknown fields already held, so parsing appends to them. The set is
      // written back on both exit paths.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         // Tag 0 means the input is exhausted.
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         // Field 1: an existing productInfo is copied into the sub-builder first. A second
         // occurrence on the wire therefore merges into it instead of replacing it.
         case 10:
            AccountManagement$ProductInfo$Builder subBuilder = AccountManagement$ProductInfo.newBuilder();
            if(this.hasProductInfo()) {
               subBuilder.mergeFrom(this.getProductInfo());
            }

            input.readMessage(subBuilder, extensionRegistry);
            // buildPartial skips the nested message's initialization check.
            this.setProductInfo(subBuilder.buildPartial());
            break;
         case 18:
            this.setSendEmail(input.readString());
            break;
         case 26:
            this.setToken(input.readBytes());
            break;
         case 34:
            this.setClientId(input.readString());
            break;
         // parseUnknownField stores unrecognized fields in unknownFields. When it returns false,
         // this message ends.
         default:
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public final boolean hasProductInfo() {
      return this.result.hasProductInfo();
   }

   public final AccountManagement$ProductInfo getProductInfo() {
      return this.result.getProductInfo();
   }

   public final AccountManagement$EnableOlbuRequest$Builder setProductInfo(AccountManagement$ProductInfo value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasProductInfo = true;
         this.result.productInfo_ = value;
         return this;
      }
   }

   /**
    * Builds the nested message with build, so an uninitialized ProductInfo builder throws here.
    */
   public final AccountManagement$EnableOlbuRequest$Builder setProductInfo(AccountManagement$ProductInfo$Builder builderForValue) {
      this.result.hasProductInfo = true;
      this.result.productInfo_ = builderForValue.build();
      return this;
   }

   /**
    * Merges only when a non-default productInfo is already present; otherwise value is stored as
    * given. For example, with a stored ProductInfo and a value that sets one other field, the
    * result carries both.
    */
   public final AccountManagement$EnableOlbuRequest$Builder mergeProductInfo(AccountManagement$ProductInfo value) {
      if(this.result.hasProductInfo() && this.result.productInfo_ != AccountManagement$ProductInfo.getDefaultInstance()) {
         this.result.productInfo_ = AccountManagement$ProductInfo.newBuilder(this.result.productInfo_).mergeFrom(value).buildPartial();
      } else {
         this.result.productInfo_ = value;
      }

      this.result.hasProductInfo = true;
      return this;
   }

   /**
    * Resets to the shared ProductInfo default, so getProductInfo returns a usable instance after
    * clearing.
    */
   public final AccountManagement$EnableOlbuRequest$Builder clearProductInfo() {
      this.result.hasProductInfo = false;
      this.result.productInfo_ = AccountManagement$ProductInfo.getDefaultInstance();
      return this;
   }

   public final boolean hasSendEmail() {
      return this.result.hasSendEmail();
   }

   public final String getSendEmail() {
      return this.result.getSendEmail();
   }

   public final AccountManagement$EnableOlbuRequest$Builder setSendEmail(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasSendEmail = true;
         this.result.sendEmail_ = value;
         return this;
      }
   }

   /**
    * Each clear method drops the presence flag and restores the value from the default instance,
    * so writeTo then omits the field.
    */
   public final AccountManagement$EnableOlbuRequest$Builder clearSendEmail() {
      this.result.hasSendEmail = false;
      this.result.sendEmail_ = AccountManagement$EnableOlbuRequest.getDefaultInstance().getSendEmail();
      return this;
   }

   public final boolean hasToken() {
      return this.result.hasToken();
   }

   public final ByteString getToken() {
      return this.result.getToken();
   }

   public final AccountManagement$EnableOlbuRequest$Builder setToken(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasToken = true;
         this.result.token_ = value;
         return this;
      }
   }

   public final AccountManagement$EnableOlbuRequest$Builder clearToken() {
      this.result.hasToken = false;
      this.result.token_ = AccountManagement$EnableOlbuRequest.getDefaultInstance().getToken();
      return this;
   }

   public final boolean hasClientId() {
      return this.result.hasClientId();
   }

   public final String getClientId() {
      return this.result.getClientId();
   }

   public final AccountManagement$EnableOlbuRequest$Builder setClientId(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasClientId = true;
         this.result.clientId_ = value;
         return this;
      }
   }

   public final AccountManagement$EnableOlbuRequest$Builder clearClientId() {
      this.result.hasClientId = false;
      this.result.clientId_ = AccountManagement$EnableOlbuRequest.getDefaultInstance().getClientId();
      return this;
   }
}
