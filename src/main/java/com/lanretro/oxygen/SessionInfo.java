package com.lanretro.oxygen;

/**
 * Information passed to a completed status callback.
 */
public interface SessionInfo {
	int getFlags();
	/**
	 * Gives the key-value store tied to the completed session.
	 */
	KeyValueStore getStore();
	String getKey();
}
