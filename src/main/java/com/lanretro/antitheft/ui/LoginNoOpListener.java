/*
 * Dialog button handler for the sign-in activity whose click does nothing, so the button only
 * closes the dialog.
 */
package com.lanretro.antitheft.ui;

import android.content.DialogInterface;

final class LoginNoOpListener implements DialogInterface.OnClickListener {
    private LoginSSOActivity activity;

    LoginNoOpListener(LoginSSOActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
