package com.lanretro.pinpoint.messages;

/**
 * Maps wire numbers to PinpointPlatform values; undefined numbers yield null.
 */
final class PinpointPlatformEnumMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
      return Pinpoint$PinpointPlatform.valueOf(number);
    }
  }
