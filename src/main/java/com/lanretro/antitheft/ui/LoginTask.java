/*
 * Background sign-in for device binding. It logs in, verifies the account, checks entitlement and
 * fetches the machine list, reporting each stage to the progress dialog. onPostExecute then does
 * one of four things: it binds to a machine the provider recognizes, opens a machine chooser,
 * opens license purchase, or shows a failure dialog. That dialog's text depends on the last stage
 * reached or on the caught exception. The parameters are an account name and a password, in that
 * order.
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
import com.lanretro.nat.NatResultCode;
import com.lanretro.oxygen.rest.accounts.messages.Accounts$Machine;

final class LoginTask extends AsyncTask {
    private AccountBindDeviceActivity activity;
    /**
     * Set only in the catch block; when it is non-null, onPostExecute shows the exception's mapped
     * message instead of a stage-based one.
     */
    private Exception error;
    /**
     * Resource id of the last published stage, read by onPostExecute to tell which stage stopped
     * the flow; progress updates are posted to the main thread ahead of the result.
     */
    private int progressMessage = 0;

    LoginTask(AccountBindDeviceActivity activity) {
        this.activity = activity;
    }

    @Override
    protected final Object doInBackground(Object[] objArr) {
        String[] params = (String[]) objArr;
        String accountName = params[0];
        String password = params[1];
        LoginResult result = new LoginResult(this.activity);
        LockMessageProvider provider = LockMessageProvider.getInstance();
        publishProgress(new Integer[]{Integer.valueOf(R.string.bind_progress_login)});
        try {
            // A false from login or verifyAccount yields a null result with the stage still at
            // bind_progress_login, which onPostExecute reports as bind_fail_account.
            if (!provider.login(accountName, password)) {
                result = null;
            } else if (!provider.verifyAccount()) {
                result = null;
            } else {
                publishProgress(new Integer[]{Integer.valueOf(R.string.check_entitlement)});
                result.status = provider.checkEntitlement();
                // Machines are fetched, and the account name stored, only when entitlement is
                // SUCCESS; any other status returns with machines still null.
                if (result.status == NatResultCode.SUCCESS) {
                    publishProgress(new Integer[]{Integer.valueOf(R.string.bind_progress_get_machine_list)});
                    result.machines = provider.getMachines();
                    AntiTheftPrefs.setAccountName(this.activity, accountName);
                }
            }
        } catch (Exception e) {
            Log.e("BindDevice", "Failed to login: " + NetworkHelper.describeThrowable(e));
            this.error = e;
            // On any exception the provider is logged out and the result is null; only the two SSL
            // certificate error messages are also sent to telemetry.
            provider.logout();
            int errorMessage = NetworkHelper.getErrorMessage(e, R.string.error_occur);
            if (errorMessage == R.string.error_ssl_cert_path_validation) {
                PingTelemetry.logCertificateCheckError(this.activity, CertificateError.CertificateExpiredError);
            } else if (errorMessage == R.string.error_ssl_cert_not_found) {
                PingTelemetry.logCertificateCheckError(this.activity, CertificateError.CertificateValidateError);
            }
            result = null;
        }
        return result;
    }

    @Override
    protected final void onPostExecute(Object obj) {
        String string;
        LoginResult result = (LoginResult) obj;
        this.activity.progressDialog.dismiss();
        if (this.error == null) {
            int messageId = R.string.bind_fail_account;
            // Example: login and verify pass and checkEntitlement returns
            // ENTITLEMENT_ALREADY_SUBMIT, so the stage is check_entitlement and the dialog shows
            // bind_fail_entitlement_already_sumbmit. Any unlisted status keeps
            // bind_fail_create_entitlement.
            if (this.progressMessage == R.string.check_entitlement) {
                messageId = R.string.bind_fail_create_entitlement;
                if (result != null) {
                    switch (result.status) {
                        case NMS_NOT_INSTALLED:
                        case NMS_LICENSE_NOT_PAID:
                            // Either missing-product status opens LicensePurchaseActivity and
                            // skips the failure dialog.
                            this.activity.startActivity(new Intent(this.activity, LicensePurchaseActivity.class));
                            return;
                        case ENTITLEMENT_ALREADY_SUBMIT:
                            messageId = R.string.bind_fail_entitlement_already_sumbmit;
                            break;
                        case DEVICE_DATETIME_INVALID:
                            messageId = R.string.device_datetime_invalid;
                            break;
                        case REGISTER_PRODUCT_FAILED:
                            messageId = R.string.bind_fail_register_device;
                            break;
                        default:
                            break;
                    }
                }
            } else if (this.progressMessage == R.string.bind_progress_get_machine_list) {
                messageId = R.string.bind_fail_get_machine_list;
                if (result != null) {
                    this.activity.machines = result.machines;
                    if (this.activity.machines != null) {
                        // A machine the provider matches is bound at once with UseExisting.
                        // Otherwise the user picks from the list in ChooseBindDeviceDialog, which
                        // is kept in the activity's loginTask field.
                        Accounts$Machine machine = LockMessageProvider.getInstance().findMachine(this.activity.machines);
                        if (machine != null) {
                            this.activity.showProgress(R.string.bind_device_progress_title, R.string.bind_progress_register);
                            new BindDeviceTask(this.activity).execute(new Object[]{MachineChoice.UseExisting, machine});
                            return;
                        }
                        this.activity.loginTask = new ChooseBindDeviceDialog(this.activity, this.activity, R.style.full_screen_dialog, this.activity.machines);
                        this.activity.loginTask.show();
                        return;
                    }
                }
            }
            string = this.activity.getResources().getString(messageId);
        } else {
            string = this.activity.getResources().getString(NetworkHelper.getErrorMessage(this.error, R.string.error_occur));
            Log.e("BindDevice", "Exception:" + NetworkHelper.describeThrowable(this.error));
        }
        // Retry goes to the activity's confirmListener and Cancel to its negativeListener; the
        // alert is built on the progress dialog's context.
        new AlertDialog.Builder(this.activity.progressDialog.getContext()).setIcon(android.R.drawable.ic_dialog_alert).setNegativeButton(R.string.btn_cancel, this.activity.negativeListener).setPositiveButton(R.string.btn_retry, this.activity.confirmListener).setTitle(R.string.bind_fail_title).setMessage(string).create().show();
    }

    @Override
    protected final void onProgressUpdate(Object[] objArr) {
        // Runs on the main thread; it stores the stage id for onPostExecute, then shows that
        // stage's text in the progress dialog.
        this.progressMessage = ((Integer[]) objArr)[0].intValue();
        this.activity.progressDialog.setMessage(this.activity.progressDialog.getContext().getText(this.progressMessage));
    }
}
