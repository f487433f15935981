/*
 * Locks the phone with the app's own locker instead of the system lock screen: it marks the phone
 * locked, stores a digest of any new unlock code in the default shared preferences and starts the
 * locker service with the message to show.
 */
package com.lanretro.mobilesecurity.antitheft.lock;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.lanretro.mobilesecurity.antitheft.AntiTheftPrefs;
import com.lanretro.mobilesecurity.service.CustomizedLockerService;
import com.lanretro.util.SymantecUtil;

public final class CustomizedLockAction extends LockAction
{
    @Override
    public final void lock(final Context context, final String unlockCode, final String message) {
        AntiTheftPrefs.setPhoneLocked(context, true);
        // A null unlockCode leaves any earlier "lock" value in place, so the last code set still
        // applies.
        if (unlockCode != null) {
            final SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(context).edit();
            edit.putString("lock", SymantecUtil.sha1Hex(unlockCode));
            // commit() writes synchronously, so the digest is saved before the service starts.
            edit.commit();
        }
        final Intent intent = new Intent(context.getApplicationContext(), CustomizedLockerService.class);
        intent.putExtra("UserMessage", message);
        context.startService(intent);
    }
}
