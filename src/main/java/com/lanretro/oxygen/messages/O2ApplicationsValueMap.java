/*
 * Adapter exposing BaseConsts$O2Applications.valueOf(int) as protobuf's EnumLiteMap; unknown
 * numbers come back as null.
 */
package com.lanretro.oxygen.messages;

import com.google.protobuf.Internal;

final class O2ApplicationsValueMap implements Internal.EnumLiteMap
{
    public final Internal.EnumLite findValueByNumber(final int number) {
        return (Internal.EnumLite)BaseConsts$O2Applications.valueOf(number);
    }
}
