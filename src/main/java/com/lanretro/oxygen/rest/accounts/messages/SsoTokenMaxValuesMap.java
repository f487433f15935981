/*
 * Maps a wire number to an SSOToken MaxValues constant by delegating to that enum's valueOf.
 */
package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.Internal;

final class SsoTokenMaxValuesMap
		implements Internal.EnumLiteMap
{
	@Override
	public Internal.EnumLite findValueByNumber(int paramInt)
	{
		return Accounts$SSOToken$MaxValues.valueOf(paramInt); }
}
