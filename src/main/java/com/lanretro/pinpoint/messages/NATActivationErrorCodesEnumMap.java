package com.lanretro.pinpoint.messages;

/**
 * Maps wire numbers to NATActivationErrorCodes values; undefined numbers yield null.
 */
final class NATActivationErrorCodesEnumMap implements com.google.protobuf.Internal.EnumLiteMap {
    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
      return Pinpoint$NATActivationErrorCodes.valueOf(number);
    }
  }
