/*
 * Declares the store OxygenManager hands out: KeyValueStore records loaded, saved, listed or
 * deleted by key or prefix, plus listeners, a sync queue and the refresh that OxygenManager calls.
 */
package com.lanretro.oxygen;

import java.util.List;

/**
 * An interface to objects that can save and reload content.
 * 
 */
public interface ContentStore {
	
	void removeListener(StatusListener listener);
	
	void addListener(String keyPattern, int type, int timing, int mask, StatusListener listener);
	KeyValueStore load(String key);
	KeyValueStore find(String prefix);
	
	void save(KeyValueStore data);
	void saveAll(List data);
	
	void refresh();
	void clearSyncQueue();
	
	void delete(String key);
	void setRootPath(String path);
	
	List list(String prefix);
	void clear();
	
	long getMachineId();
	long getUserId();
	
	void setLastSync(long version);
	void removeEntity(long entityId, boolean userScoped);
	
	boolean pullMachineChanges();
	void setScope(DataScope scope);
	
}
