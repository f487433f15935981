package com.lanretro.antitheft.ui;

import android.content.DialogInterface;

/**
 * Retry handler for removal failures; passes the task's stored account and password to
 * showRemoveDeviceDialog.
 */
final class RemoveRetryListener implements DialogInterface.OnClickListener {
    private RemoveMachineTask task;

    RemoveRetryListener(RemoveMachineTask task) {
        this.task = task;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.task.activity.showRemoveDeviceDialog(this.task.account, this.task.password);
    }
}
