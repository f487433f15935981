package com.lanretro.mobilesecurity.service;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

/**
 * Hands each fix after boot to a new worker thread.
 */
final class BootLocationListener implements LocationListener
{
	final NortonBootCompletedReceiver receiver;

	BootLocationListener(NortonBootCompletedReceiver receiver)
	{
		this.receiver = receiver;
	}

	public final void onLocationChanged(Location location)
	{
		new Thread(new LocationUpdateRunnable(this, location)).start();
	}

	public final void onProviderDisabled(String provider)
	{
	}

	public final void onProviderEnabled(String provider)
	{
	}

	public final void onStatusChanged(String provider, int status, Bundle extras)
	{
	}
}
