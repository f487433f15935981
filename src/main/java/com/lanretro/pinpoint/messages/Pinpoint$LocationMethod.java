/*
 * Enumerates location methods as protobuf enum constants, each carrying its position in the enum
 * descriptor and its wire number. After 0 the wire numbers are 1, 2, 4 and 8, so from eMethod_GPS
 * on they differ from the positions. valueOf(int) turns a wire number into a constant,
 * valueOf(EnumValueDescriptor) turns a descriptor entry into one by position, and
 * getValueDescriptor goes the other way. Descriptors come from the first enum type of the Pinpoint
 * file descriptor, which the static initializer loads.
 */
package com.lanretro.pinpoint.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Pinpoint$LocationMethod
  implements ProtocolMessageEnum
{
  eMethod_Unknown(0, 0),
  eMethod_IP(1, 1),
  eMethod_WiFi(2, 2),
  /**
   * Position 3 but wire number 4: getNumber returns 4, while getValueDescriptor uses 3.
   */
  eMethod_GPS(3, 4),
  eMethod_CellTower(4, 8);

  private static Internal.EnumLiteMap valueMap = new LocationMethodValueMap();
  private static final Pinpoint$LocationMethod[] valuesByIndex = { eMethod_Unknown, eMethod_IP, eMethod_WiFi,
      eMethod_GPS, eMethod_CellTower };
  // Position of the constant in the enum descriptor.
  private final int index;
  // Number used on the wire.
  private final int value;

  static
  {
    Pinpoint.getDescriptor();
  }

  private Pinpoint$LocationMethod(int index, int value)
  {
    this.index = index;
    this.value = value;
  }

  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)Pinpoint.getDescriptor().getEnumTypes().get(0);
  }

  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return valueMap;
  }

  // Maps a wire number to its constant; unknown numbers give null.
  public static Pinpoint$LocationMethod valueOf(int number)
  {
    // Trace: 4 returns eMethod_GPS; 3, 5, 6, 7 and any other unlisted number return null; 8 leaves
    // the switch through its empty case and reaches the final return.
    switch (number)
    {
    case 3:
    case 5:
    case 6:
    case 7:
    default:
      return null;
    case 0:
      return eMethod_Unknown;
    case 1:
      return eMethod_IP;
    case 2:
      return eMethod_WiFi;
    case 4:
      return eMethod_GPS;
    case 8:
    }
    return eMethod_CellTower;
  }

  public static Pinpoint$LocationMethod valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    if (descriptor.getType() != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    // Looks up by descriptor position, not wire number, so the eMethod_GPS descriptor at index 3
    // yields valuesByIndex[3].
    return valuesByIndex[descriptor.getIndex()];
  }

  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }

  @Override
  public final int getNumber()
  {
    return this.value;
  }

  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
