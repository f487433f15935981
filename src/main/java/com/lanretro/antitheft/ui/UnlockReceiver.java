/*
 * Broadcast receiver that closes the system-locker hint activity when a received intent carries a
 * true unlock extra; a missing extra counts as false.
 */
package com.lanretro.antitheft.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class UnlockReceiver extends BroadcastReceiver {
    private SystemLockerHintActivity activity;

    UnlockReceiver(SystemLockerHintActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intent.getBooleanExtra("unlock", false)) {
            this.activity.finish();
        }
    }
}
