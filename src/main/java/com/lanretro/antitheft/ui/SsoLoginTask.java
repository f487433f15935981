/*
 * Signs in with an email and token in the background, verifies the account, then asks
 * AlarmReceiver to check entitlement. On success the activity closes; otherwise a login failure
 * dialog with Retry and Cancel is shown.
 */
package com.lanretro.antitheft.ui;

import android.app.AlertDialog;
import android.os.AsyncTask;
import android.util.Log;

import com.lanretro.anti.theft.R;
import com.lanretro.antitheft.util.NetworkHelper;
import com.lanretro.mobilesecurity.service.AlarmReceiver;
import com.lanretro.nat.LockMessageProvider;

final class SsoLoginTask extends AsyncTask {
    private LoginSSOActivity activity;
    private Exception error = null;

    SsoLoginTask(LoginSSOActivity activity) {
        this.activity = activity;
    }

    private Boolean loginSso(String... params) {
        Boolean result = Boolean.valueOf(false);
        String email = params[0];
        String token = params[1];
        try {
            // Each step runs only if the previous one returned true; a false at either step leaves
            // the result false with no error.
            boolean logined = true & LockMessageProvider.getInstance().login(email, token);
            if (logined) {
                boolean entitlement_status = true & LockMessageProvider.getInstance().verifyAccount();
                if (entitlement_status) {
                    Log.i("LoginSSOActivity", "Logged in now. Try to check entitlement again.");

                    // Entitlement is checked only after verifyAccount succeeds, and result becomes
                    // true only after that call returns.
                    AlarmReceiver.checkEntitlement(this.activity);
                    result = Boolean.valueOf(true);
                }
            }
        } catch (Exception e) {
            this.error = e;
            Log.e("LoginSSOActivity", String.valueOf(e.getMessage()));
        }
        return result;
    }

    @Override
    protected final Object doInBackground(Object[] objArr) {
        return loginSso((String[]) objArr);
    }

    @Override
    protected final void onPostExecute(Object obj) {
        Boolean bool = (Boolean) obj;
        super.onPostExecute(bool);
        this.activity.progressDialog.dismiss();
        int messageId = R.string.bind_fail_account;
        // With an exception, the message comes from NetworkHelper and defaults to
        // bind_fail_account; a plain false keeps bind_fail_account.
        if (this.error != null) {
            messageId = NetworkHelper.getErrorMessage(this.error, R.string.bind_fail_account);
        }
        if (this.error == null && bool.booleanValue()) {
            this.activity.finish();
            return;
        }
        // Retry goes to the activity's dismissListener and Cancel to its negativeListener.
        new AlertDialog.Builder(this.activity.progressDialog.getContext()).setIcon(android.R.drawable.ic_dialog_alert).setNegativeButton(R.string.btn_cancel, this.activity.negativeListener).setPositiveButton(R.string.btn_retry, this.activity.dismissListener).setTitle(R.string.login_fail_title).setMessage(messageId).create().show();
    }
}
