/*
 * Dialog click listener for the signup flow whose handler does nothing of its own.
 */
package com.lanretro.antitheft.ui;

import android.content.DialogInterface;

final class SignupDialogCancelListener implements DialogInterface.OnClickListener {
    private AccountSignupActivity activity;
    SignupDialogCancelListener(AccountSignupActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {}
}
