package com.lanretro.antitheft.ui;

import android.content.DialogInterface;

/**
 * Dialog-button form of the cancel action; shares signIn with LoginViewCancelListener.
 */
final class LoginDialogCancelListener implements DialogInterface.OnClickListener {
    private LoginSSOActivity activity;

    LoginDialogCancelListener(LoginSSOActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        LoginSSOActivity.signIn(this.activity);
    }
}
