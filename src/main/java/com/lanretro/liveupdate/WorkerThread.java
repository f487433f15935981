/*
 * Runs the manager's update session on a separate thread: start the thread and run calls
 * runSession.
 */
package com.lanretro.liveupdate;

final class WorkerThread extends Thread {

	private LiveUpdateManager task = null;
	
	// ==================================================
	
	WorkerThread(LiveUpdateManager taskObject) {
		super();
		task = taskObject;
	}
	
	// ==================================================
	
	@Override
	public final void run() {
		task.runSession();
	}
}
