/*
 * Sign-in button handler for the bind screen. When a machine list is already loaded, it reuses
 * that list, either registering under the last account name or binding a recognized machine.
 * Otherwise it reads the email and password fields and starts a login.
 */
package com.lanretro.antitheft.ui;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import com.lanretro.anti.theft.R;
import com.lanretro.nat.LockMessageProvider;
import com.lanretro.oxygen.rest.accounts.messages.Accounts$Machine;

final class SignInClickListener implements DialogInterface.OnClickListener {
    private AccountBindDeviceActivity activity;

    SignInClickListener(AccountBindDeviceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (this.activity.machines != null) {
            // A non-empty lastAccountName hands the loaded list to registerDevice.
            if (this.activity.lastAccountName != null && !this.activity.lastAccountName.equals("")) {
                AccountBindDeviceActivity.registerDevice(this.activity, this.activity.lastAccountName, this.activity.machines);
                return;
            }
            // If no machine matches, control falls through to a fresh login from the form.
            Accounts$Machine machine = LockMessageProvider.getInstance().findMachine(this.activity.machines);
            if (machine != null) {
                this.activity.showProgress(R.string.bind_device_progress_title, R.string.bind_progress_register);
                new BindDeviceTask(this.activity).execute(new Object[]{MachineChoice.UseExisting, machine});
                return;
            }
        }
        String accountName = ((EditText) this.activity.findViewById(R.id.email)).getText().toString();
        String password = ((EditText) this.activity.findViewById(R.id.password)).getText().toString();
        // If either field is empty, a long toast is shown and nothing starts.
        if (password.length() <= 0 || accountName.length() <= 0) {
            Toast.makeText(this.activity, this.activity.getText(R.string.empty_sign_in), Toast.LENGTH_LONG).show();
            return;
        }
        this.activity.login(accountName, password);
    }
}
