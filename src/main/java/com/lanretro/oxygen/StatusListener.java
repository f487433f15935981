package com.lanretro.oxygen;

/**
 * Callback interface for reporting status of various oxygen events. 
 */
public interface StatusListener {
	/**
	 * Success path; info gives the result code, store and account id.
	 */
	void onComplete(SessionInfo info);
	
	void onMachineRemoved(String machineName);
	void onUserRemoved(String userName);
}
