/*
 * Maps a wire number to a User MaxValues constant by delegating to that enum's valueOf.
 */
package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.Internal;

final class UserMaxValuesMap
		implements Internal.EnumLiteMap
{
	@Override
	public Internal.EnumLite findValueByNumber(int paramInt)
	{
		return Accounts$User$MaxValues.valueOf(paramInt);
	}
}
