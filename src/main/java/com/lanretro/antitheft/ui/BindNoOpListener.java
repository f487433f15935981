/*
 * Dialog button handler whose click does nothing, so pressing that button only lets the alert
 * dialog close as Android does by default.
 */
package com.lanretro.antitheft.ui;

import android.content.DialogInterface;

final class BindNoOpListener implements DialogInterface.OnClickListener {
    private AccountBindDeviceActivity activity;

    BindNoOpListener(AccountBindDeviceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
