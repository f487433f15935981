package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Limit constants for MachineUserAccount. number holds the limit, index the value's position in
 * the enum descriptor.
 */
public enum Accounts$MachineUserAccount$MaxValues implements ProtocolMessageEnum
{
    USER_NAME_LENGTH(0, 32),
    COMMENT_LENGTH(2, 256),
    ;

    /**
     * An alias of USER_NAME_LENGTH: both are 32.
     */
    public static final Accounts$MachineUserAccount$MaxValues USER_ID_LENGTH = USER_NAME_LENGTH;

    static
    {
        Accounts.getDescriptor();
    }

    private static final Accounts$MachineUserAccount$MaxValues valueArray[] =
    {
        USER_NAME_LENGTH,
        USER_ID_LENGTH,
        COMMENT_LENGTH,
    };

    private static Internal.EnumLiteMap<Accounts$MachineUserAccount$MaxValues> valueMap =
    new MachineUserAccountMaxValuesMap();

    public static final Descriptors.EnumDescriptor getDescriptor()
    {
        return Accounts$MachineUserAccount.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<Accounts$MachineUserAccount$MaxValues> internalGetValueMap()
    {
        return valueMap;
    }

    public static Accounts$MachineUserAccount$MaxValues valueOf(int value)
    {
        switch (value)
        {
            case 32 :
                return USER_NAME_LENGTH;
            case 256 :
                return COMMENT_LENGTH;
            default :
                return null;
        }
    }

    public static Accounts$MachineUserAccount$MaxValues valueOf(
    Descriptors.EnumValueDescriptor desc)
    {
        if (desc.getType() != getDescriptor())
        {
            throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return valueArray[desc.getIndex()];
    }

    private final int   index;

    private final int   number;

    private Accounts$MachineUserAccount$MaxValues(int index,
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
        return getDescriptor().getValues().get(index);
    }
}
