/*
 * Defines a protobuf enum with one constant, CLIENTKEY_LENGTH, whose wire number is 32, bound to
 * the first enum type nested in the EncryptionKey descriptor. valueOf(int) looks constants up by
 * wire number and valueOf(EnumValueDescriptor) by position in the descriptor. getValueDescriptor
 * maps back using the stored index.
 */
package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Accounts$EncryptionKey$MaxValues implements ProtocolMessageEnum 
{
    CLIENTKEY_LENGTH(0, 0, 32),
    ;

    private final int index;
    private final int number;
	private Accounts$EncryptionKey$MaxValues(int index, @SuppressWarnings("unused") int ordinal, int number)
	{
		this.index = index;
		this.number = number;
    }
    @Override
    public final int getNumber()
    {
        return number;
    }
    public static Accounts$EncryptionKey$MaxValues valueOf(int value)
    {
        // Only 32 is recognised. Every other number, including 0, yields null rather than an
        // exception.
        switch(value)
        {
        	case 32:
				return CLIENTKEY_LENGTH;
            default:
                return null;
        }
    }

    private static Internal.EnumLiteMap valueMap = new EncryptionKeyMaxValuesMap();
    public static Internal.EnumLiteMap
        internalGetValueMap()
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
        return Accounts$EncryptionKey.getDescriptor().getEnumTypes().get(0);
    }
    private static final Accounts$EncryptionKey$MaxValues[] valueArray = {
        CLIENTKEY_LENGTH};

    /**
     * Loads the outer Accounts descriptor when this class loads, before any descriptor lookup here
     * can run.
     */
    static
    {
        Accounts.getDescriptor();
    }

    public static Accounts$EncryptionKey$MaxValues valueOf(Descriptors.EnumValueDescriptor descriptor)
    {
        if(descriptor.getType() != getDescriptor())
        {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // getIndex() is the position within this enum type. Index 0 gives CLIENTKEY_LENGTH,
        // matching the index passed to its constructor.
        return valueArray[descriptor.getIndex()];
    }
}
