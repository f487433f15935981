/*
 * Opens the privacy screen over the signup activity.
 */
package com.lanretro.antitheft.ui;

import android.content.Intent;
import android.view.View;

final class PrivacyClickListener implements View.OnClickListener {
    private AccountSignupActivity activity;

    PrivacyClickListener(AccountSignupActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The privacy activity is opened with an explicit intent, so no intent filter is involved.
        this.activity.startActivity(new Intent(this.activity,
                (Class<?>) AccountSignupActivity$PrivacyActivity.class));
    }
}
