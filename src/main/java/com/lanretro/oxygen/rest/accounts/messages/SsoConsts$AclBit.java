/*
 * Protobuf enum with three AclBit constants. Each constant carries its position in the descriptor
 * and its wire number, and the two can differ: ACL_REGISTER_MACHINE has position 0 but number 16.
 * valueOf(int) maps wire numbers back to constants. valueOf(EnumValueDescriptor) maps descriptor
 * positions back to constants. The descriptor methods all resolve through SsoConsts' file
 * descriptor.
 */
package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum SsoConsts$AclBit
		implements ProtocolMessageEnum
{
	ACL_REGISTER_MACHINE(0, 16), ACL_DATASTORE_READ(1, 1), ACL_DATASTORE_WRITE(2, 2);

	private final int index;
	private final int number;
	private static Internal.EnumLiteMap valueMap = new AclBitValueMap();

	private static final SsoConsts$AclBit[] values = { ACL_REGISTER_MACHINE, ACL_DATASTORE_READ, ACL_DATASTORE_WRITE };

	static {
		// Calling a static method on SsoConsts forces its initializer to run, which builds the
		// file descriptor that getDescriptor reads.
		SsoConsts.getDescriptor();
	}

	@Override
	public final int getNumber()
	{
		return this.number;
	}

	public static SsoConsts$AclBit valueOf(int paramInt)
	{
		switch (paramInt) {
		case 16:
			return ACL_REGISTER_MACHINE;
		case 1:
			return ACL_DATASTORE_READ;
		case 2:
			return ACL_DATASTORE_WRITE;
		}
		// Any number other than 16, 1 or 2 yields null, and that null is how an unknown wire value
		// is reported.
		return null;
	}

	public static Internal.EnumLiteMap internalGetValueMap()
	{
		return valueMap;
	}

	@Override
	public final Descriptors.EnumValueDescriptor getValueDescriptor()
	{
		return ((Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index));
	}

	@Override
	public final Descriptors.EnumDescriptor getDescriptorForType()
	{
		return getDescriptor();
	}

	public static SsoConsts$AclBit valueOf(Descriptors.EnumValueDescriptor paramEnumValueDescriptor)
	{
		if (paramEnumValueDescriptor.getType() != getDescriptor()) {
			throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
		}
		// Indexed by descriptor position, so the values array must list constants in the
		// descriptor's value order.
		return values[paramEnumValueDescriptor.getIndex()];
	}

	public static final Descriptors.EnumDescriptor getDescriptor()
	{
		return (Descriptors.EnumDescriptor)SsoConsts.getDescriptor().getEnumTypes().get(0);
	}

	private SsoConsts$AclBit(int paramInt1, int paramInt2) {
		this.index = paramInt1;
		this.number = paramInt2;
	}
}
