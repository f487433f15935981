/*
 * Opens AccountSignupActivity for a result with request code 2, so the bind activity can tell the
 * signup result apart from others.
 */
package com.lanretro.antitheft.ui;

import android.content.Intent;
import android.view.View;

final class SignupClickListener implements View.OnClickListener {
    private AccountBindDeviceActivity activity;

    SignupClickListener(AccountBindDeviceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.startActivityForResult(new Intent(this.activity, AccountSignupActivity.class), 2);
    }
}
