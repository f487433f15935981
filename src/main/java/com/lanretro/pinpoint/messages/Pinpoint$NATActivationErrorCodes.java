/*
 * Lists activation result codes as protobuf enum constants, each pairing a position in the enum
 * descriptor with a wire number. SUCCESS is 0, and every other constant at position n has wire
 * number 1000 + n, from 1001 to 1014. valueOf(int) maps wire numbers back to constants and returns
 * null for unlisted numbers. valueOf(EnumValueDescriptor) maps descriptor entries by position
 * through valuesByIndex. Descriptors come from the second enum type of the Pinpoint file
 * descriptor, which the static initializer loads.
 */
package com.lanretro.pinpoint.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Pinpoint$NATActivationErrorCodes
  implements ProtocolMessageEnum
{
  SUCCESS(0, 0),
  /**
   * From here on the wire number is 1000 plus the position; for example, position 7 gives 1007.
   */
  INVALID_CONTENT_TYPE(1, 1001),
  INVALID_PARAMS(2, 1002),
  INVALID_UID(3, 1003),
  INVALID_MID(4, 1004),
  INVALID_TOKEN(5, 1005),
  NO_LICENSE_UID(6, 1006),
  NO_SEATS_UID(7, 1007),
  INTERNAL_ERROR(8, 1008),
  INVALID_PSN(9, 1009),
  INVALID_SKUM(10, 1010),
  ALREADY_REGISTERED(11, 1011),
  OTHER_REGISTER(12, 1012),
  RETRY_ACT_REQUEST(13, 1013),
  INVALID_ACT_KEY(14, 1014);

  private static Internal.EnumLiteMap valueMap = new NATActivationErrorCodesEnumMap();
  /**
   * Ordered by position so that valuesByIndex[i] matches the descriptor value at index i; a new
   * constant needs an entry here in the same place.
   */
  private static final Pinpoint$NATActivationErrorCodes[] valuesByIndex = { SUCCESS, INVALID_CONTENT_TYPE,
      INVALID_PARAMS, INVALID_UID, INVALID_MID, INVALID_TOKEN, NO_LICENSE_UID, NO_SEATS_UID, INTERNAL_ERROR,
      INVALID_PSN, INVALID_SKUM, ALREADY_REGISTERED, OTHER_REGISTER, RETRY_ACT_REQUEST, INVALID_ACT_KEY };
  // Position of the constant in the enum descriptor.
  private final int index;
  // Number used on the wire.
  private final int value;

  static
  {
    Pinpoint.getDescriptor();
  }

  private Pinpoint$NATActivationErrorCodes(int index, int value)
  {
    this.index = index;
    this.value = value;
  }

  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    // Index 1 selects the second enum in the Pinpoint descriptor; index 0 is the one
    // Pinpoint$LocationMethod uses.
    return (Descriptors.EnumDescriptor)Pinpoint.getDescriptor().getEnumTypes().get(1);
  }

  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return valueMap;
  }

  // Maps a wire number to its constant; unknown numbers give null.
  public static Pinpoint$NATActivationErrorCodes valueOf(int number)
  {
    // Trace: 1007 returns NO_SEATS_UID; 1000, 1015 and any other unlisted number return null; 1014
    // leaves the switch through its empty case and reaches the final return.
    switch (number)
    {
    case 1000:
    case 1015:
    default:
      return null;
    case 0:
      return SUCCESS;
    case 1001:
      return INVALID_CONTENT_TYPE;
    case 1002:
      return INVALID_PARAMS;
    case 1003:
      return INVALID_UID;
    case 1004:
      return INVALID_MID;
    case 1005:
      return INVALID_TOKEN;
    case 1006:
      return NO_LICENSE_UID;
    case 1007:
      return NO_SEATS_UID;
    case 1008:
      return INTERNAL_ERROR;
    case 1009:
      return INVALID_PSN;
    case 1010:
      return INVALID_SKUM;
    case 1011:
      return ALREADY_REGISTERED;
    case 1012:
      return OTHER_REGISTER;
    case 1013:
      return RETRY_ACT_REQUEST;
    case 1014:
    }
    return INVALID_ACT_KEY;
  }

  public static Pinpoint$NATActivationErrorCodes valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    if (descriptor.getType() != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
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
    // Uses the position rather than the wire number, because the descriptor lists values in
    // declaration order.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
}
