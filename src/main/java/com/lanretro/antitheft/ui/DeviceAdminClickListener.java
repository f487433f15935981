/*
 * Click handler on the warning page that asks Android to grant device-admin rights to the
 * anti-theft admin receiver. If the rights are already granted, it shows a toast instead, and
 * either way the page closes.
 */
package com.lanretro.antitheft.ui;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.lanretro.anti.theft.R;
import com.lanretro.mobilesecurity.antitheft.AntiTheftDeviceAdminReceiver;

final class DeviceAdminClickListener implements View.OnClickListener {
    private WarningPage page;

    DeviceAdminClickListener(WarningPage page) {
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        DevicePolicyManager policyManager = (DevicePolicyManager) this.page.getSystemService("device_policy");
        ComponentName adminReceiver = new ComponentName(this.page, AntiTheftDeviceAdminReceiver.class);
        // When the receiver is not active, the system ADD_DEVICE_ADMIN screen is launched with the
        // receiver's component so the user can confirm.
        if (!policyManager.isAdminActive(adminReceiver)) {
            Intent intent = new Intent("android.app.action.ADD_DEVICE_ADMIN");
            intent.putExtra("android.app.extra.DEVICE_ADMIN", adminReceiver);
            this.page.startActivity(intent);
        } else {
            Toast.makeText(this.page, this.page.getString(R.string.enabled_already), Toast.LENGTH_SHORT).show();
            Log.i("DeviceAdminSample", "Admin has already been enabled before!");
        }
        // Finish runs right after startActivity, so the page does not stay behind the admin
        // screen.
        this.page.finish();
    }
}
