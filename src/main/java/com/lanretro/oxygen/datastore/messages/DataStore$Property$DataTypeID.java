/*
 * Maps the nine data-type codes carried by the type field of DataStore$Property to enum constants
 * and back, for the protobuf runtime. Each constant holds a descriptor index and a wire number,
 * which here coincide. valueOf(int) resolves numbers read off the wire. getValueDescriptor and
 * valueOf(EnumValueDescriptor) go through the enum type at position 0 of DataStore$Property's
 * descriptor.
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum DataStore$Property$DataTypeID
      implements ProtocolMessageEnum {
    /**
     * The first argument is the position among the descriptor's values; the second is the number
     * written on the wire.
     */
    TID_NIL(0, 0),
    TID_BOOL(1, 1),
    TID_STRING(2, 2),
    TID_UINT32(3, 3),
    TID_UINT64(4, 4),
    TID_TIMESTAMP(5, 5),
    TID_BINARY(6, 6),
    TID_STREAM(7, 7),
    TID_REF(8, 8),
    ;

    /**
     * Lookup handed to the protobuf runtime through internalGetValueMap; it delegates to
     * valueOf(int), so an unknown number yields null.
     */
    private static Internal.EnumLiteMap<DataStore$Property$DataTypeID> internalValueMap =
        new Internal.EnumLiteMap<DataStore$Property$DataTypeID>() {
          public DataStore$Property$DataTypeID findValueByNumber(int number) {
            return DataStore$Property$DataTypeID.valueOf(number)
                ;      }
        };

    // Values in descriptor index order
    private static final DataStore$Property$DataTypeID[] VALUES = {TID_NIL, TID_BOOL, TID_STRING,
        TID_UINT32, TID_UINT64, TID_TIMESTAMP, TID_BINARY, TID_STREAM, TID_REF};

    static {
      // Forces the outer DataStore descriptors to be built before any descriptor lookup below
      // runs.
      DataStore.getDescriptor ( );
    }

    public final int getNumber() {
      return value;
    }

    public final EnumValueDescriptor getValueDescriptor() {
      return (EnumValueDescriptor)getDescriptor ( ) .getValues ( ) .get ( index );
    }

    public final EnumDescriptor getDescriptorForType() {
      return DataStore$Property$DataTypeID.getDescriptor ( );
    }

    public static final EnumDescriptor getDescriptor() {
      return (EnumDescriptor)DataStore$Property.getDescriptor ( ) .getEnumTypes ( ) .get ( 0 );
    }

    public static Internal.EnumLiteMap<DataStore$Property$DataTypeID> internalGetValueMap() {
      return internalValueMap;
    }

    public static DataStore$Property$DataTypeID valueOf(int value) {
      // Numbers outside 0..8 return null rather than throwing; for example 9 gives null.
      switch (value) {                          case 0 : return TID_NIL;                          case 1 : return TID_BOOL;                          case 2 : return TID_STRING;                          case 3 : return TID_UINT32;                          case 4 : return TID_UINT64;                          case 5 : return TID_TIMESTAMP;                          case 6 : return TID_BINARY;                          case 7 : return TID_STREAM;                          case 8 : return TID_REF;                          default: return null;
      }      }

    public static DataStore$Property$DataTypeID valueOf(final EnumValueDescriptor desc) {
      if (desc.getType ( ) != getDescriptor ( ) ) {
        throw new IllegalArgumentException ( "EnumValueDescriptor is not for this type." );
      }
      // The descriptor index selects from VALUES, so an index of 3 gives TID_UINT32; the order of
      // VALUES must match the descriptor.
      return VALUES[desc.getIndex ( )];
    }

    DataStore$Property$DataTypeID(int index, int value) {
      this.index = index;
      this.value = value;
    }

    private final int index;
    private final int value;
  
}
