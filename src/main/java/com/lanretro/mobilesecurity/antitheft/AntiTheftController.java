package com.lanretro.mobilesecurity.antitheft;

import android.content.Context;

import com.lanretro.antitheft.util.DeviceAdminManager;
import com.lanretro.mobilesecurity.antitheft.lock.CustomizedLockAction;
import com.lanretro.mobilesecurity.antitheft.lock.DeviceAdminLocker;
import com.lanretro.mobilesecurity.antitheft.lock.LockAction;

/**
 * Chooses how the device is locked, and locks it again while the lock state says it is locked.
 */
public final class AntiTheftController {
	/**
	 * DeviceAdminLocker needs the device admin active; CustomizedLockAction does not.
	 */
	public static LockAction getLockAction(Context context) {
		if (new DeviceAdminManager(context).isAdminActive()) {
			return new DeviceAdminLocker();
		}
		return new CustomizedLockAction();
	}

	/**
	 * Called at process start, before the NAT client is set up. A null password keeps the one
	 * set before; a null message makes the lock screen ask for the stored one.
	 */
	public static void relock(Context context) {
		if (AntiTheftPrefs.isPhoneLocked(context)) {
			getLockAction(context).lock(context, null, null);
		}
	}

	public static void onScreenOn(Context context) {
		if (AntiTheftPrefs.isPhoneLocked(context)) {
			getLockAction(context).onLockRequested(context);
		}
	}
}
