package com.lanretro.oxygen;

public interface TransferController {
	/**
	 * tag is an int handed along with the action, unchecked here.
	 */
	void enqueue(TransferListener actionObj, int tag);
	void enqueueDelayed(TransferListener actionObj, int tag, long delay);
	void enqueueWithRetry(TransferListener actionObj, int tag, long delay, int retryCount);
	
	void cancelAll();
	void resume();
	void flush();
}
