/*
 * Lists the status codes a response's result field can carry, and maps between enum constants,
 * their wire numbers and the protocol descriptor. The parser uses valueOf(int) and treats a null
 * return as an unknown number, while reflective access uses the descriptor-based methods.
 */
package com.lanretro.amsws.service;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum AccountManagement$Result implements ProtocolMessageEnum {
   SUCCESS(0, 0),
   FAILED_TEMPORARY(1, 1),
   FAILED_PERMANENT(2, 2),
   PENDING(3, 3),
   FAILED_EBE_PERMANENT(4, 4);

   /**
    * index is the position in the descriptor's value list, and value is the number sent on the
    * wire. The two are equal for every constant here.
    */
   private final int index;
   private final int value;
   private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
      public AccountManagement$Result findValueByNumber(int number) {
         return AccountManagement$Result.valueOf(number);
      }
   };
   private static final AccountManagement$Result[] VALUES = new AccountManagement$Result[]{SUCCESS, FAILED_TEMPORARY, FAILED_PERMANENT, PENDING, FAILED_EBE_PERMANENT};

   public final int getNumber() {
      return this.value;
   }

   public static AccountManagement$Result valueOf(int value) {
      switch(value) {
      case 0:
         return SUCCESS;
      case 1:
         return FAILED_TEMPORARY;
      case 2:
         return FAILED_PERMANENT;
      case 3:
         return PENDING;
      case 4:
         return FAILED_EBE_PERMANENT;
      default:
         // Returns null rather than throwing, so callers can keep an unrecognised number as an
         // unknown field.
         return null;
      }
   }

   public static Internal.EnumLiteMap internalGetValueMap() {
      return internalValueMap;
   }

   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
   }

   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final Descriptors.EnumDescriptor getDescriptor() {
      // The first enum type declared in the AccountManagement descriptor.
      return (Descriptors.EnumDescriptor)AccountManagement.getDescriptor().getEnumTypes().get(0);
   }

   public static AccountManagement$Result valueOf(Descriptors.EnumValueDescriptor desc) {
      if(desc.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         // Uses the descriptor's index once the type check passes, so VALUES must stay in
         // descriptor order.
         return VALUES[desc.getIndex()];
      }
   }

   private AccountManagement$Result(int index, int value) {
      this.index = index;
      this.value = value;
   }

   static {
      AccountManagement.getDescriptor();
   }
}
