package com.lanretro.oxygen;

/**
 * Callback interface reporting a changed revision of a registered entity.
 */
public interface TransferListener {
	void onRevisionChanged(long entityId, int type, int tag);
}
