/*
 * Adds the owning service's locker view to its window manager with the service's layout params;
 * LockerStartThread posts this to the main looper.
 */
package com.lanretro.mobilesecurity.service;

final class AddViewRunnable implements Runnable
{
	private LockerStartThread owner;

	AddViewRunnable(LockerStartThread lockerStartThread)
	{
		super();
		this.owner = lockerStartThread;
	}

	public final void run()
	{
		owner.service.windowManager.addView(owner.service.lockerView, owner.service.layoutParams);
	}
}
