/*
 * Creates an account in the background for the signup screen. It checks whether the name is taken,
 * creates the account and stores the name. On success the screen returns the username and password
 * to its caller; otherwise a failure dialog is shown.
 */
package com.lanretro.antitheft.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.util.Log;

import com.lanretro.anti.theft.R;
import com.lanretro.antitheft.util.NetworkHelper;
import com.lanretro.mobilesecurity.antitheft.AntiTheftPrefs;
import com.lanretro.mobilesecurity.ping.CertificateError;
import com.lanretro.mobilesecurity.ping.PingTelemetry;
import com.lanretro.nat.LockMessageProvider;

final class SignupTask extends AsyncTask {
    /**
     * account and password are set in createAccount on the background thread and read in
     * onPostExecute for the result extras.
     */
    private String account;
    private AccountSignupActivity activity;
    private Exception error;
    private String password;

    SignupTask(AccountSignupActivity activity) {
        this.activity = activity;
    }

    private Boolean createAccount(String... params) {
        String accountName = params[0];
        this.account = accountName;
        this.password = params[1];
        LockMessageProvider provider = LockMessageProvider.getInstance();
        Boolean createResult;
        try {
            createResult = Boolean.valueOf(true);
            // An existing account is reported through a SignupException stored in error rather
            // than by throwing, so onPostExecute takes the error path.
            if (provider.accountExists(accountName)) {
                this.error = new SignupException(this.activity, "Account already exists.");
                createResult = Boolean.valueOf(false);
            } else if (provider.createAccount(accountName, this.password)) {
                // The account name is saved locally only after createAccount returns true; a false
                // return gives failed_create_account with no error.
                AntiTheftPrefs.setAccountName(this.activity, this.account);
            } else {
                createResult = Boolean.valueOf(false);
            }
        } catch (Exception e) {
            this.error = e;
            Log.e("SignupNA", "Failed to login with error: " + NetworkHelper.describeThrowable(e));
            createResult = Boolean.valueOf(false);
            // Certificate errors are mapped as in LoginTask: path validation is logged as expired,
            // and not found as a validation error.
            int errorMessageId = NetworkHelper.getErrorMessage(e, R.string.error_occur);
            if (errorMessageId == R.string.error_ssl_cert_path_validation) {
                PingTelemetry.logCertificateCheckError(this.activity, CertificateError.CertificateExpiredError);
            } else if (errorMessageId == R.string.error_ssl_cert_not_found) {
                PingTelemetry.logCertificateCheckError(this.activity, CertificateError.CertificateValidateError);
            }
        }
        return createResult;
    }

    @Override
    protected final void onProgressUpdate(Object[] values) {
    }

    @Override
    protected final Object doInBackground(Object[] objArr) {
        return createAccount((String[]) objArr);
    }

    @Override
    protected final void onPostExecute(Object obj) {
        String string;
        Boolean createResult = (Boolean) obj;
        this.activity.progressDialog.dismiss();
        // Success needs both no error and a true result; when there is an error, its mapped
        // message wins, falling back to failed_create_account.
        if (this.error == null) {
            if (createResult.booleanValue()) {
                Intent result = new Intent();
                result.putExtra("username", this.account);
                result.putExtra("password", this.password);
                // Result code -1 is Activity.RESULT_OK; the extras carry the new credentials back
                // to the activity that started signup.
                this.activity.setResult(-1, result);
                this.activity.finish();
                return;
            }
            string = this.activity.getResources().getString(R.string.failed_create_account);
        } else {
            string = this.activity.getResources().getString(NetworkHelper.getErrorMessage(this.error, R.string.failed_create_account));
            Log.e("SignupNA", "Exception:" + this.error.getMessage());
        }
        new AlertDialog.Builder(this.activity.progressDialog.getContext()).setIcon(android.R.drawable.ic_dialog_alert).setNegativeButton(R.string.btn_cancel, this.activity.positiveListener).setPositiveButton(R.string.btn_retry, this.activity.negativeListener).setTitle(R.string.create_norton_account_text).setMessage(string).create().show();
    }
}
