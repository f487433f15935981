/*
 * Click listener that only closes the system locker restore activity.
 */
package com.lanretro.antitheft.ui;

import android.view.View;

final class FinishClickListener implements View.OnClickListener {
    private SystemLockerRestoreActivity activity;

    FinishClickListener(SystemLockerRestoreActivity act) {
        activity = act;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
