package com.lanretro.oxygen;

/**
 * Callback interface reporting progress of data transfer. 
 */
public interface TransferListener {
	/**
	 * bytes is a long, so large transfer counts do not overflow.
	 */
	void onTransfer(long bytes, int computeState, int networkState);
}
