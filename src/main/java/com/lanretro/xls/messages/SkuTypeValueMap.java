/*
 * Maps a wire number to an Xls$SkuType constant via valueOf(int); only 1, 2 and 3 match, others
 * give null.
 */
package com.lanretro.xls.messages;

import com.google.protobuf.Internal;

final class SkuTypeValueMap
  implements Internal.EnumLiteMap
{
  @Override
  public final Internal.EnumLite findValueByNumber(int number)
  {
    return Xls$SkuType.valueOf(number);
  }
}
