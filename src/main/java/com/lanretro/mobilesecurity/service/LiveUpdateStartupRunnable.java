/*
 * Sets up live update and pinging on the application context, but only once the entitlement
 * checker reports the device as registered. It sets the default frequency to 1, registers the
 * receivers, adds the content subscriber, and adds an APK subscriber only for sideloaded builds.
 * It then installs the ping session listener, sets the ping source to the SKU string, schedules
 * the daily ping, resets the weekly pings and sends one ping. Last, it registers a
 * ConnectivityReceiver for connectivity changes.
 */
package com.lanretro.mobilesecurity.service;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.lanretro.anti.theft.R;
import com.lanretro.antitheft.util.AppConfig;
import com.lanretro.entitlement.EntitlementChecker;
import com.lanretro.liveupdate.LiveUpdateManager;
import com.lanretro.liveupdate.service.ConnectivityReceiver;
import com.lanretro.mobilesecurity.ping.PingLiveUpdateListener;
import com.lanretro.mobilesecurity.ping.PingManager;

final class LiveUpdateStartupRunnable implements Runnable
{
	@Override
	public final void run()
	{
		if (EntitlementChecker.isRegistered())
		{
			// Register the live update receivers.
			Context appContext = AntitheftApp.appContext;
			LiveUpdateManager.setDefaultFrequency(1);
			LiveUpdateManager.registerReceivers(appContext);
			// Register LiveUpdate subscribers
			LiveUpdateManager.getInstance().addSubscriber(new LiveUpdateSubscriber(appContext));
			// Only sideloaded installs update their own APK this way, through ApkLiveUpdate.
			if (AppConfig.getInstance().isSideloaded())
			{
				LiveUpdateManager.getInstance().addSubscriber(new ApkLiveUpdate(appContext));
			}
			LiveUpdateManager.getInstance().setSessionListener(
							new PingLiveUpdateListener(appContext));
			PingManager.setSource(appContext, AntitheftApp.appContext
							.getString(R.string.sku_id));
			PingManager.scheduleDailyPing(appContext);
			PingManager.resetWeeklyPings(appContext);
			PingManager.sendPing(appContext, false, false);
			appContext.registerReceiver(new ConnectivityReceiver(), new IntentFilter(
							ConnectivityManager.CONNECTIVITY_ACTION));
		}
	}
}
