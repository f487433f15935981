package com.lanretro.oxygen.datastore;

import com.lanretro.oxygen.KeyValueStore;
import com.lanretro.oxygen.StatusListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Process-wide list of subscriptions. Each event is offered to the subscriptions, and each one
 * applies its own mask and key filters.
 */
public final class ChangeNotifier {
	private static ChangeNotifier instance;
	private List watchers = new ArrayList();

	private ChangeNotifier() {
	}

	/**
	 * Created lazily on the first call.
	 */
	public static synchronized ChangeNotifier getInstance() {
		if (instance == null) {
			instance = new ChangeNotifier();
		}
		return instance;
	}

	/**
	 * Phase 2 subscriptions see events of every phase; others only see events of their own phase.
	 * This runs synchronized, so the list cannot change during the walk.
	 */
	private synchronized void dispatch(ChangeEvent ev) {
		if (ev != null && !watchers.isEmpty()) {
			Iterator iter = watchers.iterator();
			while (true) {
				ChangeSubscription sub;
				do {
					if (!iter.hasNext()) {
						return;
					}
					sub = (ChangeSubscription) iter.next();
				} while (sub.phase != 2 && sub.phase != ev.getPhase());
				sub.dispatch(ev);
			}
		}
	}

	public final void notifyAdded(int phase, String key, KeyValueStore value) {
		// Event flags: added 1, changed 2, deleted 4, value added 64, value deleted 128, value
		// changed 512, binary 1073741824. Subscription masks are ANDed with these.
		dispatch(new ChangeEvent(phase, 1, 0, key, null, null, null, value));
	}

	public final void notifyValueDeleted(int phase, String key, String value) {
		dispatch(new ChangeEvent(phase, 128, 0, key, null, value, null, null));
	}

	public final void notifyValueAdded(int phase, String key, String value,
			KeyValueStore store) {
		dispatch(new ChangeEvent(phase, 64, 0, key, null, value, null, store));
	}

	public final synchronized void pruneBefore(long ts) {
	}

	/**
	 * Removes only the first subscription of this listener. The loop breaks right after remove, so
	 * the iterator is never advanced past the change.
	 */
	public final synchronized void unregister(StatusListener listener) {
		Iterator iter = watchers.iterator();
		while (iter.hasNext()) {
			ChangeSubscription sub = (ChangeSubscription) iter.next();
			if (sub.listener == listener) {
				watchers.remove(sub);
				break;
			}
		}
	}

	/**
	 * Reaches every listener's onUserRemoved, ignoring phase, key and mask.
	 */
	public final synchronized void notifyUserRemoved(String userName) {
		Iterator iter = watchers.iterator();
		while (iter.hasNext()) {
			ChangeSubscription sub = (ChangeSubscription) iter
					.next();
			sub.listener.onUserRemoved(userName);
		}
	}

	/**
	 * A second call with the same listener, type and key (ignoring case) is dropped, so the
	 * listener is not notified twice. Each new subscription gets phase 1.
	 */
	public final synchronized void register(String key, int type, int timing,
			int mask, StatusListener listener) {
		Iterator iter = watchers.iterator();
		ChangeSubscription sub;
		while (iter.hasNext()) {
			sub = (ChangeSubscription) iter.next();
			if ((sub.listener == listener) && (sub.type == type)
					&& (sub.phase == 1)
					&& (sub.keyPattern.equalsIgnoreCase(key))) {
				return;
			}
		}
		sub = new ChangeSubscription(this, key, type, 1, mask, listener);
		watchers.add(sub);
	}

	public final synchronized void clear() {
		watchers.clear();
	}

	public final void notifyChanged(int phase, String key, KeyValueStore store) {
		dispatch(new ChangeEvent(phase, 2, 0, key, null, null, null, store));
	}

	public final void notifyStoreAttached(int phase, String key,
			String value) {
		dispatch(new ChangeEvent(phase, 1073741824, 0, key, null,
				null, null, null, value));
	}

	public final void notifyValueChanged(int phase, String key,
			String value, KeyValueStore store) {
		dispatch(new ChangeEvent(phase, 512, 0, key, null,
				value, null, null));
	}

	/**
	 * Reaches every listener's onMachineRemoved, ignoring phase, key and mask.
	 */
	public final synchronized void notifyMachineRemoved(String machineName) {
		Iterator iter = watchers.iterator();
		while (iter.hasNext()) {
			ChangeSubscription sub = (ChangeSubscription) iter
					.next();
			sub.listener.onMachineRemoved(machineName);
		}
	}

	public final void notifyDeleted(int phase, String key,
			KeyValueStore store) {
		dispatch(new ChangeEvent(phase, 4, 0, key, null, null, null,
				store));
	}
}
