package com.lanretro.liveupdate.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.lanretro.liveupdate.LiveUpdateManager;

/**
 * <p>
 * Description: BroadcastReceiver which listens to connectivity change events and
 * try to excute the failed scheduled updates when network available again.
 * </p>
 */
public class ConnectivityReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, final Intent intent) {
        final LiveUpdateManager luMgr = LiveUpdateManager.getInstance();
        if (LiveUpdateManager.getTriggerForNetwork(context)) {
            Log.i("ConnectivityReceiver",
                    "Try to start lasted failed schedule LiveUpdate when network connected again in non-roaming.");
            luMgr.runUpdate(context.getApplicationContext());
        }
    }
}
