package com.lanretro.pinpoint.messages;

/**
 * Maps wire numbers to PinpointMediaType values; undefined numbers yield null.
 */
final class PinpointMediaTypeEnumMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
      return Pinpoint$PinpointMediaType.valueOf(number);
    }
  }
