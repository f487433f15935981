/*
 * Registers listeners by entity type and id with a tag; OxygenManager calls resume during its
 * once-a-minute refresh.
 */
package com.lanretro.oxygen;

public interface TransferController {
	void unregisterAll(TransferListener listener, int type);
	void unregister(TransferListener listener, int type, long entityId);
	void register(TransferListener listener, int type, long entityId, int tag);
	
	void cancelAll();
	void resume();
	void flush();
}
