/*
 * Locks the phone through the Android device-policy admin. lock() can set a new screen password,
 * forces an immediate lock and opens a hint activity with the message. onLockRequested shows that
 * hint again when a lock message is stored. unlock() runs the shared base cleanup and then, if the
 * admin receiver is active, undoes the password and timeout and opens a restore activity. The
 * policy calls act for AntiTheftDeviceAdminReceiver, so that receiver must be an active device
 * admin.
 */
package com.lanretro.mobilesecurity.antitheft.lock;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.lanretro.antitheft.ui.SystemLockerHintActivity;
import com.lanretro.antitheft.ui.SystemLockerRestoreActivity;
import com.lanretro.mobilesecurity.antitheft.AntiTheftDeviceAdminReceiver;
import com.lanretro.mobilesecurity.antitheft.AntiTheftPrefs;
import com.lanretro.nat.LockMessageProvider;

public final class DeviceAdminLocker extends LockAction
{
    private static void showHint(final Context context, final String message)
    {
        final Intent intent = new Intent(context, SystemLockerHintActivity.class);
        // NEW_TASK lets a non-activity context start the hint; the other flags bring an existing
        // hint forward instead of stacking copies.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_PREVIOUS_IS_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra("UserMessage", message);
        context.startActivity(intent);
    }
    
    @Override
    public final void lock(final Context context, final String unlockCode, final String message) {
        AntiTheftPrefs.setPhoneLocked(context, true);
        final DevicePolicyManager devicePolicyManager = (DevicePolicyManager)context.getSystemService("device_policy");
        final ComponentName componentName = new ComponentName(context, AntiTheftDeviceAdminReceiver.class);
        if (unlockCode != null) {
            // With a code, the password is cleared and the device locked first. Then the code is
            // set with RESET_PASSWORD_REQUIRE_ENTRY, so it must be typed before anyone can set
            // another password.
            devicePolicyManager.resetPassword("", 0);
            devicePolicyManager.setMaximumTimeToLock(componentName, 100L);
            devicePolicyManager.lockNow();
            devicePolicyManager.resetPassword(unlockCode, DevicePolicyManager.RESET_PASSWORD_REQUIRE_ENTRY);
        }
        // Runs with or without a code: a 100 ms inactivity limit locks the device again almost as
        // soon as it is left idle, and lockNow locks it at once.
        devicePolicyManager.setMaximumTimeToLock(componentName, 100L);
        devicePolicyManager.lockNow();
        showHint(context, message);
    }
    
    @Override
    public final void onLockRequested(final Context context) {
        // The hint appears only when the provider holds a message; otherwise nothing happens.
        if (LockMessageProvider.getInstance().isMessageSet()) {
            showHint(context, LockMessageProvider.getInstance().getMessage(context));
        }
    }
    
    @Override
    public final void unlock(final Context context) {
        // The base cleanup runs first, so the prefs and broadcast change even when the admin is no
        // longer active.
        super.unlock(context);
        final DevicePolicyManager devicePolicyManager = (DevicePolicyManager)context.getSystemService("device_policy");
        final ComponentName componentName = new ComponentName(context, AntiTheftDeviceAdminReceiver.class);
        if (devicePolicyManager.isAdminActive(componentName)) {
            // An empty password and a limit of 0 (no admin limit) undo what lock() set; lockNow
            // then locks the now password-free screen before the restore activity opens.
            devicePolicyManager.resetPassword("", 0);
            devicePolicyManager.setMaximumTimeToLock(componentName, 0L);
            devicePolicyManager.lockNow();
            final Intent intent = new Intent(context, SystemLockerRestoreActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
