package com.lanretro.liveupdate;

/**
 * Told when a LiveUpdate session starts and when it is cancelled. This one does nothing.
 */
public class SessionListener
{
	public void onSessionStart()
	{
	}

	public void onSessionCancelled()
	{
	}
}
