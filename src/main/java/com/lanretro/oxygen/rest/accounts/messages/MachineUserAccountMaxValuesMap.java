/*
 * Maps a wire number to a MachineUserAccount MaxValues constant by delegating to that enum's
 * valueOf.
 */
package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.Internal;

final class MachineUserAccountMaxValuesMap
		implements Internal.EnumLiteMap
{
	@Override
	public Internal.EnumLite findValueByNumber(int paramInt)
	{
		return Accounts$MachineUserAccount$MaxValues.valueOf(paramInt); }
}
