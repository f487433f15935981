package com.lanretro.oxygen.datastore;

import java.util.Arrays;

/**
 * A named, typed value with dirty and deleted flags. Type 2 is the only type that may hold empty
 * data.
 */
final class StoredValue {
	public static final byte[] FALSE_BYTES = new byte[] { 0 };
	public static final byte[] TRUE_BYTES = new byte[] { 1 };

	public boolean changed;
	public boolean deleted;
	public byte[] data = new byte[0];
	public String name = new String();
	public long nodeId;
	public int type = 0;

	public StoredValue(long nodeId, String name, int type, byte[] data) {
		if ((name == null) || (name.length() <= 0)) {
			throw new IllegalArgumentException("value name must not null");
		}
		if ((data == null) || ((type != 2) && (data.length == 0))) {
			throw new IllegalArgumentException("value data must not null");
		}
		update(nodeId, name, type, data, false);
		// This overrides the flag set by update: a positive node id starts the value clean,
		// while zero or negative starts it dirty.
		changed = (nodeId <= 0L);
	}

	private void update(long nodeId, String name, int type, byte[] data,
			boolean signedAndVerified) {
		// Names compare ignoring case, so a case-only rename with nothing else different keeps the
		// old value. Any other difference, or a pending delete, stores a copy of data and
		// undeletes the value.
		if ((this.nodeId != nodeId)
				|| (!this.name.equalsIgnoreCase(name))
				|| (this.type != type)
				|| (deleted)
				|| (!Arrays.equals(this.data, data))) {
			changed = true;
			this.nodeId = nodeId;
			this.name = name;
			this.type = type;
			this.data = data.clone();
			deleted = false;
		}
	}

	public final void markDeleted() {
		deleted = true;
		changed = true;
	}

	public final void setValue(int type, byte[] data) {
		if ((data == null) || ((type != 2) && (data.length == 0))) {
			throw new IllegalArgumentException("value data must not null");
		}
		// Node id and name are kept; only type and data can change here.
		update(nodeId, name, type, data, false);
	}
}
