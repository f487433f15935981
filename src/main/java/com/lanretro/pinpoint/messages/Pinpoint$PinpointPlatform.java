/*
 * Converts between the protobuf enum numbers, descriptor values and eight platform constants. Each
 * constant stores its position in the descriptor's value list and its wire number, and the two are
 * equal for every constant here. Lookups by number go through a switch, lookups by descriptor go
 * through platformsByIndex, and the enum's descriptor is read from the outer Pinpoint file
 * descriptor.
 */
package com.lanretro.pinpoint.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Pinpoint$PinpointPlatform
implements ProtocolMessageEnum {
    UnKnown(0, 0),
    PC(1, 1),
    MAC(2, 2),
    Unix(3, 3),
    Android(4, 4),
    IOS(5, 5),
    WinMo(6, 6),
    WinPhone7(7, 7);
    
    /**
     * index selects the descriptor value in getValueDescriptor, while number is what getNumber
     * returns for the wire.
     */
    private final int index;
    private final int number;
    private static Internal.EnumLiteMap valueMap;
    private static final Pinpoint$PinpointPlatform[] platformsByIndex;

    static {
        Pinpoint$PinpointPlatform.valueMap = (Internal.EnumLiteMap)new PinpointPlatformEnumMap();
        // The order must match the descriptor's value order, because valueOf(EnumValueDescriptor)
        // indexes this array with desc.getIndex().
        platformsByIndex = new Pinpoint$PinpointPlatform[]{Pinpoint$PinpointPlatform.UnKnown, Pinpoint$PinpointPlatform.PC, Pinpoint$PinpointPlatform.MAC, Pinpoint$PinpointPlatform.Unix, Pinpoint$PinpointPlatform.Android, Pinpoint$PinpointPlatform.IOS, Pinpoint$PinpointPlatform.WinMo, Pinpoint$PinpointPlatform.WinPhone7};
        Pinpoint.getDescriptor();
    }

    private Pinpoint$PinpointPlatform(int index, int value) {
        this.index = index;
        this.number = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Zero-based, so this is the sixth enum type declared in the file descriptor.
        return Pinpoint.getDescriptor().getEnumTypes().get(5);
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return valueMap;
    }

    public static Pinpoint$PinpointPlatform valueOf(int value) {
        // Numbers outside 0 to 7, such as 9 or -1, return null. Case 7 leaves the switch and
        // reaches the final return of WinPhone7.
        switch (value) {
            default: {
                return null;
            }
            case 0: {
                return UnKnown;
            }
            case 1: {
                return PC;
            }
            case 2: {
                return MAC;
            }
            case 3: {
                return Unix;
            }
            case 4: {
                return Android;
            }
            case 5: {
                return IOS;
            }
            case 6: {
                return WinMo;
            }
            case 7: 
        }
        return WinPhone7;
    }

    public static Pinpoint$PinpointPlatform valueOf(Descriptors.EnumValueDescriptor desc) {
        // The type is checked first, so a value from another enum never indexes this array.
        if (desc.getType() != Pinpoint$PinpointPlatform.getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return platformsByIndex[desc.getIndex()];
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return Pinpoint$PinpointPlatform.getDescriptor();
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return Pinpoint$PinpointPlatform.getDescriptor().getValues().get(this.index);
    }
}
