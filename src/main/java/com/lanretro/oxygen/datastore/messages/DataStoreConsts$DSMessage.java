/*
 * Lists nine protobuf message type codes, each pairing a position in the enum descriptor with a
 * wire number. The wire numbers have gaps (no 35, 36 or 38), so lookup by number goes through a
 * switch. Lookup by descriptor indexes VALUES by position instead. getValueDescriptor goes the
 * other way, from a constant to its descriptor entry, again by position.
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum DataStoreConsts$DSMessage
    implements ProtocolMessageEnum {
  MSG_CREATE_PBAG_REQUEST(0, 32),
  MSG_UPDATE_PBAG_REQUEST(1, 33),
  MSG_DELETE_PBAG_REQUEST(2, 34),
  /**
   * Position and wire number part ways here: MSG_READ_PBAG_REQUEST is at position 3 but has number
   * 37.
   */
  MSG_READ_PBAG_REQUEST(3, 37),
  MSG_GET_CHANGE_LIST_REQUEST(4, 39),
  MSG_READ_HIERARCHY_REQUEST(5, 40),
  MSG_READ_PBAG_MULTI_REQUEST(6, 41),
  MSG_PUT_PBAG_MULTI_REQUEST(7, 42),
  MSG_GET_CHANGE_LIST_REQUESTv2(8, 43),
  ;
  
  private static Internal.EnumLiteMap<DataStoreConsts$DSMessage> VALUE_MAP = new DSMessageLiteMap();
  
  
  @Override
  public final int getNumber() { return value; }
  
  /**
   * Numbers in the gaps, such as 35, 36 or 38, fall to the default and return null. So does
   * anything below 32 or above 43.
   */
  public static DataStoreConsts$DSMessage valueOf(int value) {
    switch (value) {
      case 32: return MSG_CREATE_PBAG_REQUEST;
      case 33: return MSG_UPDATE_PBAG_REQUEST;
      case 34: return MSG_DELETE_PBAG_REQUEST;
      case 37: return MSG_READ_PBAG_REQUEST;
      case 39: return MSG_GET_CHANGE_LIST_REQUEST;
      case 40: return MSG_READ_HIERARCHY_REQUEST;
      case 41: return MSG_READ_PBAG_MULTI_REQUEST;
      case 42: return MSG_PUT_PBAG_MULTI_REQUEST;
      case 43: return MSG_GET_CHANGE_LIST_REQUESTv2;
      default: return null;
    }
  }
  
  public static Internal.EnumLiteMap<DataStoreConsts$DSMessage>
      internalGetValueMap() {
    return VALUE_MAP;
  }
  
  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    // The descriptor value is selected by position, not by wire number. For
    // MSG_GET_CHANGE_LIST_REQUESTv2 that is entry 8, whose number is 43.
    return getDescriptor().getValues().get(index);
  }
  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor getDescriptor() {
    // Index 0 among the DataStoreConsts file's enum types; DSError is at index 1.
    return DataStoreConsts.getDescriptor().getEnumTypes().get(0);
  }
  
  private static final DataStoreConsts$DSMessage[] VALUES = {
    MSG_CREATE_PBAG_REQUEST, MSG_UPDATE_PBAG_REQUEST, MSG_DELETE_PBAG_REQUEST, MSG_READ_PBAG_REQUEST, MSG_GET_CHANGE_LIST_REQUEST, MSG_READ_HIERARCHY_REQUEST, MSG_READ_PBAG_MULTI_REQUEST, MSG_PUT_PBAG_MULTI_REQUEST, MSG_GET_CHANGE_LIST_REQUESTv2, 
  };
  
  public static DataStoreConsts$DSMessage valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Relies on VALUES matching descriptor order. A descriptor from another enum type is rejected
    // above, before the lookup.
    return VALUES[desc.getIndex()];
  }
  
  private final int index;
  private final int value;
  
  static {
    // Calling DataStoreConsts.getDescriptor runs that class's static initializer if it has not run
    // yet, so the file descriptor exists before this enum's descriptor methods use it.
    DataStoreConsts.getDescriptor();
  }
  
  private DataStoreConsts$DSMessage(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
