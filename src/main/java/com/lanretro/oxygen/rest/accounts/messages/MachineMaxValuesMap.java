/*
 * Maps a wire number to a Machine MaxValues constant by delegating to that enum's valueOf.
 */
package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.Internal;

final class MachineMaxValuesMap
		implements Internal.EnumLiteMap
{
	@Override
	public Internal.EnumLite findValueByNumber(int paramInt)
	{
		return Accounts$Machine$MaxValues.valueOf(paramInt); }
}
