package com.lanretro.mobilesecurity.service;

import android.location.Location;

import com.lanretro.antitheft.util.CountryChecker;

final class StatusLocationRunnable implements Runnable
{
	private StatusLocationListener owner;
	private Location location;

	StatusLocationRunnable(StatusLocationListener param, Location loc)
	{
		this.owner = param;
		this.location = loc;
	}

	@Override
	public final void run()
	{
		CountryChecker addressResolver = CountryChecker.getInstance(this.owner.monitor.context);
		String address = addressResolver.getCountryCode(this.location);
		// Only store an address that could be resolved; updates keep coming.
		if (!address.equals("UNKNOWN"))
		{
			addressResolver.saveCountryCode(address);
		}
	}
}
