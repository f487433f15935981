/*
 * Collects field values for a RegisterProductResponse and hands the finished message out. Callers
 * get a builder from create (through the message's newBuilder), fill it with the setters or one of
 * the mergeFrom overloads, then call build, buildPartial or buildParsed. Each of these writes
 * straight into the one private message held in result. Building gives that same object away and
 * sets result to null, so each builder yields at most one message. Parsing goes through the stream
 * mergeFrom, which turns wire tags into setter calls and keeps any field it doesn't recognise as
 * an unknown field.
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

public final class AccountManagement$RegisterProductResponse$Builder extends GeneratedMessage.Builder {
   /**
    * The message under construction. It becomes null once buildPartial hands it out, which is how
    * the single-use rule is kept.
    */
   private AccountManagement$RegisterProductResponse result;

   private AccountManagement$RegisterProductResponse$Builder() {
   }

   /**
    * Used by the static parse methods. A missing required value becomes a checked
    * InvalidProtocolBufferException rather than the unchecked exception that build throws, so
    * callers handle it like malformed input.
    */
   final AccountManagement$RegisterProductResponse buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   /**
    * The only way to obtain a builder, because the constructor is private. It pairs the builder
    * with a fresh message whose defaults are empty strings, an empty token and SUCCESS.
    */
   static AccountManagement$RegisterProductResponse$Builder create() {
      AccountManagement$RegisterProductResponse$Builder builder = new AccountManagement$RegisterProductResponse$Builder();
      builder.result = new AccountManagement$RegisterProductResponse();
      return builder;
   }

   protected final AccountManagement$RegisterProductResponse internalGetResult() {
      return this.result;
   }

   public final boolean isInitialized() {
      return this.result.isInitialized();
   }

   public final AccountManagement$RegisterProductResponse build() {
      // The null check lets a second build skip validation and reach buildPartial, which reports
      // the reuse with IllegalStateException.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   public final AccountManagement$RegisterProductResponse buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         // No copy is made. The caller receives the very object the setters wrote into, and
         // clearing the field keeps later builder calls from changing it.
         AccountManagement$RegisterProductResponse $$$$returnMe = this.result;
         this.result = null;
         return $$$$returnMe;
      }
   }

   public final AccountManagement$RegisterProductResponse$Builder clone() {
      // Starts a new builder and copies every set field and the unknown fields of the current
      // message into it, so the two can then change independently.
      return create().mergeFrom(this.result);
   }

   public final Descriptors.Descriptor getDescriptorForType() {
      return AccountManagement$RegisterProductResponse.getDescriptor();
   }

   public final AccountManagement$RegisterProductResponse getDefaultInstanceForType() {
      return AccountManagement$RegisterProductResponse.getDefaultInstance();
   }

   public final AccountManagement$RegisterProductResponse$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         // Replaces the message rather than resetting flags, so all four fields and the unknown
         // fields return to their defaults at once.
         this.result = new AccountManagement$RegisterProductResponse();
         return this;
      }
   }

   public final AccountManagement$RegisterProductResponse$Builder mergeFrom(Message other) {
      if(other instanceof AccountManagement$RegisterProductResponse) {
         return this.mergeFrom((AccountManagement$RegisterProductResponse)other);
      } else {
         // Any other message type is left to the library's general descriptor-based merge.
         super.mergeFrom(other);
         return this;
      }
   }

   public final AccountManagement$RegisterProductResponse$Builder mergeFrom(AccountManagement$RegisterProductResponse other) {
      // An identity comparison with the shared default instance, which has no field set, skips the
      // work entirely.
      if(other == AccountManagement$RegisterProductResponse.getDefaultInstance()) {
         return this;
      } else {
         // Only fields set on the other message are copied, and each one overwrites this builder's
         // value. For example, a builder holding token A merged with a message holding token B
         // ends with B, while an unset token on the other side leaves A in place.
         if(other.hasRegistrationDate()) {
            this.setRegistrationDate(other.getRegistrationDate());
         }

         if(other.hasResult()) {
            this.setResult(other.getResult());
         }

         if(other.hasToken()) {
            this.setToken(other.getToken());
         }

         if(other.hasSubResult()) {
            this.setSubResult(other.getSubResult());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   public final AccountManagement$RegisterProductResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the unknown fields already held, so earlier ones survive and newly skipped
      // fields are appended.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         while(true) {
            // Each tag is the field number shifted left by three bits plus the wire type. So 10 is
            // field 1 length-delimited, 16 is field 2 varint, and 26 and 34 are fields 3 and 4,
            // both length-delimited.
            int tag = input.readTag();
            switch(tag) {
            // A zero tag means the input is exhausted, so the collected unknown fields are stored
            // before returning.
            case 0:
               this.setUnknownFields(unknownFields.build());
               return this;
            case 10:
               this.setRegistrationDate(input.readString());
               break;
            case 16:
               int rawValue0 = input.readEnum();
               AccountManagement$Result value0 = AccountManagement$Result.valueOf(rawValue0);
               // unrecognised enum numbers are kept as unknown varint fields
               if(value0 == null) {
                  // For example, a raw value of 7 leaves result untouched. A message without an
                  // earlier valid result therefore stays uninitialized, and buildParsed rejects
                  // it.
                  unknownFields.mergeVarintField(2, rawValue0);
                  break;
               }

               this.setResult(value0);
               break;
            case 26:
               this.setToken(input.readBytes());
               break;
            case 34:
               this.setSubResult(input.readString());
               break;
            default:
               // parseUnknownField returns false on an end-group tag, which ends this message
               // inside an enclosing group. Other unknown tags are copied into unknownFields and
               // the loop goes on.
               if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  return this;
               }
            }
         }
      }
   }

   public final boolean hasRegistrationDate() {
      return this.result.hasRegistrationDate();
   }

   public final String getRegistrationDate() {
      return this.result.getRegistrationDate();
   }

   public final AccountManagement$RegisterProductResponse$Builder setRegistrationDate(String value) {
      // Null is refused so that a set field always carries a real value. The presence flag and the
      // value are written together, which keeps hasRegistrationDate and getRegistrationDate
      // consistent.
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasRegistrationDate = true;
         this.result.registrationDate_ = value;
         return this;
      }
   }

   public final AccountManagement$RegisterProductResponse$Builder clearRegistrationDate() {
      this.result.hasRegistrationDate = false;
      // Takes the default instance's value, so a cleared field reads the same as one never set.
      this.result.registrationDate_ = AccountManagement$RegisterProductResponse.getDefaultInstance().getRegistrationDate();
      return this;
   }

   public final boolean hasResult() {
      return this.result.hasResult();
   }

   public final AccountManagement$Result getResult() {
      return this.result.getResult();
   }

   public final AccountManagement$RegisterProductResponse$Builder setResult(AccountManagement$Result value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasResult = true;
         this.result.result_ = value;
         return this;
      }
   }

   public final AccountManagement$RegisterProductResponse$Builder clearResult() {
      this.result.hasResult = false;
      // SUCCESS is the same default the message constructor uses. Clearing result also makes
      // isInitialized return false until a new result is set.
      this.result.result_ = AccountManagement$Result.SUCCESS;
      return this;
   }

   public final boolean hasToken() {
      return this.result.hasToken();
   }

   public final ByteString getToken() {
      return this.result.getToken();
   }

   public final AccountManagement$RegisterProductResponse$Builder setToken(ByteString value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasToken = true;
         this.result.token_ = value;
         return this;
      }
   }

   public final AccountManagement$RegisterProductResponse$Builder clearToken() {
      this.result.hasToken = false;
      this.result.token_ = AccountManagement$RegisterProductResponse.getDefaultInstance().getToken();
      return this;
   }

   public final boolean hasSubResult() {
      return this.result.hasSubResult();
   }

   public final String getSubResult() {
      return this.result.getSubResult();
   }

   public final AccountManagement$RegisterProductResponse$Builder setSubResult(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasSubResult = true;
         this.result.subResult_ = value;
         return this;
      }
   }

   public final AccountManagement$RegisterProductResponse$Builder clearSubResult() {
      this.result.hasSubResult = false;
      this.result.subResult_ = AccountManagement$RegisterProductResponse.getDefaultInstance().getSubResult();
      return this;
   }
}
