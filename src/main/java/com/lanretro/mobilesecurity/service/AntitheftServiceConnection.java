/*
 * Builds on the base service connection, but only while entitlement checks are enabled. A connect
 * schedules a ServiceConnectedRunnable on the application's main looper one second later. A
 * disconnect starts an entitlement check through AlarmReceiver at once.
 */
package com.lanretro.mobilesecurity.service;

import android.content.ComponentName;
import android.os.Handler;
import android.os.IBinder;

import com.lanretro.entitlement.EntitlementChecker;
import com.lanretro.mobilesecurity.NmsServiceConnection;

final class AntitheftServiceConnection extends NmsServiceConnection
{
	final AntitheftApp app;

	AntitheftServiceConnection(AntitheftApp antitheftApp)
	{
		super();
		app = antitheftApp;
	}

	public final void onServiceConnected(ComponentName name, IBinder binder)
	{
		super.onServiceConnected(name, binder);
		if (!EntitlementChecker.isCheckDisabled())
		{
			// Continue on the UI thread after a short delay
			Handler handler = new Handler(app.getMainLooper());
			handler.postDelayed(new ServiceConnectedRunnable(this), 1000);
		}
	}

	public final void onServiceDisconnected(ComponentName name)
	{
		super.onServiceDisconnected(name);
		if (!EntitlementChecker.isCheckDisabled())
		{
			AlarmReceiver.startEntitlementCheck(app);
		}
	}
}
