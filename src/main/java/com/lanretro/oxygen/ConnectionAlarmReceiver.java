/*
 * Keeps a one-shot wake-up alarm set fifteen minutes ahead, and when it fires asks OxygenManager
 * to recheck connectivity. The static nextCheckTime holds when the pending alarm is due, so
 * refreshAlarm reschedules only once that time has passed, and cancelAlarm resets it to zero.
 */
package com.lanretro.oxygen;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

public class ConnectionAlarmReceiver extends BroadcastReceiver {

	private static final long ALARM_FREQUENCY = 900000; // 15 minutes.
	/**
	 * Zero means no alarm is pending, so the next refreshAlarm call schedules one.
	 */
	private static long nextCheckTime = 0;
	
	public synchronized static void refreshAlarm() {
		long now = SystemClock.elapsedRealtime();
		if (now >= nextCheckTime) {
			scheduleAlarm(OxygenManager.getContext());
		}
	}
	
	public static void scheduleAlarm(Context context) {
		Intent intent = new Intent(context, ConnectionAlarmReceiver.class);
		// Request code 0 and the same explicit intent give the PendingIntent that cancelAlarm
		// builds, so cancel matches this alarm.
		PendingIntent sender = PendingIntent.getBroadcast(context, 0, intent, 0);
		
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		nextCheckTime = SystemClock.elapsedRealtime() + ALARM_FREQUENCY;
		alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, nextCheckTime, sender); 
	}
	
	public static void cancelAlarm(Context context) {
		Intent intent = new Intent(context, ConnectionAlarmReceiver.class);
		PendingIntent sender = PendingIntent.getBroadcast(context, 0, intent, 0);
		AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		am.cancel(sender);
		nextCheckTime = 0;
	}
	
	@Override
	public void onReceive(Context context, Intent intent) {
		OxygenManager.onConnectivityChanged();
	}

}
