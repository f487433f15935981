/*
 * Opens the system location source settings for a result, so the settings screen can later be
 * closed from code.
 */
package com.lanretro.antitheft.ui;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

final class LocationSettingsClickListener implements View.OnClickListener {
    private TurnOnLocationSources activity;

    LocationSettingsClickListener(TurnOnLocationSources act) {
        this.activity = act;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Request code 1 must match the finishActivity(1) call in LocationSettingsHandler, which
        // closes this settings screen.
        activity.startActivityForResult(intent, 1);
    }
}
