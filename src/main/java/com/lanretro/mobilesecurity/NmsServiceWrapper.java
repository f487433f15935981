/*
 * Holds process-wide binding state for the remote service and starts the bind. connectNmsService
 * installs the caller's connection, binds, and registers NmsStartupReceiver for a startup
 * broadcast, so a later start of the service triggers another bind attempt. NmsServiceConnection
 * callbacks and bindNmsService write the bound and service fields, and the getters and the startup
 * receiver read them.
 */
package com.lanretro.mobilesecurity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.util.Log;

public final class NmsServiceWrapper {
	/**
	 * Set here when bindService succeeds and again by the connection callback, so it can be true
	 * before service is set.
	 */
	static boolean bound = false;
	static INmsRemoteService service = null;
	private static ServiceConnection connection = null;
	private static BroadcastReceiver startupReceiver = new NmsStartupReceiver();
	
	/**
	 * Reuses whatever connection is stored and creates the default one only when none exists.
	 * bindService is tried only when resolveService finds a match, and bound ends up false if
	 * there is no match or the bind fails.
	 */
	public static void bindNmsService(Context context) {
		if(connection == null) {
			connection = new NmsServiceConnection();
		}
		Intent intent = new Intent(INmsRemoteService.class.getName()).setPackage("com.lanretro.mobilesecurity");
		// A service intent must name its package (Android 5 on): it is the NMS app's own package.
		ResolveInfo nms = context.getPackageManager().resolveService(intent, 0);
		bound = nms != null && context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
		if(bound) {
			Log.i("NmsServiceWrapper", "NMS service is bound.");
		} else {
			Log.i("NmsServiceWrapper", "NMS service failed to be bound.");
		}
	}
	
	/**
	 * Returns at once when already bound. Otherwise the given connection replaces the stored one,
	 * so bindNmsService uses it for this bind and for later ones.
	 */
	public static synchronized void connectNmsService(Context context, ServiceConnection customizedConnection) {
		if(bound) {
			return;
		}
		connection = customizedConnection;
		bindAndRegisterReceiver(context);
	}
	
	public static boolean isBound() {
		return bound;
	}
	
	/**
	 * Null until a connection callback stores a service, and null again after a disconnect.
	 */
	public static INmsRemoteService getService() {
		return service;
	}
	
	private static synchronized void bindAndRegisterReceiver(Context context) {
		if(bound) {
			return;
		}
		bindNmsService(context);
		IntentFilter filter = new IntentFilter();
		filter.addAction("com.lanretro.mobilesecurity.nms_startup");
		context.registerReceiver(startupReceiver, filter);
	}
}
