/*
 * Opens the system security settings and then closes the system locker restore activity.
 */
package com.lanretro.antitheft.ui;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

final class SecuritySettingsClickListener implements View.OnClickListener {
    private SystemLockerRestoreActivity activity;

    SecuritySettingsClickListener(SystemLockerRestoreActivity act) {
        activity = act;
    }

    @Override
    public final void onClick(View v) {
        Intent i = new Intent(Settings.ACTION_SECURITY_SETTINGS);
        activity.startActivity(i);
        // Finishing right after startActivity means the user does not return to this screen from
        // settings.
        activity.finish();
    }
}
