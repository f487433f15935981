/*
 * Error codes an entitlement response may carry, each pairing its position in the Xls descriptor
 * with the number used on the wire. `valueOf(int)` maps wire numbers back to constants and returns
 * null for anything unlisted, which the parser relies on to keep such values as unknown fields.
 * `valueOf(EnumValueDescriptor)` and `getValueDescriptor` go the other way through the descriptor
 * index.
 */
package com.lanretro.xls.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Xls$ErrorCodes
  implements ProtocolMessageEnum
{
  /**
   * The first argument is the descriptor index and the second the wire number; apart from SUCCESS
   * they differ, for example INVALID_UID is index 2 but number 1002.
   */
  SUCCESS(0, 0),  INVALID_PARAMS(1, 1001),  INVALID_UID(2, 1002),  INVALID_SKU(3, 1003),  INVALID_TOKEN(4, 1004),  INTERNAL_ERROR(5, 1005),  RETRY_ACT_REQUEST(6, 1006),  ENTITLEMENT_ALREADY_SUBMITTED(7, 1007);
  
  /**
   * Lets the protobuf runtime look up constants by wire number through valueOf(int).
   */
  private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap()
  {
    @Override
    public Xls$ErrorCodes findValueByNumber(int number)
    {
      return Xls$ErrorCodes.valueOf(number);
    }
  };
  /**
   * Ordered by descriptor index, so VALUES[i] is the constant whose index is i.
   */
  private static final Xls$ErrorCodes[] VALUES = { SUCCESS, INVALID_PARAMS, INVALID_UID, INVALID_SKU, INVALID_TOKEN, INTERNAL_ERROR, RETRY_ACT_REQUEST, ENTITLEMENT_ALREADY_SUBMITTED };
  private final int index;
  private final int number;
  
  static
  {
    Xls.getDescriptor();
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    // This enum is entry 1 of the Xls file's enum types.
    return (Descriptors.EnumDescriptor)Xls.getDescriptor().getEnumTypes().get(1);
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(index);
  }
  
  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  public static Xls$ErrorCodes valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    // A descriptor from a different enum would index VALUES wrongly, so it is refused.
    if (descriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[descriptor.getIndex()];
  }
  
  Xls$ErrorCodes(int index, int number)
  {
    this.index = index;
    this.number = number;
  }
  
  @Override
  public final int getNumber()
  {
    return number;
  }
  
  public static Xls$ErrorCodes valueOf(int number)
  {
    switch (number)
    {
    case 0: 
      return SUCCESS;
    case 1001: 
      return INVALID_PARAMS;
    case 1002: 
      return INVALID_UID;
    case 1003: 
      return INVALID_SKU;
    case 1004: 
      return INVALID_TOKEN;
    case 1005: 
      return INTERNAL_ERROR;
    case 1006: 
      return RETRY_ACT_REQUEST;
    case 1007: 
      return ENTITLEMENT_ALREADY_SUBMITTED;
    }
    // Unlisted numbers, even 1 (which is only an index), give null rather than an exception.
    return null;
  }
}
