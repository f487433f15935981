/*
 * Maps a wire number to an Xls$ErrorCodes constant by delegating to its valueOf(int).
 */
package com.lanretro.xls.messages;

import com.google.protobuf.Internal;

final class ErrorCodesValueMap
  implements Internal.EnumLiteMap
{
  @Override
  public final Internal.EnumLite findValueByNumber(int number)
  {
    return Xls$ErrorCodes.valueOf(number);
  }
}
