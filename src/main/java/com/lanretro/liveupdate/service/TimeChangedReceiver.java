package com.lanretro.liveupdate.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.lanretro.liveupdate.LiveUpdateManager;

/**
 * <p>
 * Description: BroadcastReceiver which listens to local time
 * changed event to re-schedule Live Update alarm.
 * </p>
 */
public class TimeChangedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, final Intent intent) {
        Log.i("LiveUpdate", "Receive local time changed event");
        // If the local time was changed, the alarm time should be re-calculated
        LiveUpdateManager.getInstance().scheduleAlarm(context.getApplicationContext());
    }
}
