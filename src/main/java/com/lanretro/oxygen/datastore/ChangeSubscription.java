package com.lanretro.oxygen.datastore;

import com.lanretro.oxygen.StatusListener;

import java.util.regex.Pattern;

/**
 * One listener's interest: a key regex, a flag mask and a phase.
 */
final class ChangeSubscription {
	private ChangeNotifier notifier;
	private int mask;
	private Pattern regex;
	public String keyPattern;
	public StatusListener listener;
	public int phase;
	public int type;

	public ChangeSubscription(ChangeNotifier notifier, String keyPattern,
			int type, int phase, int mask, StatusListener listener) {
		this.notifier = notifier;
		this.keyPattern = keyPattern;
		this.type = type;
		this.phase = phase;
		this.mask = mask;
		this.listener = listener;

		switch (type) {
		case 1:
			break;
		default:
			if ((keyPattern.length() == 1) && (keyPattern.equals("*"))) {
				this.keyPattern = ".*";
			} else {
				this.keyPattern = keyPattern.replace("*", "[^/]*");
			}
			break;
		}

		regex = Pattern.compile(this.keyPattern);
	}

	public final void dispatch(ChangeEvent event) {
		// Delivers only when the phase fits (2 means any), the mask shares a bit with the event
		// flags, and the whole key matches.
		if ((listener == null)
				|| ((2 != phase) && (event.getPhase() != phase))
				|| (0 == (mask & event.getFlags()))
				|| (!regex.matcher(event.getKey()).matches()))
			return;
		listener.onComplete(event);
	}
}
