/*
 * Protobuf enum of application identifiers. Each constant pairs its position in the descriptor
 * (index) with its wire number (number), and the two differ from the sixth constant on.
 * valueOf(int) looks a constant up by wire number, and O2ApplicationsValueMap wraps it as
 * protobuf's EnumLiteMap. valueOf(EnumValueDescriptor) looks it up by descriptor position through
 * valuesByIndex. The static block fills both tables, then calls BaseConsts.getDescriptor() so the
 * file descriptor exists before getValueDescriptor or getDescriptor reads it.
 */
package com.lanretro.oxygen.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum BaseConsts$O2Applications implements ProtocolMessageEnum {
    APP_NULL_OR_UNKNOWN(0, 0), 
    APP_NORTON_ONLINE(1, 1), 
    APP_DATA_STORE(2, 2), 
    APP_ACCOUNT_MANAGEMENT(3, 3), 
    APP_LICENSE_MANAGEMENT(4, 4), 
    /**
     * The first argument is the descriptor position and the second the wire number, so APP_IDD
     * sits at index 5 but is sent as 11.
     */
    APP_IDD(5, 11), 
    APP_MEMBERSHIP(6, 12), 
    APP_WATCHDOG(7, 16), 
    APP_MAX_VALUE(8, 64);
    
    private final int index;
    private final int number;
    private static Internal.EnumLiteMap valueMap;
    private static final BaseConsts$O2Applications[] valuesByIndex;
    
    static {
        BaseConsts$O2Applications.valueMap = (Internal.EnumLiteMap)new O2ApplicationsValueMap();
        // The element order must equal each constant's index, because valueOf(EnumValueDescriptor)
        // reads this array at desc.getIndex().
        valuesByIndex = new BaseConsts$O2Applications[] { BaseConsts$O2Applications.APP_NULL_OR_UNKNOWN, BaseConsts$O2Applications.APP_NORTON_ONLINE, BaseConsts$O2Applications.APP_DATA_STORE, BaseConsts$O2Applications.APP_ACCOUNT_MANAGEMENT, BaseConsts$O2Applications.APP_LICENSE_MANAGEMENT, BaseConsts$O2Applications.APP_IDD, BaseConsts$O2Applications.APP_MEMBERSHIP, BaseConsts$O2Applications.APP_WATCHDOG, BaseConsts$O2Applications.APP_MAX_VALUE };
        BaseConsts.getDescriptor();
    }
    
    public final int getNumber() {
        return this.number;
    }
    
    /**
     * Unlisted numbers return null instead of throwing, so valueOf(5) or valueOf(63) yields null
     * and callers decoding wire data must check for it.
     */
    public static BaseConsts$O2Applications valueOf(final int value) {
        switch (value) {
            case 0: {
                return BaseConsts$O2Applications.APP_NULL_OR_UNKNOWN;
            }
            case 1: {
                return BaseConsts$O2Applications.APP_NORTON_ONLINE;
            }
            case 2: {
                return BaseConsts$O2Applications.APP_DATA_STORE;
            }
            case 3: {
                return BaseConsts$O2Applications.APP_ACCOUNT_MANAGEMENT;
            }
            case 4: {
                return BaseConsts$O2Applications.APP_LICENSE_MANAGEMENT;
            }
            case 11: {
                return BaseConsts$O2Applications.APP_IDD;
            }
            case 12: {
                return BaseConsts$O2Applications.APP_MEMBERSHIP;
            }
            case 16: {
                return BaseConsts$O2Applications.APP_WATCHDOG;
            }
            case 64: {
                return BaseConsts$O2Applications.APP_MAX_VALUE;
            }
            default: {
                return null;
            }
        }
    }
    
    public static Internal.EnumLiteMap internalGetValueMap() {
        return BaseConsts$O2Applications.valueMap;
    }
    
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // This reads by index, not number, so APP_WATCHDOG (number 16) fetches element 7 of the
        // descriptor's value list.
        return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
    }
    
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }
    
    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Position 0 assumes O2Applications is the first enum type in the BaseConsts file
        // descriptor; the sibling enums use positions 1 to 3.
        return BaseConsts.getDescriptor().getEnumTypes().get(0);
    }
    
    public static BaseConsts$O2Applications valueOf(final Descriptors.EnumValueDescriptor desc) {
        // The identity check rejects a descriptor from another enum type before its index can pick
        // a wrong constant.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return BaseConsts$O2Applications.valuesByIndex[desc.getIndex()];
    }
    
    private BaseConsts$O2Applications(final int index, final int n) {
        this.index = index;
        this.number = n;
    }
}
