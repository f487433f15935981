package com.lanretro.mobilesecurity.service;

/**
 * Runs on the UI thread a moment after NMS connects: NMS may bring a licence, so the entitlement
 * is checked again, as on a disconnect.
 */
final class ServiceConnectedRunnable implements Runnable
{
	final AntitheftServiceConnection connection;

	ServiceConnectedRunnable(AntitheftServiceConnection serviceConnection)
	{
		connection = serviceConnection;
	}

	public final void run()
	{
		AlarmReceiver.startEntitlementCheck(connection.app);
	}
}
