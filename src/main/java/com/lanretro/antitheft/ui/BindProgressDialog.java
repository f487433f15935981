/*
 * Progress dialog for the bind flow that neither the back key nor a touch can close, so it stays
 * up until code calls dismiss.
 */
package com.lanretro.antitheft.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

final class BindProgressDialog extends ProgressDialog {
    private AccountBindDeviceActivity activity;

    public BindProgressDialog(AccountBindDeviceActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallow the back key so the dialog cannot be dismissed.
        if (keyCode == 4 || super.onKeyDown(keyCode, event)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Consuming every touch without calling the superclass means a tap outside the dialog
        // cannot cancel it.
        return true;
    }
}
