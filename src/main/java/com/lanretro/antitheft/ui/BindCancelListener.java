/*
 * Dialog button handler that sends any click, whatever button was pressed, to the bind activity's
 * signIn method.
 */
package com.lanretro.antitheft.ui;

import android.content.DialogInterface;

final class BindCancelListener implements DialogInterface.OnClickListener {
    private AccountBindDeviceActivity activity;

    BindCancelListener(AccountBindDeviceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.activity.signIn();
    }
}
