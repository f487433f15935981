/*
 * Lists two named numbers, each with a declaration index and a wire number. valueOf(int) matches
 * on the wire number, while valueOf with a descriptor and getValueDescriptor both use the index.
 * The descriptor is the first enum type nested in Accounts$User.
 */
package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Accounts$User$MaxValues
		implements
		ProtocolMessageEnum
{

	/**
	 * Each constant's first argument is its index, which must match its place in VALUES and in the
	 * descriptor. The second argument is its number, 256 or 128.
	 */
	USERNAME_LENGTH(0, 256), 
	PASSWORD_LENGTH(1, 128),
	;

	private static Internal.EnumLiteMap valueMap = new Internal.EnumLiteMap() {
		@Override
		public Accounts$User$MaxValues findValueByNumber(int number) {
			return Accounts$User$MaxValues.valueOf(number);
		}
	};
	private static final Accounts$User$MaxValues VALUES[] = {
		USERNAME_LENGTH, 
		PASSWORD_LENGTH,
		};
	private final int index;
	private final int number;

	static {
		Accounts.getDescriptor();
	}

	private Accounts$User$MaxValues(int index, int number)
	{
		this.index = index;
		this.number = number;
	}

	public static final Descriptors.EnumDescriptor getDescriptor() {
		return Accounts$User.getDescriptor().getEnumTypes().get(0);
	}

	public static Internal.EnumLiteMap internalGetValueMap() {
		return valueMap;
	}

	/**
	 * Matches on the number, not the index. valueOf(256) gives USERNAME_LENGTH, while valueOf(0)
	 * or valueOf(1) gives null.
	 */
	public static Accounts$User$MaxValues valueOf(int i) {
		switch (i) {
		case 256:
			return USERNAME_LENGTH;
		case 128:
			return PASSWORD_LENGTH;
		default:
			return null;
		}
	}
	
	public static Accounts$User$MaxValues valueOf(Descriptors.EnumValueDescriptor enumvaluedescriptor) {
		if (enumvaluedescriptor.getType() != getDescriptor()) {
			throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
		} else {
			// Looks up the constant by the descriptor's index, after checking that the descriptor
			// belongs to this enum.
			return VALUES[enumvaluedescriptor.getIndex()];
		}
	}

	public final Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public final int getNumber() {
		return number;
	}

	   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
		      return getDescriptor().getValues().get(index);
		    }
}
