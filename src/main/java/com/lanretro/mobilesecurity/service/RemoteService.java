package com.lanretro.mobilesecurity.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.lanretro.mobilesecurity.antitheft.AntiTheftPrefs;

/**
 * The app's sticky service; it serves INatRemoteService to the NMS app.
 */
public class RemoteService extends Service
{
	private StatusMonitor statusMonitor;

	@Override
	public void onCreate()
	{
		super.onCreate();
		if (AntiTheftPrefs.hasAccount(this))
		{
			statusMonitor = new StatusMonitor(this);
			statusMonitor.start();
		}
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		return START_STICKY;
	}

	@Override
	public void onDestroy()
	{
		if (statusMonitor != null)
		{
			statusMonitor.stop();
		}
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		return new RemoteServiceBinder(this);
	}
}
