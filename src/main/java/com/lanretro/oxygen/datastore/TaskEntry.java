/*
 * Holds one started task: its scheduler, the handler instance, the request key, and the state and
 * sub-state read from the record.
 */
package com.lanretro.oxygen.datastore;

import com.lanretro.oxygen.Capability;

final class TaskEntry {
	private TaskScheduler owner;
	private Capability handler;
	private String name;
	private int state;
	private int subState;

	TaskEntry(TaskScheduler scheduler, Capability c, String name, int state,
			int substate) {
		owner = scheduler;
		handler = c;
		this.name = name;
		this.state = state;
		subState = substate;
	}
}
