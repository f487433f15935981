/*
 * Location listener for StatusMonitor. It hands each new fix to a StatusLocationRunnable on a
 * fresh thread, so the callback returns at once. Provider and status changes are ignored.
 */
package com.lanretro.mobilesecurity.service;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

final class StatusLocationListener implements LocationListener
{
	final StatusMonitor monitor;

	StatusLocationListener(StatusMonitor statusMonitor)
	{
		monitor = statusMonitor;
	}

	public final void onLocationChanged(Location location)
	{
		// Handle the new location on a separate thread
		new Thread(new StatusLocationRunnable(this, location)).start();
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
