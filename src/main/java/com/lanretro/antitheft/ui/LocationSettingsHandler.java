/*
 * Receives messages from LocationSettingsObserver and, once both location sources are on, closes
 * the settings screen and the activity.
 */
package com.lanretro.antitheft.ui;

import android.os.Handler;
import android.os.Message;

final class LocationSettingsHandler extends Handler {
    private TurnOnLocationSources activity;

    LocationSettingsHandler(TurnOnLocationSources act) {
        activity = act;
    }
    
    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
        // Message 1 finishes the settings screen started with request code 1, stops observing the
        // location setting, then closes the activity.
        case 1:
            activity.finishActivity(1);
            activity.locationCursor.unregisterContentObserver(activity.locationObserver);
            activity.finish();
            break;
        }
        super.handleMessage(msg);
    }
}
