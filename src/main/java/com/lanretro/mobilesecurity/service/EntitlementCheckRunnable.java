/*
 * Runs one entitlement check. It stops if the device is unregistered or has no anti-theft account.
 * It goes on only when AlarmReceiver.checkLicenseState approves. Without a network it marks the
 * check as pending in LockMessageProvider instead of calling AlarmReceiver.checkEntitlement.
 */
package com.lanretro.mobilesecurity.service;

import android.content.Context;
import android.util.Log;

import com.lanretro.entitlement.EntitlementChecker;
import com.lanretro.mobilesecurity.antitheft.AntiTheftPrefs;
import com.lanretro.nat.LockMessageProvider;
import com.lanretro.util.SymantecUtil;

final class EntitlementCheckRunnable implements Runnable
{
    private Context context;

    EntitlementCheckRunnable(Context ctx)
    {
        context = ctx;
    }

    public final void run()
    {
        if (!EntitlementChecker.isRegistered()||(!AntiTheftPrefs.hasAccount(context)))
        {
            Log.i("AlarmReceiver", "Device isn't registered yet.");
        }
        else if (AlarmReceiver.checkLicenseState(context))
        {
            if (!SymantecUtil.isNetworkAvailable(context, false))
            {
                LockMessageProvider.getInstance();
                LockMessageProvider.setCheckPending(context, true);
                Log.i("AlarmReceiver", "Failed to check entitlement, because no network"
                                + "connection");
            }
            else
            {
                AlarmReceiver.checkEntitlement(context);
            }
        }
    }
}
