package com.lanretro.oxygen.spoc;

import com.lanretro.oxygen.ContentStore;
import com.lanretro.oxygen.KeyValueStore;

/**
 * Utilities to save the revision value of each "key" and "type" pair.
 * 
 */
public final class RevisionStore {

	/**
	 * Gets the local revision of a (key, type) pair.
	 *
	 * @param key the registered entity id
	 * @param type the registration type
	 * @param store the {@link ContentStore}
	 * @return the value
	 */
	public static synchronized long getRevision(final long key, final int type, final ContentStore store) {
		long ret = 0L;
		if ((store != null) && (type != 3)) {
			String section = "/OPS/Spoc/Revision/" + key + "/" + type;
			KeyValueStore kv = store.load(section);
			ret = kv.getLong("Revision");
			// A stored -1 is reported as 0, so callers never see -1.
			if (ret == -1) {
			    ret = 0;
			}
		}
		return ret;
	}

	/**
	 * Sets the local revision.
	 *
	 * @param key the registered entity id
	 * @param type the registration type
	 * @param value
	 * @param store the {@link ContentStore}
	 */
	public static synchronized void setRevision(final long key, final int type, final long value,
											   final ContentStore store) {
		if ((store != null) && (type != 3)) {
			String section = "/OPS/Spoc/Revision/" + key + "/" + type;
			KeyValueStore kv = store.load(section);
			kv.putLong("Revision", value);
			// An IllegalStateException from save is dropped and the call returns normally.
			try {
				store.save(kv);
			} catch (IllegalStateException e) {
			}
		}
	}
}
