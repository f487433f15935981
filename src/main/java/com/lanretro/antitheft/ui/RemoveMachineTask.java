/*
 * Removes the current machine from the account in the background. On success it logs out and
 * reruns LoginTask with the stored account and password so binding continues. On failure it shows
 * a dialog whose positive button depends on the error: either a retry of removal, or an ignore
 * that goes straight to login.
 */
package com.lanretro.antitheft.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.util.Log;

import com.lanretro.anti.theft.R;
import com.lanretro.antitheft.util.NetworkHelper;
import com.lanretro.mobilesecurity.antitheft.AntiTheftPrefs;
import com.lanretro.nat.LockMessageProvider;

final class RemoveMachineTask extends AsyncTask {
    /**
     * account and password are captured from the task parameters in doInBackground and read later
     * by both retry listeners.
     */
    String account;
    final AccountBindDeviceActivity activity;
    String password;
    private Exception error;
    private DialogInterface.OnClickListener loginRetryListener = new LoginRetryListener(this);
    private DialogInterface.OnClickListener removeRetryListener = new RemoveRetryListener(this);

    RemoveMachineTask(AccountBindDeviceActivity activity) {
        this.activity = activity;
    }

    private Boolean removeMachine(String... params) {
        this.account = params[0];
        this.password = params[1];
        LockMessageProvider provider = LockMessageProvider.getInstance();
        try {
            // A false return fails without setting error, which onPostExecute treats as a plain
            // removal failure with an Ignore button.
            if (!provider.removeMachine()) {
                return Boolean.valueOf(false);
            }
        } catch (Exception e) {
            this.error = e;
            Log.e("BindDevice", "Failed to remove machine - " + e.getMessage());
            return Boolean.valueOf(false);
        }
        // The stored device name is cleared only after the provider reports the removal succeeded.
        AntiTheftPrefs.setDeviceName(this.activity, "");
        return Boolean.valueOf(true);
    }

    @Override
    protected final Object doInBackground(Object[] objArr) {
        return removeMachine((String[]) objArr);
    }

    @Override
    protected final void onPostExecute(Object obj) {
        Boolean removeResult = (Boolean) obj;
        this.activity.progressDialog.dismiss();
        if (removeResult.booleanValue()) {
            this.activity.showProgress(R.string.bind_device_progress_title, R.string.bind_progress_login);
            LockMessageProvider.getInstance().logout();
            new LoginTask(this.activity).execute(new String[]{this.account, this.password});
            return;
        }
        DialogInterface.OnClickListener listener = this.loginRetryListener;
        int messageId;
        int buttonId;
        // Example: an exception whose mapped message differs from error_remove_device gets a Retry
        // button that reopens the removal dialog. Otherwise the button reads Ignore, and
        // LoginRetryListener logs in again without removing.
        if (this.error != null) {
            messageId = NetworkHelper.getErrorMessage(this.error, R.string.error_remove_device);
            if (R.string.error_remove_device != messageId) {
                listener = this.removeRetryListener;
                buttonId = R.string.btn_retry;
            } else {
                buttonId = R.string.btn_ignore;
            }
            Log.e("BindDevice", "Exception:" + NetworkHelper.describeThrowable(this.error));
        } else {
            messageId = R.string.error_remove_device;
            buttonId = R.string.btn_ignore;
        }
        CharSequence text = this.activity.getResources().getString(messageId);
        // Cancel always goes to the activity's negativeListener.
        new AlertDialog.Builder(this.activity.progressDialog.getContext()).setIcon(android.R.drawable.ic_dialog_alert).setPositiveButton(buttonId, listener).setNegativeButton(R.string.btn_cancel, this.activity.negativeListener).setTitle(R.string.bind_fail_title).setMessage(text).create().show();
    }
}
