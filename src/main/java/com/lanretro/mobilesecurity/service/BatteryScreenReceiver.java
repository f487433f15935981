/*
 * Acts only when an anti-theft account exists. A battery change at or below 10% requests one
 * location fix per low spell. A screen-on is passed to the lock message provider and then to the
 * anti-theft controller.
 */
package com.lanretro.mobilesecurity.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lanretro.mobilesecurity.antitheft.AntiTheftController;
import com.lanretro.mobilesecurity.antitheft.AntiTheftPrefs;
import com.lanretro.mobilesecurity.antitheft.LocationTracker;
import com.lanretro.nat.LockMessageProvider;

final class BatteryScreenReceiver extends BroadcastReceiver
{
	/**
	 * Latch for the low-battery spell: set when a fix is requested, cleared once the level rises
	 * above 10. For example, 9 then 7 requests one fix, and 12 then 8 requests a second.
	 */
	private boolean batteryLow = false;
	private AntitheftApp app;

	BatteryScreenReceiver(AntitheftApp app)
	{
		this.app = app;
	}

	public final void onReceive(Context context, Intent intent)
	{
		if (AntiTheftPrefs.hasAccount(context))
		{
			String action = intent.getAction();
			if (action.equals("android.intent.action.BATTERY_CHANGED"))
			{
				// A broadcast without a "level" extra reads as 0 and so counts as low.
				int level = intent.getIntExtra("level", 0);
				if (level > 10)
				{
					// Reset when above 10%
					batteryLow = false;
				}
				else
				{
					// Report once while the level stays low
					if (((level <= 10) || (level > 5)) && !batteryLow)
					{
						batteryLow = true;
						LocationTracker tracker = LocationTracker.getInstance(context);
						tracker.requestFix();
					}
				}
			}
			else if (action.equals("android.intent.action.SCREEN_ON"))
			{
				LockMessageProvider.getInstance().handleScreenOn();
				AntiTheftController.onScreenOn(context);
			}
		}
	}
}
