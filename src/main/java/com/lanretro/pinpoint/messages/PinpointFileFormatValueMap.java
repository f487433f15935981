package com.lanretro.pinpoint.messages;

import com.google.protobuf.Internal;

/**
 * Lets the protobuf runtime turn wire numbers into file format constants.
 */
final class PinpointFileFormatValueMap
    implements Internal.EnumLiteMap {
  @Override
  public final Internal.EnumLite findValueByNumber(int number) {
    return Pinpoint$PinpointFileFormat.valueOf(number);
  }
}
