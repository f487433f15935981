/*
 * Holds one register-product reply with four presence-tracked fields: a registration date string,
 * a Result status, a token as raw bytes and a sub-result string. Each field pairs a value with a
 * has-flag, which the companion Builder writes directly, and only result is required for the
 * message to count as initialized. Instances come from newBuilder or from the static parse
 * methods, which run a fresh Builder over the input and finish with buildParsed. Serialization
 * writes set fields in field-number order, followed by unknown fields, and caches the computed
 * size.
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

public final class AccountManagement$RegisterProductResponse extends GeneratedMessage {
   /**
    * A shared empty instance. The static block at the end of the class finishes setting it up.
    */
   private static final AccountManagement$RegisterProductResponse defaultInstance = new AccountManagement$RegisterProductResponse(true);
   public static final int REGISTRATION_DATE_FIELD_NUMBER = 1;
   /**
    * The has-flags, not the values, decide what is serialized and copied. A field that holds its
    * default value but is flagged as set is still written.
    */
   boolean hasRegistrationDate;
   String registrationDate_;
   public static final int RESULT_FIELD_NUMBER = 2;
   boolean hasResult;
   AccountManagement$Result result_;
   public static final int TOKEN_FIELD_NUMBER = 3;
   boolean hasToken;
   ByteString token_;
   public static final int SUB_RESULT_FIELD_NUMBER = 4;
   boolean hasSubResult;
   String subResult_;
   /**
    * -1 marks the size as not yet computed. Any other value is returned as it is by
    * getSerializedSize.
    */
   private int memoizedSerializedSize;

   /**
    * Package-private so the Builder can create the message it fills. Every field starts at its
    * default and unset.
    */
   AccountManagement$RegisterProductResponse() {
      this.registrationDate_ = "";
      this.result_ = AccountManagement$Result.SUCCESS;
      this.token_ = ByteString.EMPTY;
      this.subResult_ = "";
      this.memoizedSerializedSize = -1;
   }

   /**
    * The boolean only tells this constructor apart from the package-private one. It is used solely
    * for the default instance.
    */
   private AccountManagement$RegisterProductResponse(boolean noInit) {
      this.registrationDate_ = "";
      this.result_ = AccountManagement$Result.SUCCESS;
      this.token_ = ByteString.EMPTY;
      this.subResult_ = "";
      this.memoizedSerializedSize = -1;
   }

   public static AccountManagement$RegisterProductResponse getDefaultInstance() {
      return defaultInstance;
   }

   public AccountManagement$RegisterProductResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return AccountManagement.internal_static_com_lanretro_amsws_service_RegisterProductResponse_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AccountManagement.internal_static_com_lanretro_amsws_service_RegisterProductResponse_fieldAccessorTable;
   }

   public boolean hasRegistrationDate() {
      return this.hasRegistrationDate;
   }

   public String getRegistrationDate() {
      return this.registrationDate_;
   }

   public boolean hasResult() {
      return this.hasResult;
   }

   public AccountManagement$Result getResult() {
      return this.result_;
   }

   public boolean hasToken() {
      return this.hasToken;
   }

   public ByteString getToken() {
      return this.token_;
   }

   public boolean hasSubResult() {
      return this.hasSubResult;
   }

   public String getSubResult() {
      return this.subResult_;
   }

   /**
    * Called once, from the static block, for the default instance.
    */
   private void initFields() {
      this.result_ = AccountManagement$Result.SUCCESS;
   }

   public final boolean isInitialized() {
      // Only the result field is required. A reply carrying a date, token and sub-result but no
      // result fails here, and parsing such bytes raises InvalidProtocolBufferException.
      return this.hasResult;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before any bytes are written.
      this.getSerializedSize();
      if(this.hasRegistrationDate()) {
         output.writeString(1, this.getRegistrationDate());
      }

      if(this.hasResult()) {
         output.writeEnum(2, this.getResult().getNumber());
      }

      if(this.hasToken()) {
         output.writeBytes(3, this.getToken());
      }

      if(this.hasSubResult()) {
         output.writeString(4, this.getSubResult());
      }

      // Unknown fields kept from parsing are written after the known ones, so fields this class
      // does not define pass through when the message is re-serialized.
      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         // Each set field costs its tag plus its encoded value. For example, registrationDate
         // "abc" with result SUCCESS gives 1 tag + 1 length + 3 bytes = 5 for field 1 and 1 tag +
         // 1 value byte = 2 for field 2, for a total size of 7.
         size = 0;
         if(this.hasRegistrationDate()) {
            size += CodedOutputStream.computeStringSize(1, this.getRegistrationDate());
         }

         if(this.hasResult()) {
            size += CodedOutputStream.computeEnumSize(2, this.getResult().getNumber());
         }

         if(this.hasToken()) {
            size += CodedOutputStream.computeBytesSize(3, this.getToken());
         }

         if(this.hasSubResult()) {
            size += CodedOutputStream.computeStringSize(4, this.getSubResult());
         }

         size += this.getUnknownFields().getSerializedSize();
         // Stored for later calls, including the one writeTo makes.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static AccountManagement$RegisterProductResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // The cast is needed because the inherited mergeFrom overloads return the general builder
      // type. buildParsed then checks the required result field.
      return ((AccountManagement$RegisterProductResponse$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static AccountManagement$RegisterProductResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((AccountManagement$RegisterProductResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static AccountManagement$RegisterProductResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((AccountManagement$RegisterProductResponse$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static AccountManagement$RegisterProductResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((AccountManagement$RegisterProductResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static AccountManagement$RegisterProductResponse parseFrom(InputStream input) throws IOException {
      return ((AccountManagement$RegisterProductResponse$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static AccountManagement$RegisterProductResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((AccountManagement$RegisterProductResponse$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static AccountManagement$RegisterProductResponse parseDelimitedFrom(InputStream input) throws IOException {
      AccountManagement$RegisterProductResponse$Builder builder = newBuilder();
      // mergeDelimitedFrom reports false when the stream ends before a length prefix, and that
      // case yields null rather than an exception.
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static AccountManagement$RegisterProductResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      AccountManagement$RegisterProductResponse$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static AccountManagement$RegisterProductResponse parseFrom(CodedInputStream input) throws IOException {
      return ((AccountManagement$RegisterProductResponse$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static AccountManagement$RegisterProductResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // No cast is needed here, because the CodedInputStream overload is declared on the concrete
      // builder.
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static AccountManagement$RegisterProductResponse$Builder newBuilder() {
      return AccountManagement$RegisterProductResponse$Builder.create();
   }

   public AccountManagement$RegisterProductResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   public static AccountManagement$RegisterProductResponse$Builder newBuilder(AccountManagement$RegisterProductResponse prototype) {
      // Copies every set field and the unknown fields, so the new builder starts as an editable
      // copy of prototype.
      return newBuilder().mergeFrom(prototype);
   }

   public AccountManagement$RegisterProductResponse$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Runs the outer class's forced initialization before initFields completes the default
      // instance.
      AccountManagement.internalForceInit();
      defaultInstance.initFields();
   }
}
