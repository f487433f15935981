package com.lanretro.antitheft.ui;

import android.view.View;

/**
 * View-click form of the cancel action, also through signIn.
 */
final class LoginViewCancelListener implements View.OnClickListener {
    private LoginSSOActivity activity;

    LoginViewCancelListener(LoginSSOActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        LoginSSOActivity.signIn(this.activity);
    }
}
