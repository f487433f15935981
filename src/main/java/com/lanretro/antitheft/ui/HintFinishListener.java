/*
 * Click handler that closes the system-locker hint activity it was built with by calling its
 * finish.
 */
package com.lanretro.antitheft.ui;

import android.view.View;

final class HintFinishListener implements View.OnClickListener {
    private SystemLockerHintActivity activity;

    HintFinishListener(SystemLockerHintActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.finish();
    }
}
