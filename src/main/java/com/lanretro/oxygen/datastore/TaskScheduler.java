package com.lanretro.oxygen.datastore;

import com.lanretro.oxygen.Capability;
import com.lanretro.oxygen.ContentStore;
import com.lanretro.oxygen.KeyValueStore;
import com.lanretro.oxygen.SessionInfo;
import com.lanretro.oxygen.StatusListener;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Watches task records under /SPS/Machine/1/Agent/Tasks and runs a handler instance for each
 * record whose ClassID is a key of handlerClasses. Added records start a task. Changed records are
 * looked up, and an unseen one with Result -1 is started. Deleted records move their entry into
 * the finished map and wake the worker thread, which empties that map. start must run before any
 * events arrive, and stop removes the listener and clears the maps.
 */
final class TaskScheduler implements StatusListener, Runnable {

	/**
	 * Maps a ClassID string to a class that is instantiated through its no-argument constructor.
	 */
	private Map handlerClasses = new HashMap();
	/**
	 * requestIds maps a record key to a numeric task id, and tasks maps that id to its TaskEntry.
	 */
	private Map requestIds = new HashMap();
	private Map tasks = new HashMap();
	ContentStore client;
	private Map finished = new HashMap();
	private TaskHelper subscription;
	private int nextId;
	private Thread worker;
	private boolean running;

	public TaskScheduler(ContentStore client) {
		this.client = client;
	}

	final synchronized void startTask(String requestId, KeyValueStore store) {
		// Worked cases: Result -1 starts; Result 3 with RetryFlag 1 starts; Result 3 with
		// RetryFlag 0 returns; Result 0 always returns.
		int result = store.getInt("Result");
		// a task starts on a negative result, or on a non-zero one flagged for retry
		if (!((result < 0) || ((result != 0) && (store.getInt("RetryFlag") != 0)))) {
			return;
		}

		String className = store.getString("ClassID");
		if (className == null) {
			return;
		}

		Class handlerClass = (Class) handlerClasses.get(className);
		if (handlerClass == null) {
			return;
		}

		// IllegalAccessException returns at once. InstantiationException leaves c null, so the
		// check that follows returns instead.
		Capability c = null;
		try {
			c = (Capability) handlerClass.newInstance();
		} catch (IllegalAccessException accessException) {
			return;
		} catch (InstantiationException instantiationException) {
		}

		if (c == null) {
			return;
		}

		int state = store.getInt("State");
		int subState = store.getInt("SubState");
		store.getBytes("Parameters");
		TaskEntry entry = null;

		// The worker thread is created when the first task starts, and is not created again while
		// running stays true.
		if (!running) {
			running = true;
			worker = new Thread(this);
			worker.start();
		}
		entry = new TaskEntry(this, c, requestId, state, subState);

		// Ids count up from 0, so the first task is stored as 0 in both maps.
		requestIds.put(requestId, Integer.valueOf(nextId));
		tasks.put(Integer.valueOf(nextId), entry);
		nextId += 1;
	}

	/**
	 * Later calls do nothing once subscribed. Mask 7 = 1|2|4 selects the added, changed and deleted
	 * events.
	 */
	public final synchronized void start() {
		if (subscription != null) {
			return;
		}
		int currentScope = 0;
		int timingMask = 1;
		int operationMask = 7;
		String path = "/SPS/Machine/1/Agent/Tasks/*";
		client.addListener(path, currentScope, timingMask, operationMask, this);
		// A non-null subscription marks the scheduler as started.
		subscription = new TaskHelper(this);
	}

	@Override
	public final void onComplete(SessionInfo ev) {
		if (ev == null) {
			return;
		}
		// Only the added, changed and deleted bits matter. For example, an event with flags 64
		// returns here.
		int code = ev.getFlags();
		if ((code & 0x7) == 0) {
			return;
		}
		String id = ev.getKey();
		KeyValueStore store = ev.getStore();
		// Added is tested first, so an event carrying bits 1 and 2 is handled as added.
		if ((code & 0x1) != 0) {
			startTask(id, store);
		} else if ((code & 0x2) != 0) {
			if (requestIds.containsKey(id)) {
				synchronized (this) {
					Integer requestId = (Integer) requestIds.get(id);
					if (requestId != null) {
						int state;
						int subState;
						TaskEntry task = (TaskEntry) tasks
								.get(requestId);
						if (task != null) {
							state = store.getInt("State");
							subState = store.getInt("SubState");
						}
					}
				}
			} else if (store.getInt("Result") == -1) {
				startTask(id, store);
			}
		} else if ((code & 0x4) != 0) {
			synchronized (this) {
				Integer taskId = (Integer) requestIds.get(id);
				if (taskId != null) {
					TaskEntry task = (TaskEntry) tasks.get(taskId);
					if (task == null) {
						requestIds.remove(id);
					} else {
						// Locking on the worker object pairs this notify with the wait in run.
						synchronized (worker) {
							finished.put(taskId, task);
							worker.notify();
						}
						requestIds.remove(id);
						tasks.remove(taskId);
					}
				}
			}
		}
	}

	@Override
	public final void onMachineRemoved(String message) {
		// do nothing
	}

	@Override
	public final void onUserRemoved(String message) {
		// do nothing
	}

	public final void stop() {
		subscription.stop();
		synchronized (this) {
			if (worker != null) {
				// The interrupt makes the pending wait in run throw, which clears running and ends
				// the loop.
				worker.interrupt();
			}
		}
		client.removeListener(this);
		tasks.clear();
		requestIds.clear();
	}

	@Override
	public final void run() {
		// Each pass waits for a notify from a deletion, then empties the finished map while
		// holding the worker lock.
		while (running) {
			synchronized (worker) {
				try {
					worker.wait();
					Iterator iter = finished.keySet().iterator();
					while (iter.hasNext()) {
						int taskId = ((Integer) iter.next())
								.intValue();
						iter.remove();
					}
				} catch (InterruptedException interruptedException) {
					running = false;
				}
			}
		}
	}
}
