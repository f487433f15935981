/*
 * Opens the terms-of-service screen over the signup activity.
 */
package com.lanretro.antitheft.ui;

import android.content.Intent;
import android.view.View;

final class TosClickListener implements View.OnClickListener {
    private AccountSignupActivity activity;

    TosClickListener(AccountSignupActivity act) {
        activity = act;
    }

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, (Class<?>) AccountSignupActivity$TosActivity.class));
    }
}
