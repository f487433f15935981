/*
 * Declares typed put and get pairs under string keys, with removal of one key or all; ContentStore
 * loads and saves whole instances of it.
 */
package com.lanretro.oxygen;

/**
 * A storage for arbitrary key-value pairs.
 */
public interface KeyValueStore {
	public void putString(String key, String value);
	public String getString(String key);
	
	public void putInt(String key, int value);
	public int getInt(String key);
	
	public void putLong(String key, long value);
	public long getLong(String key);
	
	public void putBoolean(String key, boolean value);
	public boolean getBoolean(String key);
	
	public void putBytes(String key, byte[] value);
	public byte[] getBytes(String key);	
	
	public void remove(String key);	
	public void clear();
}
