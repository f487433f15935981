/*
 * Message with four optional fields: a nested ProductInfo, two strings and a byte string, each
 * paired with a presence flag. Its builder writes the package-visible fields directly before
 * handing the instance out. writeTo and getSerializedSize emit only fields whose flag is set, in
 * field-number order, followed by unknown fields. Every static parse method runs a new builder's
 * merge and then buildParsed. Descriptor and accessor tables come from the enclosing
 * AccountManagement class.
 */
package com.lanretro.amsws.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class AccountManagement$EnableOlbuRequest extends GeneratedMessage {
   /**
    * Shared instance with every presence flag false. The builder's typed merge recognizes it by
    * identity and treats it as empty.
    */
   private static final AccountManagement$EnableOlbuRequest defaultInstance = new AccountManagement$EnableOlbuRequest(true);
   public static final int PRODUCT_INFO_FIELD_NUMBER = 1;
   public static final int SEND_EMAIL_FIELD_NUMBER = 2;
   public static final int TOKEN_FIELD_NUMBER = 3;
   public static final int CLIENT_ID_FIELD_NUMBER = 4;
   /**
    * -1 marks the size as not yet computed. getSerializedSize caches the total here on first call,
    * so the cache reflects the fields as they were at that moment.
    */
   private int memoizedSerializedSize;
   /**
    * Each has flag records whether its field was set. When the flag is false, the paired value
    * field holds a default, so presence is never judged from the value.
    */
   boolean hasProductInfo;
   AccountManagement$ProductInfo productInfo_;
   boolean hasSendEmail;
   String sendEmail_;
   boolean hasToken;
   ByteString token_;
   boolean hasClientId;
   String clientId_;

   static {
      // Loads the descriptor holder first. It then fills productInfo_ of the default instance,
      // which its constructor leaves null.
      AccountManagement.internalForceInit();
      defaultInstance.productInfo_ = AccountManagement$ProductInfo.getDefaultInstance();
   }

   /**
    * Used by the builder for each new message. Unlike the other constructor, it also points
    * productInfo_ at the ProductInfo default.
    */
   AccountManagement$EnableOlbuRequest() {
      this.memoizedSerializedSize = -1;
      this.sendEmail_ = "";
      this.token_ = ByteString.EMPTY;
      this.clientId_ = "";
      this.productInfo_ = AccountManagement$ProductInfo.getDefaultInstance();
   }

   /**
    * Builds only the shared default instance during static initialization; productInfo_ is filled
    * in by the static block.
    */
   private AccountManagement$EnableOlbuRequest(boolean noInit) {
      this.memoizedSerializedSize = -1;
      this.sendEmail_ = "";
      this.token_ = ByteString.EMPTY;
      this.clientId_ = "";
   }

   public static AccountManagement$EnableOlbuRequest getDefaultInstance() {
      return defaultInstance;
   }

   public final AccountManagement$EnableOlbuRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AccountManagement.internal_static_com_lanretro_amsws_service_EnableOlbuRequest_descriptor;
   }

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AccountManagement.internal_static_com_lanretro_amsws_service_EnableOlbuRequest_fieldAccessorTable;
   }

   public final boolean hasProductInfo() {
      return this.hasProductInfo;
   }

   public final AccountManagement$ProductInfo getProductInfo() {
      return this.productInfo_;
   }

   public final boolean hasSendEmail() {
      return this.hasSendEmail;
   }

   public final String getSendEmail() {
      return this.sendEmail_;
   }

   public final boolean hasToken() {
      return this.hasToken;
   }

   public final ByteString getToken() {
      return this.token_;
   }

   public final boolean hasClientId() {
      return this.hasClientId;
   }

   public final String getClientId() {
      return this.clientId_;
   }

   /**
    * No field is checked, so every instance counts as initialized and buildParsed does not raise
    * the missing-field error for this type.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Calling getSerializedSize first fills the size cache before anything is written. Fields go
    * out as numbers 1 to 4, each only when its flag is set, and unknown fields last.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if(this.hasProductInfo()) {
         output.writeMessage(1, this.getProductInfo());
      }

      if(this.hasSendEmail()) {
         output.writeString(2, this.getSendEmail());
      }

      if(this.hasToken()) {
         output.writeBytes(3, this.getToken());
      }

      if(this.hasClientId()) {
         output.writeString(4, this.getClientId());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums the encoded size of each present field. For example, with only clientId set to "ab": one
    * tag byte for field 4, one length byte and two content bytes give 4. A token of three bytes
    * alone gives 1 + 1 + 3 = 5.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.hasProductInfo()) {
            size += CodedOutputStream.computeMessageSize(1, this.getProductInfo());
         }

         if(this.hasSendEmail()) {
            size += CodedOutputStream.computeStringSize(2, this.getSendEmail());
         }

         if(this.hasToken()) {
            size += CodedOutputStream.computeBytesSize(3, this.getToken());
         }

         if(this.hasClientId()) {
            size += CodedOutputStream.computeStringSize(4, this.getClientId());
         }

         // Unknown fields kept from parsing are counted too, so they survive a parse-and-write
         // round trip.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each parseFrom overload creates a builder, merges the whole input into it and finishes with
    * buildParsed.
    */
   public static AccountManagement$EnableOlbuRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((AccountManagement$EnableOlbuRequest$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static AccountManagement$EnableOlbuRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((AccountManagement$EnableOlbuRequest$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static AccountManagement$EnableOlbuRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((AccountManagement$EnableOlbuRequest$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static AccountManagement$EnableOlbuRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((AccountManagement$EnableOlbuRequest$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static AccountManagement$EnableOlbuRequest parseFrom(InputStream input) throws IOException {
      return ((AccountManagement$EnableOlbuRequest$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static AccountManagement$EnableOlbuRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((AccountManagement$EnableOlbuRequest$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   /**
    * Reads one length-prefixed message. It returns null when mergeDelimitedFrom returns false
    * because the stream is already at its end.
    */
   public static AccountManagement$EnableOlbuRequest parseDelimitedFrom(InputStream input) throws IOException {
      AccountManagement$EnableOlbuRequest$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static AccountManagement$EnableOlbuRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      AccountManagement$EnableOlbuRequest$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static AccountManagement$EnableOlbuRequest parseFrom(CodedInputStream input) throws IOException {
      return ((AccountManagement$EnableOlbuRequest$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static AccountManagement$EnableOlbuRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static AccountManagement$EnableOlbuRequest$Builder newBuilder() {
      return AccountManagement$EnableOlbuRequest$Builder.create();
   }

   public final AccountManagement$EnableOlbuRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a builder pre-filled with every field set in prototype, plus its unknown fields.
    */
   public static AccountManagement$EnableOlbuRequest$Builder newBuilder(AccountManagement$EnableOlbuRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Gives a builder holding a copy of this message's fields; changes to it do not touch this
    * instance.
    */
   public final AccountManagement$EnableOlbuRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   private void initFields() {
      this.productInfo_ = AccountManagement$ProductInfo.getDefaultInstance();
   }

}
