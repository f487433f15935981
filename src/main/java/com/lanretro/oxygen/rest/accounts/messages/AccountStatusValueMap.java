/*
 * Maps a protobuf wire number to its UserAccountStatus constant by delegating to that enum's
 * valueOf.
 */
package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.Internal;

final class AccountStatusValueMap
		implements Internal.EnumLiteMap
{
	@Override
	public Internal.EnumLite findValueByNumber(int paramInt)
	{
		return Accounts$AccountStatus$UserAccountStatus.valueOf(paramInt); }
}
