package com.lanretro.mobilesecurity.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.Criteria;
import android.location.LocationManager;

import com.lanretro.antitheft.util.CountryChecker;
import com.lanretro.mobilesecurity.antitheft.AntiTheftPrefs;

import java.util.Timer;

/**
 * After boot, a bound device takes one location fix to learn the country it is in; the first fix
 * or the timeout ends the listening.
 */
public class NortonBootCompletedReceiver extends BroadcastReceiver
{
	static final Object locationLock = new Object();

	LocationManager locationManager;
	BootLocationListener locationListener;
	Timer locationTimer;
	CountryChecker addressResolver;

	@Override
	public void onReceive(Context context, Intent intent)
	{
		if (AntiTheftPrefs.hasAccount(context))
		{
			addressResolver = CountryChecker.getInstance(context.getApplicationContext());
			LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
			Criteria criteria = new Criteria();
			criteria.setPowerRequirement(Criteria.POWER_LOW);
			String bestProvider = manager.getBestProvider(criteria, true);
			// With no provider enabled nothing listens, and only the timeout reports the end.
			if (bestProvider != null)
			{
				locationManager = manager;
				locationListener = new BootLocationListener(this);
				locationManager.requestLocationUpdates(bestProvider, 0L, 0f, locationListener,
								context.getMainLooper());
			}
			locationTimer = new Timer();
			// 2*60*1000 = 120000 ms
			locationTimer.schedule(new LocationTimeoutTask(this), 2 * 60 * 1000);
		}
	}
}
