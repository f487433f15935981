/*
 * Protobuf enum of message identifiers, where each constant keeps a descriptor index and a wire
 * number. Numbers 4 to 7 are unused after MSG_ACCEPTS_NEW_TOKEN, and 11 to 30 are unused before
 * the reserved marker at 31. valueOf(int) resolves wire numbers and backs O2MessageValueMap, and
 * valueOf(EnumValueDescriptor) resolves descriptor positions through valuesByIndex. The static
 * block triggers BaseConsts initialization so the shared file descriptor is ready.
 */
package com.lanretro.oxygen.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum BaseConsts$O2Message implements ProtocolMessageEnum {
    MSG_NONE(0, 0), 
    MSG_AUTHENTICATION_HEADER(1, 1), 
    MSG_TOKEN_REFRESH_HEADER(2, 2), 
    MSG_ACCEPTS_NEW_TOKEN(3, 3), 
    /**
     * From here on, index and number diverge: this constant is index 4 but number 8.
     */
    MSG_WRITE_LOG_REQUEST(4, 8), 
    MSG_READ_LOG_REQUEST(5, 9), 
    MSG_SEND_ALERT_REQUEST(6, 10), 
    MSG_LAST_RESERVED_MESSAGE_ID(7, 31);
    
    private final int index;
    private final int number;
    private static Internal.EnumLiteMap valueMap;
    private static final BaseConsts$O2Message[] valuesByIndex;
    
    static {
        BaseConsts$O2Message.valueMap = (Internal.EnumLiteMap)new O2MessageValueMap();
        // The positions in this array must match each constant's index argument.
        valuesByIndex = new BaseConsts$O2Message[] { BaseConsts$O2Message.MSG_NONE, BaseConsts$O2Message.MSG_AUTHENTICATION_HEADER, BaseConsts$O2Message.MSG_TOKEN_REFRESH_HEADER, BaseConsts$O2Message.MSG_ACCEPTS_NEW_TOKEN, BaseConsts$O2Message.MSG_WRITE_LOG_REQUEST, BaseConsts$O2Message.MSG_READ_LOG_REQUEST, BaseConsts$O2Message.MSG_SEND_ALERT_REQUEST, BaseConsts$O2Message.MSG_LAST_RESERVED_MESSAGE_ID };
        BaseConsts.getDescriptor();
    }
    
    public final int getNumber() {
        return this.number;
    }
    
    public static BaseConsts$O2Message valueOf(final int value) {
        switch (value) {
            case 0: {
                return BaseConsts$O2Message.MSG_NONE;
            }
            case 1: {
                return BaseConsts$O2Message.MSG_AUTHENTICATION_HEADER;
            }
            case 2: {
                return BaseConsts$O2Message.MSG_TOKEN_REFRESH_HEADER;
            }
            case 3: {
                return BaseConsts$O2Message.MSG_ACCEPTS_NEW_TOKEN;
            }
            case 8: {
                return BaseConsts$O2Message.MSG_WRITE_LOG_REQUEST;
            }
            case 9: {
                return BaseConsts$O2Message.MSG_READ_LOG_REQUEST;
            }
            case 10: {
                return BaseConsts$O2Message.MSG_SEND_ALERT_REQUEST;
            }
            case 31: {
                return BaseConsts$O2Message.MSG_LAST_RESERVED_MESSAGE_ID;
            }
            default: {
                // Unassigned numbers such as 4 to 7 or 11 to 30 return null, so callers must
                // handle a missing constant.
                return null;
            }
        }
    }
    
    public static Internal.EnumLiteMap internalGetValueMap() {
        return BaseConsts$O2Message.valueMap;
    }
    
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // This looks the value up by index, so MSG_READ_LOG_REQUEST reads element 5, not 9.
        return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
    }
    
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }
    
    public static final Descriptors.EnumDescriptor getDescriptor() {
        // O2Message is expected at position 2 among the file's enum types.
        return BaseConsts.getDescriptor().getEnumTypes().get(2);
    }
    
    public static BaseConsts$O2Message valueOf(final Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors from other enum types before desc.getIndex() is used against
        // valuesByIndex.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return BaseConsts$O2Message.valuesByIndex[desc.getIndex()];
    }
    
    private BaseConsts$O2Message(final int index, final int n) {
        this.index = index;
        this.number = n;
    }
}
