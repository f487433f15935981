package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Enum nested in SSOToken: TOKEN_LENGTH has index 0 and number 1024.
 */
public enum Accounts$SSOToken$MaxValues implements ProtocolMessageEnum
{
    TOKEN_LENGTH(0, 1024),
    ;

    private final int index;
    private final int number;
    private Accounts$SSOToken$MaxValues(int index, int number)
    {
        this.index = index;
        this.number = number;
    }
    @Override
    public final int getNumber()
    {
        return number;
    }
    public static Accounts$SSOToken$MaxValues valueOf(int value)
    {
        switch(value)
        {
            case 1024:
                return TOKEN_LENGTH;
            default:
                return null;
        }
    }

    private static Internal.EnumLiteMap valueMap = new SsoTokenMaxValuesMap();
    public static Internal.EnumLiteMap internalGetValueMap()
    {
        return valueMap;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor()
    {
        return getDescriptor().getValues().get(index);
    }
    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType()
    {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor getDescriptor()
    {
        return Accounts$SSOToken.getDescriptor().getEnumTypes().get(0);
    }
    private static final Accounts$SSOToken$MaxValues[] valueArray = {
        TOKEN_LENGTH};

    static
    {
        Accounts.getDescriptor();
    }

    public static Accounts$SSOToken$MaxValues valueOf(Descriptors.EnumValueDescriptor descriptor)
    {
        if(descriptor.getType() != getDescriptor())
        {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return valueArray[descriptor.getIndex()];
    }
}
