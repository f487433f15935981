/*
 * Turns a wire number into a DataStore$Property$DataTypeID constant for protobuf by delegating to
 * that enum's valueOf(int).
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.Internal;

final class DataTypeIdLiteMap implements Internal.EnumLiteMap<DataStore$Property$DataTypeID> {
    @Override
    public final DataStore$Property$DataTypeID findValueByNumber(
            final int number) {
        return DataStore$Property$DataTypeID.valueOf(number);
    }
}
