/*
 * Turns a wire number into a DSMessage constant for protobuf through
 * DataStoreConsts$DSMessage.valueOf. Numbers outside its switch give null.
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.Internal;

final class DSMessageLiteMap implements Internal.EnumLiteMap<DataStoreConsts$DSMessage> {
    @Override
    public final DataStoreConsts$DSMessage findValueByNumber(
            final int number) {
        return DataStoreConsts$DSMessage.valueOf(number);
    }
}
