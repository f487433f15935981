/*
 * Timeout for the boot-time location request. Under the receiver's shared location lock, it
 * removes the receiver's location listener if a location manager exists, then tells the lock
 * message provider that location work is finished.
 */
package com.lanretro.mobilesecurity.service;

import java.util.TimerTask;

import com.lanretro.nat.LockMessageProvider;

final class LocationTimeoutTask extends TimerTask
{
	private NortonBootCompletedReceiver receiver;

	LocationTimeoutTask(NortonBootCompletedReceiver param)
	{
		this.receiver = param;
	}

	public final void run()
	{
		synchronized (NortonBootCompletedReceiver.locationLock)
		{
			if (this.receiver.locationManager != null)
				this.receiver.locationManager.removeUpdates(this.receiver.locationListener);
			LockMessageProvider.getInstance().onLocationFinished();
		}
	}
}
