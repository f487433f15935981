/*
 * Defines three protobuf error codes, each pairing a position in the enum descriptor with a wire
 * number. valueOf(int) maps a wire number back to a constant, and valueOf(EnumValueDescriptor)
 * maps a descriptor entry back through VALUES.
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum DataStoreConsts$DSError
    implements ProtocolMessageEnum {
  /**
   * The first argument is the position among the descriptor's values and the second is the wire
   * number, so position 0 has number 32.
   */
  ERR_PBAG_ALREADY_EXISTS(0, 32),
  ERR_PBAG_DOES_NOT_EXIST(1, 33),
  ERR_NEWER_PBAG_ON_SERVER(2, 34),
  ;
  
  private static Internal.EnumLiteMap<DataStoreConsts$DSError> VALUE_MAP = new DSErrorLiteMap();
  
  
  @Override
  public final int getNumber() { return value; }
  
  /**
   * 33 gives ERR_PBAG_DOES_NOT_EXIST, and any number outside 32 to 34 gives null, so callers must
   * handle unknown codes.
   */
  public static DataStoreConsts$DSError valueOf(int value) {
    switch (value) {
      case 32: return ERR_PBAG_ALREADY_EXISTS;
      case 33: return ERR_PBAG_DOES_NOT_EXIST;
      case 34: return ERR_NEWER_PBAG_ON_SERVER;
      default: return null;
    }
  }
  
  public static Internal.EnumLiteMap<DataStoreConsts$DSError>
      internalGetValueMap() {
    return VALUE_MAP;
  }
  
  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor getDescriptor() {
    // DSError is the enum type at index 1 in the DataStoreConsts file descriptor; DSMessage is at
    // index 0.
    return DataStoreConsts.getDescriptor().getEnumTypes().get(1);
  }
  
  private static final DataStoreConsts$DSError[] VALUES = {
    ERR_PBAG_ALREADY_EXISTS, ERR_PBAG_DOES_NOT_EXIST, ERR_NEWER_PBAG_ON_SERVER, 
  };
  
  public static DataStoreConsts$DSError valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // VALUES must list the constants in descriptor order, since the descriptor's index picks the
    // entry directly.
    return VALUES[desc.getIndex()];
  }
  
  private final int index;
  private final int value;
  
  static {
    // Touching DataStoreConsts makes the JVM run its static initializer, which builds the file
    // descriptor that this enum's descriptor methods read.
    DataStoreConsts.getDescriptor();
  }
  
  private DataStoreConsts$DSError(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
