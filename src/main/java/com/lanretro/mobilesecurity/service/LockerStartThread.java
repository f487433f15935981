package com.lanretro.mobilesecurity.service;

import android.os.Handler;

import com.lanretro.antitheft.ui.CameraPreview;
import com.lanretro.mobilesecurity.antitheft.EmergencyCallMonitor;

// Waits until no emergency call or camera preview is active, then shows the locker view
final class LockerStartThread extends Thread
{
	final CustomizedLockerService service;

	public LockerStartThread(CustomizedLockerService lockerService, String threadName)
	{

		super(threadName);
		service = lockerService;
	}

	/**
	 * Polls every second, or sooner if waitLock is notified, until neither an emergency call nor a
	 * camera preview is active; an interrupt ends the thread without adding the view.
	 */
	public final void run()
	{
		try
		{
			EmergencyCallMonitor emergencyMonitor = new EmergencyCallMonitor(service.getApplication());

			do
			{
				synchronized (CustomizedLockerService.waitLock)
				{
					CustomizedLockerService.waitLock.wait(1000);
				}
			}
			while (emergencyMonitor.isEmergencyCallActive() || CameraPreview.isPreviewActive());

			// Must be added to the view on the UI thread
			new Handler(service.getMainLooper()).post(new AddViewRunnable(this));
		}
		catch (InterruptedException e)
		{
		}
	}
}
