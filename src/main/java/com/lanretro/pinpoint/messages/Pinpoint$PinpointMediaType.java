package com.lanretro.pinpoint.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * The fourth enum type of the file (index 3). Only its empty value is known.
 */
public enum Pinpoint$PinpointMediaType implements ProtocolMessageEnum {
   MEDIA_NULL(0, 0);

   private static Internal.EnumLiteMap valueMap = new PinpointMediaTypeEnumMap();
   private final int index;
   private final int value;

   public final int getNumber() {
      return this.value;
   }

   public static Pinpoint$PinpointMediaType valueOf(int number) {
      return number == 0 ? MEDIA_NULL : null;
   }

   public static Internal.EnumLiteMap internalGetValueMap() {
      return valueMap;
   }

   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
   }

   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final Descriptors.EnumDescriptor getDescriptor() {
      return (Descriptors.EnumDescriptor)Pinpoint.getDescriptor().getEnumTypes().get(3);
   }

   public static Pinpoint$PinpointMediaType valueOf(Descriptors.EnumValueDescriptor descriptor) {
      if(descriptor.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      return values()[descriptor.getIndex()];
   }

   static {
      Pinpoint.getDescriptor();
   }

   private Pinpoint$PinpointMediaType(int index, int value) {
      this.index = index;
      this.value = value;
   }
}
