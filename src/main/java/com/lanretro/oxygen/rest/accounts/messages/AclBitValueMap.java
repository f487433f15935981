/*
 * Resolves an AclBit wire number to its constant; unknown numbers yield null.
 */
package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.Internal;

final class AclBitValueMap
		implements Internal.EnumLiteMap
{
	@Override
	public Internal.EnumLite findValueByNumber(int paramInt)
	{
		return SsoConsts$AclBit.valueOf(paramInt); }
}
