package com.lanretro.oxygen.datastore;

import com.lanretro.oxygen.KeyValueStore;
import com.lanretro.oxygen.SessionInfo;

/**
 * getFlags returns the flag bits that masks are tested against, getPhase returns the phase (0
 * before the write, 1 after it), and getKey returns the key.
 */
final class ChangeEvent implements SessionInfo {
	private int phase;
	private String extra1;
	private String extra2;
	private String extra3;
	private int flags;
	private String key;
	private int kind;
	private KeyValueStore payload;
	private String value;

	/**
	 * Only phase, flags, key, extra2 and store are kept; kind, extra1 and extra3 end up null or
	 * zero.
	 */
	public ChangeEvent(int phase, int flags, int kind, String key,
			String extra1, String extra2, String extra3, KeyValueStore store) {
		this.phase = phase;
		this.flags = flags;
		this.kind = 0;
		this.key = key;
		this.extra1 = null;
		this.extra2 = extra2;
		this.extra3 = null;
		payload = store;
	}

	/**
	 * Binary form: flags are always 1073741824, and only phase, key and value are kept.
	 */
	public ChangeEvent(int phase, int flags, int kind, String key,
			String extra1, String extra2, String extra3, KeyValueStore store,
			String value) {
		this.phase = phase;
		this.flags = 1073741824;
		this.kind = 0;
		this.key = key;
		this.extra1 = null;
		this.extra2 = null;
		this.extra3 = null;
		payload = null;
		this.value = value;
	}

	@Override
	public final int getFlags() {
		return flags;
	}

	@Override
	public final KeyValueStore getStore() {
		return payload;
	}

	@Override
	public final String getKey() {
		return key;
	}

	public final int getPhase() {
		return phase;
	}
}
