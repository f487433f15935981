package com.lanretro.pinpoint.messages;

import com.google.protobuf.Internal;

/**
 * Lets the protobuf runtime turn wire numbers into location method constants.
 */
final class LocationMethodValueMap
    implements Internal.EnumLiteMap {
  @Override
  public final Internal.EnumLite findValueByNumber(int number) {
    return Pinpoint$LocationMethod.valueOf(number);
  }
}
