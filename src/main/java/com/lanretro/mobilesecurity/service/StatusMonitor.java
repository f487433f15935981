package com.lanretro.mobilesecurity.service;

import android.content.Context;
import android.location.Criteria;
import android.location.LocationManager;

/**
 * While the app's service runs, keeps the country of the device up to date from infrequent,
 * low-power location updates.
 */
final class StatusMonitor
{
	final Context context;
	private LocationManager locationManager;
	private StatusLocationListener listener;

	StatusMonitor(Context context)
	{
		this.context = context.getApplicationContext();
		locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
	}

	final void start()
	{
		Criteria criteria = new Criteria();
		criteria.setPowerRequirement(Criteria.POWER_LOW);
		String bestProvider = locationManager.getBestProvider(criteria, true);
		if (bestProvider != null)
		{
			listener = new StatusLocationListener(this);
			// At most every 15*60*1000 ms (15 min) or 500 m, on the main looper.
			locationManager.requestLocationUpdates(bestProvider, 15 * 60 * 1000, 500f, listener,
							context.getMainLooper());
		}
	}

	final void stop()
	{
		if (listener != null)
		{
			locationManager.removeUpdates(listener);
		}
	}
}
