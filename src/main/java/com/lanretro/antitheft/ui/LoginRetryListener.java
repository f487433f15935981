/*
 * Retry handler on the removal-failure dialog that skips removal and starts a fresh login with the
 * account and password kept by RemoveMachineTask.
 */
package com.lanretro.antitheft.ui;

import android.content.DialogInterface;

import com.lanretro.anti.theft.R;
import com.lanretro.nat.LockMessageProvider;

final class LoginRetryListener implements DialogInterface.OnClickListener {
    private RemoveMachineTask task;

    LoginRetryListener(RemoveMachineTask task) {
        this.task = task;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.task.activity.showProgress(R.string.bind_device_progress_title, R.string.bind_progress_login);
        // Logout comes before LoginTask, the same order RemoveMachineTask uses after a successful
        // removal.
        LockMessageProvider.getInstance().logout();
        new LoginTask(this.task.activity).execute(new String[]{this.task.account, this.task.password});
    }
}
