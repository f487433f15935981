package com.lanretro.oxygen.datastore;

import com.lanretro.oxygen.StatusListener;

import java.util.regex.Pattern;

/**
 * One listener's interest: a key regex, a flag mask and a scope.
 */
final class ChangeSubscription {
	private ChangeNotifier notifier;
	private int mask;
	private Pattern regex;
	public String keyPattern;
	public StatusListener listener;
	public int scope;
	public int type;

	public ChangeSubscription(ChangeNotifier notifier, String keyPattern,
			int type, int scope, int mask, StatusListener listener) {
		this.notifier = notifier;
		this.keyPattern = keyPattern;
		this.type = type;
		this.scope = scope;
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
		// Delivers only when the scope fits (2 means any), the mask shares a bit with the event
		// flags, and the whole key matches.
		if ((listener == null)
				|| ((2 != scope) && (event.getCode2() != scope))
				|| (0 == (mask & event.getCode()))
				|| (!regex.matcher(event.getAccountId()).matches()))
			return;
		listener.onComplete(event);
	}
}
