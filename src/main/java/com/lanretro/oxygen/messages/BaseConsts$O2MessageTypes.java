/*
 * Protobuf enum for the four message kinds (request, reply, close and error), whose descriptor
 * indexes and wire numbers both run 0 to 3. valueOf(int) serves wire decoding through
 * O2MessageTypesValueMap, and valueOf(EnumValueDescriptor) serves descriptor lookups via
 * valuesByIndex. Both depend on BaseConsts having built its descriptor, which the static block
 * forces.
 */
package com.lanretro.oxygen.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum BaseConsts$O2MessageTypes implements ProtocolMessageEnum {
    MT_REQUEST(0, 0), 
    MT_REPLY(1, 1), 
    MT_CLOSE(2, 2), 
    MT_ERROR(3, 3);
    
    private final int index;
    private final int number;
    private static Internal.EnumLiteMap valueMap;
    private static final BaseConsts$O2MessageTypes[] valuesByIndex;
    
    static {
        BaseConsts$O2MessageTypes.valueMap = (Internal.EnumLiteMap)new O2MessageTypesValueMap();
        valuesByIndex = new BaseConsts$O2MessageTypes[] { BaseConsts$O2MessageTypes.MT_REQUEST, BaseConsts$O2MessageTypes.MT_REPLY, BaseConsts$O2MessageTypes.MT_CLOSE, BaseConsts$O2MessageTypes.MT_ERROR };
        BaseConsts.getDescriptor();
    }
    
    public final int getNumber() {
        return this.number;
    }
    
    public static BaseConsts$O2MessageTypes valueOf(final int value) {
        switch (value) {
            case 0: {
                return BaseConsts$O2MessageTypes.MT_REQUEST;
            }
            case 1: {
                return BaseConsts$O2MessageTypes.MT_REPLY;
            }
            case 2: {
                return BaseConsts$O2MessageTypes.MT_CLOSE;
            }
            case 3: {
                return BaseConsts$O2MessageTypes.MT_ERROR;
            }
            default: {
                // Any number outside 0 to 3 yields null.
                return null;
            }
        }
    }
    
    public static Internal.EnumLiteMap internalGetValueMap() {
        return BaseConsts$O2MessageTypes.valueMap;
    }
    
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
    }
    
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }
    
    public static final Descriptors.EnumDescriptor getDescriptor() {
        // O2MessageTypes is expected at position 1 among the file's enum types.
        return BaseConsts.getDescriptor().getEnumTypes().get(1);
    }
    
    public static BaseConsts$O2MessageTypes valueOf(final Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Index and number coincide here, but this still reads by descriptor index, so a later
        // constant with a gapped number would need its own index.
        return BaseConsts$O2MessageTypes.valuesByIndex[desc.getIndex()];
    }
    
    private BaseConsts$O2MessageTypes(final int index, final int n) {
        this.index = index;
        this.number = n;
    }
}
