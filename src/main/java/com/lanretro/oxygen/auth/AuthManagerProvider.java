/*
 * Creates one AuthManager on the first get call and returns that same instance on later calls.
 */
package com.lanretro.oxygen.auth;

import com.lanretro.oxygen.Provider2;

public final class AuthManagerProvider implements Provider2
{
	private AuthManager authManager;

	@Override
	public final Object get()
	{
		if(authManager == null)
		{
			authManager = new AuthManager();
			return authManager;
		}
		return authManager;
	}
}
