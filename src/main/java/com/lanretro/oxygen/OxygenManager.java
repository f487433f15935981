/*
 * Holds the library's static state: the application context, an online flag and four providers for
 * the connection, account, store and transfer services, each cast to its interface. init must run
 * before start, because start and the network checks use appContext. start registers a
 * connectivity receiver, reads the current network state and schedules the fifteen-minute alarm,
 * and stop undoes both. Both receivers lead to refreshIfStale, which resumes transfers and
 * refreshes the store at most once a minute.
 */
package com.lanretro.oxygen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.util.Log;

import com.lanretro.oxygen.auth.AuthManagerProvider;
import com.lanretro.oxygen.auth.TransportProvider;
import com.lanretro.oxygen.datastore.DataStoreSupplier;
import com.lanretro.oxygen.spoc.SpocClientProvider;

public final class OxygenManager {
    
	static Context appContext;
	/**
	 * Starts as true until start or a connectivity update reads the real network state;
	 * ConnectivityReceiver2 also writes it directly.
	 */
	static boolean online = true;	
    
	private static boolean started = false; 
	/**
	 * Zero lets the first refresh run once the device has been up for a minute.
	 */
	private static long lastRefresh = 0;

	private static Provider2 connectionProvider = new TransportProvider();
	private static Provider2 accountProvider = new AuthManagerProvider();
	private static Provider2 storeProvider = new DataStoreSupplier();
	private static Provider2 transferProvider = new SpocClientProvider();
	private static BroadcastReceiver connectivityReceiver = new ConnectivityReceiver2();
	
	
	/**
	 * Initialize Oxygen with the Android application context.
	 */
	public static synchronized void init(Context context) {
		appContext = context.getApplicationContext();
	}

	/**
	 * Indicates whether the Oxygen service has been started.
	 */
	public static boolean isStarted() {
		return started;
	}

	/**
	 * Start the Oxygen service. 
	 */
	public static synchronized void start() {
		// The started guard means repeated start calls register the receiver and schedule the
		// alarm only once.
		if (!started) {
			appContext.registerReceiver(connectivityReceiver,
					new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
			online = isNetworkConnected(appContext);
			ConnectionAlarmReceiver.scheduleAlarm(appContext);
			started = true;
		}
	}
	
	/**
	 * Stop the Oxygen service.
	 */
	public static synchronized void stop() {
		if (started) {
			started = false;
			// Unregistering a receiver that is not registered throws IllegalArgumentException,
			// which the started check keeps from happening.
			appContext.unregisterReceiver(connectivityReceiver);
			ConnectionAlarmReceiver.cancelAlarm(appContext);
		} else {
			Log.e("O2Mgr", "O2 has been stopped already.");
		}
	}

	static boolean isNetworkConnected(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = cm.getActiveNetworkInfo();
		// When there is no active network the result is null, which counts as offline.
		return (networkInfo != null) && networkInfo.isConnected();
	}
	
	public static Context getContext() {
		return appContext;
	}
	
	public static synchronized ServerConnection getConnection() {
		return (ServerConnection) connectionProvider.get();
	}

	public static synchronized MachineManager getAccounts() {
		return (MachineManager)accountProvider.get();
	}

	public static synchronized ContentStore getStore() {
		return (ContentStore)storeProvider.get();
	}

	public static synchronized TransferController getTransfers() {
		return (TransferController)transferProvider.get();
	}	
	
	/**
	 * Query status of online connectivity.
	 * */
	public static synchronized boolean isOnline() {
		return online;
	}
	
	public static void refreshIfStale() {
		long now = SystemClock.elapsedRealtime();
		// With lastRefresh at 100000, a call at 130000 does nothing and a call at 160000 runs.
		if (now - lastRefresh >= 60000) {
			lastRefresh = SystemClock.elapsedRealtime();
			getTransfers().resume();
			getStore().refresh();
		}
	}
	
	public static void onConnectivityChanged() {
		online = isNetworkConnected(appContext);
		if (online) {
			refreshIfStale();
		}
	}
	
	public static synchronized void refreshStore() {
		// Unlike refreshIfStale, this refresh has no one-minute limit and checks only the online
		// flag.
		if (online) {
			getStore().refresh();
		}
	}

}
