/*
 * Watches the secure location-providers setting for changes. On each change it requeries the
 * activity's locationCursor and reads the VALUE column of the first row. When that value names
 * both gps and network, it sends message 1 to the activity's handler so that
 * LocationSettingsHandler can finish the flow. Passing null to the superclass means onChange is
 * not tied to a particular handler thread, so all follow-up work is routed through the handler
 * message.
 */
package com.lanretro.antitheft.ui;

import android.database.ContentObserver;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings.Secure;
import android.util.Log;

final class LocationSettingsObserver extends ContentObserver {
    private TurnOnLocationSources activity;

    LocationSettingsObserver(TurnOnLocationSources activity, Handler handler) {
        super(null);
        this.activity = activity;
    }

    @Override
    public final void onChange(boolean selfChange) {
        super.onChange(selfChange);
        // Requery refreshes the cursor before reading, so the check below sees the setting's
        // current value.
        this.activity.locationCursor.requery();
        if (this.activity.locationCursor.moveToFirst()) {
            String flag = this.activity.locationCursor.getString(this.activity.locationCursor
                    .getColumnIndex(Secure.VALUE));
            Message msg = new Message();
            // Both providers are required, so a value naming only one of them logs and waits for
            // the next change.
            if (flag.contains("gps") && flag.contains("network")) {
                msg.what = 1;
                this.activity.handler.sendMessage(msg);
            } else {
                Log.i("TurnOnLocationSources", "GPS and Network are closed");
            }
        }
    }
}
