/*
 * Logs info and error messages only when the tag is loggable at that level, so output can be
 * switched on per tag.
 */
package com.lanretro.antitheft.util;

import android.util.Log;

public final class DebugLog {
	
	public static void info(String tag, String msg) {
		if (Log.isLoggable(tag, Log.INFO)) {
			Log.i(tag, msg);
		}
	}
	
	public static void error(String tag, String msg, Throwable tr) {
		if (Log.isLoggable(tag, Log.ERROR)) {
			Log.e(tag, msg, tr);
		}
	}
}
