/*
 * Dialog handler that opens a removal progress dialog and starts RemoveMachineTask with the
 * account name and machine key it was built with.
 */
package com.lanretro.antitheft.ui;

import android.content.DialogInterface;

import com.lanretro.anti.theft.R;

final class RemoveDeviceListener implements DialogInterface.OnClickListener {
    private String accountName;
    private AccountBindDeviceActivity activity;
    private String machineKey;

    RemoveDeviceListener(AccountBindDeviceActivity activity, String accountName, String machineKey) {
        this.activity = activity;
        this.accountName = accountName;
        this.machineKey = machineKey;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.activity.showProgress(R.string.remove_device_title, R.string.remove_device_in_progress);
        // The task dismisses this progress dialog when it finishes.
        new RemoveMachineTask(this.activity).execute(new String[]{this.accountName, this.machineKey});
    }
}
