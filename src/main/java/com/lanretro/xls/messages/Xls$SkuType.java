/*
 * Protobuf enum with three constants whose descriptor positions (index 0 to 2) differ from their
 * wire numbers (1 to 3), so getNumber serves the wire and index serves only descriptor lookups.
 */
package com.lanretro.xls.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Xls$SkuType
  implements ProtocolMessageEnum
{
  CONTINUAL(0, 1), ANNUAL_1_YEAR(1, 2), ANNUAL_2_YEAR(2, 3);

  private static Internal.EnumLiteMap internalValueMap = new SkuTypeValueMap();
  private static final Xls$SkuType[] VALUES = { CONTINUAL, ANNUAL_1_YEAR, ANNUAL_2_YEAR };
  private final int index;
  private final int value;

  static
  {
    Xls.getDescriptor();
  }

  private Xls$SkuType(int index, int value)
  {
    this.index = index;
    this.value = value;
  }

  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    // This enum sits at position 2 among the Xls file's enum types.
    return (Descriptors.EnumDescriptor)Xls.getDescriptor().getEnumTypes().get(2);
  }

  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }

  public static Xls$SkuType valueOf(int value)
  {
    // For example valueOf(2) gives ANNUAL_1_YEAR, whose index 1 then picks its value descriptor;
    // any number outside 1 to 3 gives null, and case 3 falls out of the switch to the final
    // return.
    switch (value)
    {
    default:
      return null;
    case 1:
      return CONTINUAL;
    case 2:
      return ANNUAL_1_YEAR;
    case 3:
    }
    return ANNUAL_2_YEAR;
  }

  public static Xls$SkuType valueOf(Descriptors.EnumValueDescriptor desc)
  {
    if (desc.getType() != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    return VALUES[desc.getIndex()];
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
