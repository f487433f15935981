package com.lanretro.pinpoint.messages;

import com.google.protobuf.Internal;

/**
 * Lets the protobuf runtime turn wire numbers into result constants.
 */
final class PinpointResultValueMap
    implements Internal.EnumLiteMap {
  @Override
  public final Internal.EnumLite findValueByNumber(int number) {
    return Pinpoint$PinpointResult.valueOf(number);
  }
}
