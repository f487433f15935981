/*
 * Protobuf enum with two constants, each keeping its position in the descriptor's value list
 * (index) and its wire number (value), which are equal here; lookups work from a number or from an
 * EnumValueDescriptor.
 */
package com.lanretro.xls.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Xls$LicenseProvider
  implements ProtocolMessageEnum
{
  GOOGLE(0, 0), LOTARIS(1, 1);

  private static Internal.EnumLiteMap internalValueMap = new LicenseProviderValueMap();
  private static final Xls$LicenseProvider[] VALUES = { GOOGLE, LOTARIS };
  private final int index;
  private final int value;

  static
  {
    Xls.getDescriptor();
  }

  private Xls$LicenseProvider(int index, int value)
  {
    this.index = index;
    this.value = value;
  }

  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    // This enum sits at position 0 among the Xls file's enum types.
    return (Descriptors.EnumDescriptor)Xls.getDescriptor().getEnumTypes().get(0);
  }

  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }

  public static Xls$LicenseProvider valueOf(int value)
  {
    // Numbers 0 and 1 map to the first and second constants; the second case leaves the switch and
    // reaches the final return, and any other number gives null.
    switch (value)
    {
    default:
      return null;
    case 0:
      return GOOGLE;
    case 1:
    }
    return LOTARIS;
  }

  public static Xls$LicenseProvider valueOf(Descriptors.EnumValueDescriptor desc)
  {
    if (desc.getType() != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    // VALUES must list constants in the descriptor's value order, since the descriptor's index
    // picks the entry.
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
