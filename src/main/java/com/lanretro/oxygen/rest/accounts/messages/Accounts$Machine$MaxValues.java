/*
 * Declares a protobuf enum with two constants, numbered 254 and 32, plus OS_VERSION_LENGTH as a
 * second name for the 32 constant. Values are looked up either by wire number or by descriptor
 * position. The static block loads the Accounts file descriptor before any lookup runs.
 */
package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Accounts$Machine$MaxValues implements ProtocolMessageEnum
{
    MACHINE_NAME_LENGTH(0, 254),
    OS_NAME_LENGTH(1, 32),
    ;
    
    public static final Accounts$Machine$MaxValues OS_VERSION_LENGTH = OS_NAME_LENGTH;

    
    static
    {
        Accounts.getDescriptor();
    }
    
    /**
     * Indexed by EnumValueDescriptor.getIndex(); the alias fills the third slot, so its descriptor
     * resolves to OS_NAME_LENGTH.
     */
    private static final Accounts$Machine$MaxValues valueArray[] =
    {
        MACHINE_NAME_LENGTH,
        OS_NAME_LENGTH,
        OS_VERSION_LENGTH,
    };
    
    private static Internal.EnumLiteMap<Accounts$Machine$MaxValues> valueMap =
    new MachineMaxValuesMap();
    
    public static final Descriptors.EnumDescriptor getDescriptor()
    {
        return Accounts$Machine.getDescriptor().getEnumTypes().get(0);
    }
    
    public static Internal.EnumLiteMap<Accounts$Machine$MaxValues> internalGetValueMap()
    {
        return valueMap;
    }
    
    /**
     * Both 32-named constants are one object, so 32 returns OS_NAME_LENGTH; any unlisted number,
     * such as 0 or 100, returns null for the caller to treat as unrecognised.
     */
    public static Accounts$Machine$MaxValues valueOf(int value)
    {
        Accounts$Machine$MaxValues result;
        switch (value)
        {
            case 32 :
                result = OS_NAME_LENGTH;
                break;
            case 254 :
                result = MACHINE_NAME_LENGTH;
                break;
            default :
                result = null;
                break;
        }
        return result;
    }
    
    public static Accounts$Machine$MaxValues valueOf(
    Descriptors.EnumValueDescriptor desc)
    {
        // Rejects a descriptor from another enum type, whose index would point into the wrong
        // table.
        if (desc.getType() != getDescriptor())
        {
            throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return valueArray[desc.getIndex()];
    }
    
    private final int   index;
    
    private final int   number;
    
    /**
     * index is the constant's position among the descriptor's values and is used by
     * getValueDescriptor; number is the wire value that getNumber returns.
     */
    private Accounts$Machine$MaxValues(int index,
                      int number)
    {
        this.index = index;
        this.number = number;
    }
    
    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType()
    {
        return getDescriptor();
    }
    
    @Override
    public final int    getNumber()
    {
        return number;
    }
    
    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor()
    {
        return ( Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(
        index);
    }
}
