/*
 * Wraps the anti-theft receiver's device-administrator component: it checks whether the component
 * is active, removes it, or opens the system screen asking the user to activate it. Below SDK 8,
 * every method does nothing and isAdminActive returns false.
 */
package com.lanretro.antitheft.util;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.lanretro.anti.theft.R;
import com.lanretro.mobilesecurity.antitheft.AntiTheftDeviceAdminReceiver;

public final class DeviceAdminManager {
	private ComponentName adminComponent;
	private DevicePolicyManager devicePolicyManager;
	private boolean supported = false;
	private Context context;

	public DeviceAdminManager(Context context) {
		// Keeps the application context rather than the caller's, so the instance does not hold on
		// to an Activity.
		this.context = context.getApplicationContext();
		supported = Build.VERSION.SDK_INT >= 8;
		if (supported) {
			ComponentName component = new ComponentName(context,
					AntiTheftDeviceAdminReceiver.class);
			adminComponent = component;

			devicePolicyManager = (DevicePolicyManager) context
					.getSystemService(Context.DEVICE_POLICY_SERVICE);
		}
	}

	public boolean isAdminActive() {
		if (supported) {
			return devicePolicyManager.isAdminActive(adminComponent);
		} else {
			return false;
		}
	}

	public void removeAdmin() {
		if (supported) {
			devicePolicyManager.removeActiveAdmin(adminComponent);
		}
	}

	/**
	 * The explanation string is shown on the system activation screen.
	 */
	public void requestAdminActivation() {
		if (supported) {
			Intent intent = new Intent(
					DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
			// FLAG_ACTIVITY_NEW_TASK is needed because the stored application context is not an
			// Activity.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN,
					adminComponent);
			intent.putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, context
					.getResources().getString(
							R.string.pf_uninst_protection_summary));

			context.startActivity(intent);
		}
	}
}
