package com.lanretro.pinpoint.messages;

import com.google.protobuf.Internal;

/**
 * Lets the protobuf runtime turn wire numbers into command constants.
 */
final class PinpointCommandValueMap
    implements Internal.EnumLiteMap {
  @Override
  public final Internal.EnumLite findValueByNumber(int number) {
    return Pinpoint$PinpointCommand.valueOf(number);
  }
}
