/*
 * Collects field values for a Token message and hands out the finished object: a tokenIssued
 * number, a tokenIssuedTo string, a retry count and an accountGuid string. Callers obtain a
 * builder through create, fill it with setters or a mergeFrom overload, and finish with build,
 * buildPartial or buildParsed. Every setter writes into the single Token held in result, which
 * building gives away and sets to null, so the builder is single-use. Stream parsing maps wire
 * tags onto the setters and keeps unrecognised fields as unknown ones.
 */
package com.lanretro.amsws.service;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class AccountManagement$Token$Builder extends GeneratedMessage.Builder {
   /**
    * The message being filled. buildPartial sets it to null after handing it out.
    */
   private AccountManagement$Token result;

   private AccountManagement$Token$Builder() {
   }

   final AccountManagement$Token buildParsed() throws InvalidProtocolBufferException {
      // Validity is decided by Token's own isInitialized. A failure is rethrown as
      // InvalidProtocolBufferException, so parse callers handle it like malformed bytes.
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   static AccountManagement$Token$Builder create() {
      AccountManagement$Token$Builder builder = new AccountManagement$Token$Builder();
      builder.result = new AccountManagement$Token();
      return builder;
   }

   protected final AccountManagement$Token internalGetResult() {
      return this.result;
   }

   public final boolean isInitialized() {
      return this.result.isInitialized();
   }

   public final AccountManagement$Token build() {
      // When result is already null, the check is skipped and buildPartial raises the reuse error.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   public final AccountManagement$Token buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         AccountManagement$Token $$$$returnMe = this.result;
         this.result = null;
         return $$$$returnMe;
      }
   }

   public final AccountManagement$Token$Builder clone() {
      // A fresh builder plus a merge of the current message, which gives an independent copy.
      return create().mergeFrom(this.result);
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return AccountManagement$Token.getDescriptor();
   }

   public final AccountManagement$Token getDefaultInstanceForType() {
      return AccountManagement$Token.getDefaultInstance();
   }

   public final AccountManagement$Token$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new AccountManagement$Token();
         return this;
      }
   }

   public final AccountManagement$Token$Builder mergeFrom(Message other) {
      if(other instanceof AccountManagement$Token) {
         return this.mergeFrom((AccountManagement$Token)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public final AccountManagement$Token$Builder mergeFrom(AccountManagement$Token other) {
      // There is nothing to copy from the shared default instance, so it returns straight away.
      if(other == AccountManagement$Token.getDefaultInstance()) {
         return this;
      } else {
         // Set fields from other overwrite this builder's values one by one, and unset ones leave
         // existing values alone. Unknown fields are merged rather than replaced.
         if(other.hasTokenIssued()) {
            this.setTokenIssued(other.getTokenIssued());
         }

         if(other.hasTokenIssuedTo()) {
            this.setTokenIssuedTo(other.getTokenIssuedTo());
         }

         if(other.hasRetryCount()) {
            this.setRetryCount(other.getRetryCount());
         }

         if(other.hasAccountGuid()) {
            this.setAccountGuid(other.getAccountGuid());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   public final AccountManagement$Token$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         while(true) {
            // Tags encode the field number times eight plus the wire type. So 8 and 24 are varints
            // for fields 1 and 3, and 18 and 34 are length-delimited strings for fields 2 and 4.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               this.setUnknownFields(unknownFields.build());
               return this;
            case 8:
               // readUInt64 returns the unsigned bits in a signed long, so values of 2^63 and
               // above read back as negative numbers.
               this.setTokenIssued(input.readUInt64());
               break;
            case 18:
               this.setTokenIssuedTo(input.readString());
               break;
            case 24:
               // Likewise, readUInt32 stores values of 2^31 and above as negative ints.
               this.setRetryCount(input.readUInt32());
               break;
            case 34:
               this.setAccountGuid(input.readString());
               break;
            default:
               // Returns false only on an end-group tag, which closes this message. Other unknown
               // tags are recorded in unknownFields.
               if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
               }
            }
         }
      }
   }

   public final boolean hasTokenIssued() {
      return this.result.hasTokenIssued();
   }

   public final long getTokenIssued() {
      return this.result.getTokenIssued();
   }

   /**
    * A primitive value cannot be null, so unlike the string setters there is no check. Any long,
    * including zero, marks the field as set.
    */
   public final AccountManagement$Token$Builder setTokenIssued(long value) {
      this.result.hasTokenIssued = true;
      this.result.tokenIssued_ = value;
      return this;
   }

   public final AccountManagement$Token$Builder clearTokenIssued() {
      this.result.hasTokenIssued = false;
      // Zero matches the field's default, so a cleared value reads the same as an unset one while
      // hasTokenIssued reports false.
      this.result.tokenIssued_ = 0L;
      return this;
   }

   public final boolean hasTokenIssuedTo() {
      return this.result.hasTokenIssuedTo();
   }

   public final String getTokenIssuedTo() {
      return this.result.getTokenIssuedTo();
   }

   public final AccountManagement$Token$Builder setTokenIssuedTo(String value) {
      // Null is refused so that a set string field always holds a real value.
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasTokenIssuedTo = true;
         this.result.tokenIssuedTo_ = value;
         return this;
      }
   }

   public final AccountManagement$Token$Builder clearTokenIssuedTo() {
      this.result.hasTokenIssuedTo = false;
      // Reset to the default instance's value, so cleared and never-set fields read alike.
      this.result.tokenIssuedTo_ = AccountManagement$Token.getDefaultInstance().getTokenIssuedTo();
      return this;
   }

   public final boolean hasRetryCount() {
      return this.result.hasRetryCount();
   }

   public final int getRetryCount() {
      return this.result.getRetryCount();
   }

   public final AccountManagement$Token$Builder setRetryCount(int value) {
      this.result.hasRetryCount = true;
      this.result.retryCount_ = value;
      return this;
   }

   public final AccountManagement$Token$Builder clearRetryCount() {
      this.result.hasRetryCount = false;
      // Zero is the same default a fresh Token reports, and the flag is what tells it apart from
      // an explicit zero.
      this.result.retryCount_ = 0;
      return this;
   }

   public final boolean hasAccountGuid() {
      return this.result.hasAccountGuid();
   }

   public final String getAccountGuid() {
      return this.result.getAccountGuid();
   }

   public final AccountManagement$Token$Builder setAccountGuid(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasAccountGuid = true;
         this.result.accountGuid_ = value;
         return this;
      }
   }

   public final AccountManagement$Token$Builder clearAccountGuid() {
      this.result.hasAccountGuid = false;
      this.result.accountGuid_ = AccountManagement$Token.getDefaultInstance().getAccountGuid();
      return this;
   }
}
