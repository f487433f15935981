/*
 * Protobuf enum of error codes that maps between wire numbers and descriptor positions. Index and
 * number match for the first eleven constants, but ERR_LAST_RESERVED_ERROR_ID sits at index 11
 * with number 31, so the two lookups are not interchangeable. valueOf(int) resolves wire numbers
 * and backs O2ErrorValueMap, while valueOf(EnumValueDescriptor) resolves descriptor indexes
 * through valuesByIndex. Class initialization ends by forcing BaseConsts to build the file
 * descriptor that getDescriptor relies on.
 */
package com.lanretro.oxygen.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum BaseConsts$O2Error implements ProtocolMessageEnum {
    ERR_NO_ERROR(0, 0), 
    ERR_INVALID_MESSAGE(1, 1), 
    ERR_ACCESS_DENIED(2, 2), 
    ERR_TIMEOUT(3, 3), 
    ERR_INTERNAL_ERROR(4, 4), 
    ERR_NO_REPLY(5, 5), 
    ERR_SESSION_EXPIRED(6, 6), 
    ERR_NODE_NOT_FOUND(7, 7), 
    ERR_NOT_IMPLEMENTED(8, 8), 
    ERR_INVALID_SENDER_UID(9, 9), 
    ERR_INVALID_TOKEN(10, 10), 
    /**
     * Numbers 11 through 30 have no constant, so valueOf(int) returns null for them.
     */
    ERR_LAST_RESERVED_ERROR_ID(11, 31);
    
    private final int index;
    private final int number;
    private static Internal.EnumLiteMap valueMap;
    private static final BaseConsts$O2Error[] valuesByIndex;
    
    static {
        BaseConsts$O2Error.valueMap = (Internal.EnumLiteMap)new O2ErrorValueMap();
        // The array order equals each constant's index. A new constant must take the same position
        // here, in its index argument and in the descriptor data in BaseConsts.
        valuesByIndex = new BaseConsts$O2Error[] { BaseConsts$O2Error.ERR_NO_ERROR, BaseConsts$O2Error.ERR_INVALID_MESSAGE, BaseConsts$O2Error.ERR_ACCESS_DENIED, BaseConsts$O2Error.ERR_TIMEOUT, BaseConsts$O2Error.ERR_INTERNAL_ERROR, BaseConsts$O2Error.ERR_NO_REPLY, BaseConsts$O2Error.ERR_SESSION_EXPIRED, BaseConsts$O2Error.ERR_NODE_NOT_FOUND, BaseConsts$O2Error.ERR_NOT_IMPLEMENTED, BaseConsts$O2Error.ERR_INVALID_SENDER_UID, BaseConsts$O2Error.ERR_INVALID_TOKEN, BaseConsts$O2Error.ERR_LAST_RESERVED_ERROR_ID };
        BaseConsts.getDescriptor();
    }
    
    public final int getNumber() {
        return this.number;
    }
    
    public static BaseConsts$O2Error valueOf(final int value) {
        switch (value) {
            case 0: {
                return BaseConsts$O2Error.ERR_NO_ERROR;
            }
            case 1: {
                return BaseConsts$O2Error.ERR_INVALID_MESSAGE;
            }
            case 2: {
                return BaseConsts$O2Error.ERR_ACCESS_DENIED;
            }
            case 3: {
                return BaseConsts$O2Error.ERR_TIMEOUT;
            }
            case 4: {
                return BaseConsts$O2Error.ERR_INTERNAL_ERROR;
            }
            case 5: {
                return BaseConsts$O2Error.ERR_NO_REPLY;
            }
            case 6: {
                return BaseConsts$O2Error.ERR_SESSION_EXPIRED;
            }
            case 7: {
                return BaseConsts$O2Error.ERR_NODE_NOT_FOUND;
            }
            case 8: {
                return BaseConsts$O2Error.ERR_NOT_IMPLEMENTED;
            }
            case 9: {
                return BaseConsts$O2Error.ERR_INVALID_SENDER_UID;
            }
            case 10: {
                return BaseConsts$O2Error.ERR_INVALID_TOKEN;
            }
            case 31: {
                return BaseConsts$O2Error.ERR_LAST_RESERVED_ERROR_ID;
            }
            // Any other number, such as a negative value or 12, falls through to null.
            default: {
                return null;
            }
        }
    }
    
    public static Internal.EnumLiteMap internalGetValueMap() {
        return BaseConsts$O2Error.valueMap;
    }
    
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // The index field, not number, selects the value, so ERR_LAST_RESERVED_ERROR_ID fetches
        // element 11 even though its wire number is 31.
        return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
    }
    
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }
    
    public static final Descriptors.EnumDescriptor getDescriptor() {
        // O2Error is expected at position 3 among the file's enum types.
        return BaseConsts.getDescriptor().getEnumTypes().get(3);
    }
    
    public static BaseConsts$O2Error valueOf(final Descriptors.EnumValueDescriptor desc) {
        // A descriptor of another enum type is refused here; otherwise its index would be used
        // against this array.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return BaseConsts$O2Error.valuesByIndex[desc.getIndex()];
    }
    
    private BaseConsts$O2Error(final int index, final int n) {
        this.index = index;
        this.number = n;
    }
}
