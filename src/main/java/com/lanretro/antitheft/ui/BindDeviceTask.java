/*
 * Runs the device-binding work off the UI thread and reports the outcome through the hosting
 * AccountBindDeviceActivity. The first execute argument is a MachineChoice. The second is an
 * Accounts$Machine for UseExisting and Replace, or a String device name for CreateNew. Progress is
 * published as string resource IDs, which onProgressUpdate shows in the activity's progressDialog.
 * onPostExecute dismisses that dialog and then either finishes the activity with a success result
 * or shows a retry/cancel alert whose text depends on whether an exception was recorded.
 */
package com.lanretro.antitheft.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.util.Log;

import com.lanretro.anti.theft.R;
import com.lanretro.mobilesecurity.antitheft.AntiTheftPrefs;
import com.lanretro.mobilesecurity.NmsServiceWrapper;
import com.lanretro.mobilesecurity.service.AlarmReceiver;
import com.lanretro.antitheft.util.NetworkHelper;
import com.lanretro.nat.LockMessageProvider;
import com.lanretro.oxygen.rest.accounts.messages.Accounts$Machine;

final class BindDeviceTask extends AsyncTask {
    /**
     * Set only when an exception is caught; stays null when a LockMessageProvider call simply
     * returns false, which selects the generic failure text in onPostExecute.
     */
    private Exception lastError;
    private int progress = 0;
    private AccountBindDeviceActivity activity;

    BindDeviceTask(AccountBindDeviceActivity activity) {
        this.activity = activity;
    }

    /**
     * Performs the chosen bind, create or replace call, then registers the device and sets up
     * follow-on work; returns false at the first failing step. A null choice makes the enum switch
     * throw a NullPointerException, which the catch below records like any other error.
     */
    private Boolean bindDevice(Object... params) {
        Boolean success;
        MachineChoice choice = (MachineChoice) params[0];
        LockMessageProvider lockMessageProvider = LockMessageProvider.getInstance();
        // Passes an Integer[] holding one resource ID, so onProgressUpdate can cast its values
        // array back to Integer[].
        publishProgress(new Integer[] {Integer.valueOf(R.string.bind_progress_register)});
        try {
            String deviceName;
            switch (choice) {
            case UseExisting:
                // The meaning of the second argument depends on the choice, so each case casts it
                // to its own type.
                Accounts$Machine existing = (Accounts$Machine) params[Integer.valueOf(1)];
                if (lockMessageProvider.bindMachine(existing)) {
                    Log.i("BindDevice", "Bind existing machine - " + existing.getName());
                    break;
                }
                // A false return leaves lastError null, so the user sees bind_fail_register_device
                // rather than a network-specific message.
                success = Boolean.valueOf(false);
                return success;
            case CreateNew:
                deviceName = (String) params[Integer.valueOf(1)];
                if (lockMessageProvider.createMachine(deviceName)) {
                    Log.i("BindDevice", "Created a new machine - " + deviceName);
                    break;
                }
                success = Boolean.valueOf(false);
                return success;
            case Replace:
                Accounts$Machine replaced = (Accounts$Machine) params[Integer.valueOf(1)];
                if (lockMessageProvider.replaceMachine(replaced)) {
                    Log.i("BindDevice", "Replace existing machine - " + replaced.getName());
                    break;
                }
                success = Boolean.valueOf(false);
                return success;
            }
            // Reached only after one of the three cases above succeeded; the dialog text moves to
            // the activation stage.
            Integer[] progressInfo = new Integer[] {Integer.valueOf(R.string.bind_progress_activate)};
            publishProgress(progressInfo);
            lockMessageProvider.registerDevice();
            Log.i("BindDevice", "Device registered with NAT server.");
            AntiTheftPrefs.setDeviceName(this.activity, lockMessageProvider.getDeviceName());
            // Starts the standalone service only when the NMS service wrapper is not bound.
            if (!NmsServiceWrapper.isBound())
                LockMessageProvider.getInstance().startStandaloneService();
            AlarmReceiver.scheduleAlarm(this.activity);
            AlarmReceiver.recordCheckMonth(this.activity);
            success = Boolean.valueOf(true);
            return success;
        } catch (Exception e) {
            Log.e("BindDevice", "Failed to bind device: " + NetworkHelper.describeThrowable(e));
            lastError = e;
            success = Boolean.valueOf(false);
        }
        return success;
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        return bindDevice(params);
    }

    @Override
    protected final void onPostExecute(Object param) {
        Boolean success = (Boolean) param;
        // Dismisses the dialog first on both outcomes, before the next screen or the alert
        // appears.
        this.activity.progressDialog.dismiss();
        if (success.booleanValue()) {
            Intent startIntent = new Intent(this.activity, AccountBindOkActivity.class);
            this.activity.startActivity(startIntent);
            Intent resultIntent = new Intent();
            // -1 is Activity.RESULT_OK, which tells the caller that binding succeeded.
            this.activity.setResult(-1, resultIntent);
            if (this.activity.loginTask != null)
                this.activity.loginTask.dismiss();
            this.activity.finish();
        } else {
            String errMsg = null;
            if (this.lastError == null) {
                errMsg = this.activity.getResources().getString(R.string.bind_fail_register_device);
            } else {
                // Maps the recorded exception to a message resource, falling back to error_occur.
                int errMsgId = NetworkHelper.getErrorMessage(this.lastError, R.string.error_occur);
                errMsg = this.activity.getResources().getString(errMsgId);
                Log.e("BindDevice", "Exception:" + NetworkHelper.describeThrowable(this.lastError));
            }
            // Built on the progress dialog's context; the activity's own listeners decide what
            // cancel and retry do.
            AlertDialog alert = new AlertDialog.Builder(this.activity.progressDialog.getContext())
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setNegativeButton(R.string.btn_cancel, this.activity.negativeListener)
                    .setPositiveButton(R.string.btn_retry, this.activity.dismissListener)
                    .setTitle(R.string.bind_fail_title).setMessage(errMsg).create();
            alert.show();
        }
    }

    @Override
    protected final void onProgressUpdate(Object[] values) {
        // Stores the latest resource ID and shows its text; values is the Integer[] passed to
        // publishProgress.
        Integer[] intArray = (Integer[]) values;
        this.progress = intArray[0];
        this.activity.progressDialog.setMessage(this.activity.progressDialog.getContext()
                .getText(intArray[0]));
    }
}
