/*
 * Progress dialog for sign-in that the back key cannot close; unlike the bind dialog, touches
 * still reach ProgressDialog.
 */
package com.lanretro.antitheft.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.KeyEvent;

final class LoginProgressDialog extends ProgressDialog {
    private LoginSSOActivity activity;

    public LoginProgressDialog(LoginSSOActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallow the back key so the dialog cannot be dismissed.
        if (keyCode == 4) {
            return true;
        }
        // All other keys keep ProgressDialog's usual handling.
        return super.onKeyDown(keyCode, event);
    }
}
