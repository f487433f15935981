/*
 * Dialog click listener that reruns account validation and creation on the signup activity.
 */
package com.lanretro.antitheft.ui;

import android.content.DialogInterface;

final class SignupDialogOkListener implements DialogInterface.OnClickListener {
    private AccountSignupActivity activity;
    SignupDialogOkListener(AccountSignupActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.activity.validateAndCreateAccount();
    }
}
