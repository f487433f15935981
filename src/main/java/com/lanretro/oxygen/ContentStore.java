package com.lanretro.oxygen;

import java.util.List;

/**
 * An interface to objects that can save and reload content.
 * 
 */
public interface ContentStore {
	
	void addListener(StatusListener listener);
	
	void fetch(String prefix, int offset, int limit, int depth, StatusListener listener);
	KeyValueStore load(String key);
	KeyValueStore find(String prefix);
	
	void save(KeyValueStore data);
	/**
	 * saveAll and list use a raw List, so element types are not checked at compile time.
	 */
	void saveAll(List data);
	
	void commit();
	void compact();
	
	void delete(String key);
	void deleteKey(String key);
	
	List list(String prefix);
	void clear();
	
	long getTimestamp();
	long getLastSync();
	
	void setLastSync(long version);
	void setSyncState(long version, boolean isDirty);
	
	boolean isDirty();
	void setScope(DataScope scope);
	
}
