package com.lanretro.liveupdate.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.lanretro.liveupdate.LiveUpdateManager;

/**
 * <p>
 * Description: BroadcastReceiver which listens to exact alarm event to start Live
 * Update.
 * </p>
 */
public class LiveUpdateAlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, final Intent intent) {
        Log.i("LiveUpdate", "Receive alarm event on schedule time");
        final LiveUpdateManager luMgr = LiveUpdateManager.getInstance();
        luMgr.runUpdate(context);
        // make sure the next alarm is re-scheduled
        luMgr.scheduleAlarm(context);
    }
}
