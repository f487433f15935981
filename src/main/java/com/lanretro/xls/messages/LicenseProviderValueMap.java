/*
 * Maps a wire number to an Xls$LicenseProvider constant via valueOf(int); numbers besides 0 and 1
 * give null.
 */
package com.lanretro.xls.messages;

import com.google.protobuf.Internal;

final class LicenseProviderValueMap
  implements Internal.EnumLiteMap
{
  @Override
  public final Internal.EnumLite findValueByNumber(int number)
  {
    return Xls$LicenseProvider.valueOf(number);
  }
}
