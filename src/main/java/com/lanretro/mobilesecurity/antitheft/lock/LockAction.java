/*
 * Base class for the lock strategies. Subclasses implement lock() and may react to
 * onLockRequested, which does nothing here. unlock() is shared: it clears the stored lock message
 * and its notification, marks the phone unlocked and broadcasts the change.
 */
package com.lanretro.mobilesecurity.antitheft.lock;

import android.content.Context;
import android.content.Intent;

import com.lanretro.mobilesecurity.antitheft.AntiTheftPrefs;
import com.lanretro.nat.LockMessageProvider;

public abstract class LockAction
{
    public abstract void lock(final Context context, final String unlockCode, final String message);
    
    public void onLockRequested(final Context context) {
    }
    
    public void unlock(final Context context) {
        LockMessageProvider.getInstance().reset();
        LockMessageProvider.clearNotification(context);
        AntiTheftPrefs.setPhoneLocked(context, false);
        final Intent intent = new Intent("com.lanretro.antitheft.LOCK_CHANGED");
        intent.putExtra("unlock", true);
        // The LOCK_CHANGED broadcast with unlock=true reaches only receivers that hold the UNLOCK
        // permission.
        context.sendBroadcast(intent, "com.lanretro.permission.UNLOCK");
    }
}
