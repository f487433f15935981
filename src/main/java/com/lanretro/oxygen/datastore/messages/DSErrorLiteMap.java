/*
 * Turns a wire number into a DSError constant for protobuf through
 * DataStoreConsts$DSError.valueOf. Numbers it does not know give null.
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.Internal;

final class DSErrorLiteMap implements Internal.EnumLiteMap<DataStoreConsts$DSError> {
    @Override
    public final DataStoreConsts$DSError findValueByNumber(
            final int number) {
        return DataStoreConsts$DSError.valueOf(number);
    }
}
