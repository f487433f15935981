/*
 * Maps a wire number to an EncryptionKey MaxValues constant by delegating to that enum's valueOf.
 */
package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.Internal;

final class EncryptionKeyMaxValuesMap
		implements Internal.EnumLiteMap
{
	@Override
	public Internal.EnumLite findValueByNumber(int paramInt)
	{
		return Accounts$EncryptionKey$MaxValues.valueOf(paramInt); }
}
