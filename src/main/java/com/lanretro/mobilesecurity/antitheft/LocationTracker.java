package com.lanretro.mobilesecurity.antitheft;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import com.lanretro.mobilesecurity.ping.PingTelemetry;
import com.lanretro.nat.LockMessageProvider;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Takes one location fix on request and reports it to the server through the NAT client. A
 * request while one is pending is ignored; a fix not had within a minute is given up.
 */
public final class LocationTracker implements LocationListener {
	private static LocationTracker instance = null;

	private Context context;
	private LocationManager locationManager;
	private Timer timer;

	private LocationTracker(Context context) {
		this.context = context.getApplicationContext();
		locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
	}

	public static synchronized LocationTracker getInstance(Context context) {
		if (instance == null) {
			instance = new LocationTracker(context);
		}
		return instance;
	}

	public synchronized void requestFix() {
		if (timer != null) {
			return;
		}
		String bestProvider = locationManager.getBestProvider(new Criteria(), true);
		if (bestProvider != null) {
			locationManager.requestLocationUpdates(bestProvider, 0L, 0f, this, context.getMainLooper());
			timer = new Timer();
			// 60*1000 = 60000 ms
			timer.schedule(new TimerTask() {
				public void run() {
					stop();
				}
			}, 60 * 1000);
		}
	}

	/**
	 * Ends the pending request; false if none was pending.
	 */
	private synchronized boolean stop() {
		if (timer == null) {
			return false;
		}
		timer.cancel();
		timer = null;
		locationManager.removeUpdates(this);
		return true;
	}

	public void onLocationChanged(Location location) {
		if (stop()) {
			PingTelemetry.logLocationChange(context);
			LockMessageProvider.getInstance().reportLocation(location);
		}
	}

	public void onProviderDisabled(String provider) {
	}

	public void onProviderEnabled(String provider) {
	}

	public void onStatusChanged(String provider, int status, Bundle extras) {
	}
}
