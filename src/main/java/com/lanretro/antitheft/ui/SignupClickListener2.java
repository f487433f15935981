/*
 * Click listener that starts account validation and creation on the signup activity.
 */
package com.lanretro.antitheft.ui;

import android.view.View;

final class SignupClickListener2 implements View.OnClickListener {
    private AccountSignupActivity activity;

    SignupClickListener2(AccountSignupActivity act) {
        activity = act;
    }

    @Override
    public final void onClick(View view) {
        activity.validateAndCreateAccount();
    }
}
