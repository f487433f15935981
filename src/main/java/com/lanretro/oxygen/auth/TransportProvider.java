/*
 * Hands out a new HttpTransport for each get call, never a shared one.
 */
package com.lanretro.oxygen.auth;

import com.lanretro.oxygen.Provider2;

public final class TransportProvider implements Provider2
{
    @Override
    public final Object get()
    {
	return new com.lanretro.oxygen.auth.HttpTransport();
    }
}
