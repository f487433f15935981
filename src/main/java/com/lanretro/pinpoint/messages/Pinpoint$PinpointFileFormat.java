/*
 * Maps the eight file-format values of the Pinpoint schema between their wire numbers, their Java
 * constants and their descriptor entries.
 */
package com.lanretro.pinpoint.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Pinpoint$PinpointFileFormat implements ProtocolMessageEnum {
   /**
    * The first argument is the position in the descriptor's value list and the second the wire
    * number; the two coincide for every constant here.
    */
   FORMAT_NULL(0, 0),
   JPG(1, 1),
   PNG(2, 2),
   GIF(3, 3),
   BMP(4, 4),
   WMP(5, 5),
   AVI(6, 6),
   MPEG(7, 7);

   private static Internal.EnumLiteMap valueMap = new PinpointFileFormatValueMap();
   private final int index;
   private final int value;
   private static final Pinpoint$PinpointFileFormat[] VALUES = new Pinpoint$PinpointFileFormat[]{FORMAT_NULL, JPG, PNG, GIF, BMP, WMP, AVI, MPEG};

   public final int getNumber() {
      return this.value;
   }

   /**
    * Numbers outside 0 to 7 return null rather than throwing, so callers must check the result;
    * valueOf(8), for example, is null.
    */
   public static Pinpoint$PinpointFileFormat valueOf(int number) {
      switch(number) {
      case 0:
         return FORMAT_NULL;
      case 1:
         return JPG;
      case 2:
         return PNG;
      case 3:
         return GIF;
      case 4:
         return BMP;
      case 5:
         return WMP;
      case 6:
         return AVI;
      case 7:
         return MPEG;
      default:
         return null;
      }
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
      // This enum is the seventh enum type, at index 6, declared in the Pinpoint file descriptor.
      return (Descriptors.EnumDescriptor)Pinpoint.getDescriptor().getEnumTypes().get(6);
   }

   public static Pinpoint$PinpointFileFormat valueOf(Descriptors.EnumValueDescriptor descriptor) {
      if(descriptor.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         // VALUES must stay in the same order as the descriptor's values, since the descriptor's
         // index selects the constant directly.
         return VALUES[descriptor.getIndex()];
      }
   }

   static {
      // Touches the outer file descriptor as soon as this enum class loads, before any descriptor
      // lookup here runs.
      Pinpoint.getDescriptor();
   }

   private Pinpoint$PinpointFileFormat(int index, int value) {
      this.index = index;
      this.value = value;
   }
}
