/*
 * Keeps the lock feature's entitlement current, driven by a weekly wall-clock alarm and by
 * time-change and NMS-startup broadcasts. onReceive ignores devices that lack an accepted EULA or
 * an account; otherwise it queues an EntitlementCheckRunnable on LockMessageProvider.
 * checkEntitlement asks the server at most once per calendar month unless the stored expiration is
 * unknown or past, and checkLicenseState decides enablement from the NMS service license. Both
 * read EntitlementExipration from the default preferences, and they share the in-memory
 * lastCheckTime throttle.
 */
package com.lanretro.mobilesecurity.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.RemoteException;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.util.Log;

import com.lanretro.antitheft.util.AlertNotifier;
import com.lanretro.antitheft.util.NotificationType;
import com.lanretro.entitlement.EntitlementChecker;
import com.lanretro.mobilesecurity.NmsServiceWrapper;
import com.lanretro.mobilesecurity.INmsRemoteService;
import com.lanretro.mobilesecurity.antitheft.AntiTheftPrefs;
import com.lanretro.mobilesecurity.ping.EntitlementError;
import com.lanretro.mobilesecurity.ping.PingManager;
import com.lanretro.mobilesecurity.ping.PingTelemetry;
import com.lanretro.nat.EntitledUserException;
import com.lanretro.nat.LockMessageProvider;
import com.lanretro.nat.NatResultCode;
import com.lanretro.xls.messages.Xls$EntitledUser;

import java.io.IOException;
import java.util.Calendar;

import org.apache.http.auth.AuthenticationException;

public class AlarmReceiver extends BroadcastReceiver {
    /**
     * Elapsed-realtime of the last check attempt, -1 before the first one. It lives in memory
     * only, so it resets with the process and serves just the 5000 ms throttle.
     */
    private static long lastCheckTime = -1;

    public static void scheduleAlarm(Context context) {
        registerAlarm(context, false);
    }

    /**
     * Takes the first fire time from the stored NextTriggerTime and then clamps it. Only the reset
     * or first-run path writes the stored value; the clamps below affect this registration only.
     */
    private static void registerAlarm(Context context, boolean resetTriggerTime) {
        AlarmManager am = (AlarmManager) context.getSystemService("alarm");
        PendingIntent pi = PendingIntent.getBroadcast(context, 0, new Intent(context, AlarmReceiver.class), 0);
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        long expirationTime = sp.getLong("EntitlementExipration", -1);
        long triggerTime = sp.getLong("NextTriggerTime", 0);
        long now = System.currentTimeMillis();
        if (resetTriggerTime || triggerTime == 0) {
            triggerTime = now + 604800000;
            PreferenceManager.getDefaultSharedPreferences(context).edit().putLong("NextTriggerTime", triggerTime).commit();
        }
        if (triggerTime < now) {
            triggerTime = now;
        }
        // A trigger more than 604800000 ms (seven days) ahead means the clock moved back, so it is
        // pulled in to one week from now.
        if (triggerTime > 604800000 + now) {
            triggerTime = 604800000 + now;
            Log.i("AlarmReceiver", "Found time change. Reset alarm.");
        }
        // Fires at expiration instead when the expiration is known, still ahead and earlier than
        // the trigger. For example, a trigger at now plus 7 days with an expiration at now plus 2
        // days gives a first alarm 2 days from now.
        if (!(expirationTime == -1 || triggerTime <= expirationTime || expirationTime <= now)) {
            triggerTime = expirationTime;
            Log.i("AlarmReceiver", "Schedule entitlement check at expiratoin.");
        }
        // Type 1 is RTC wall-clock time; after the first alarm it repeats every seven days.
        am.setRepeating(1, triggerTime, 604800000, pi);
        Log.i("AlarmReceiver", "Alarm registered - " + ((triggerTime - System.currentTimeMillis()) / 86400000) + " days left.");
    }

    /**
     * Stores the year followed by the zero-based month as unpadded digits, so the month adds one
     * or two characters. checkEntitlement compares this string to skip repeat checks within the
     * same month. The method also restarts the in-memory throttle.
     */
    public static void recordCheckMonth(Context context) {
        Calendar cal = Calendar.getInstance();
        String currentMonth = String.format("%d%d", new Object[]{Integer.valueOf(cal.get(1)), Integer.valueOf(cal.get(2))});
        lastCheckTime = SystemClock.elapsedRealtime();
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("LastCheck", currentMonth).commit();
    }

    public static void startEntitlementCheck(Context context) {
        LockMessageProvider.getInstance().execute(new EntitlementCheckRunnable(context));
    }

    /**
     * Decides whether a check is needed, asks the server, and enables or disables
     * LockMessageProvider from the answer.
     */
    public static void checkEntitlement(Context context) {
        boolean doCheck = false;
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        long expiration = sp.getLong("EntitlementExipration", -1);
        long recentTime = SystemClock.elapsedRealtime();
        // Throttle: a check within 5000 ms of the last attempt is skipped. For example, a last
        // attempt at 10000 and now at 14000 gives 10000 <= 9000, which is false, so nothing runs.
        if (lastCheckTime == -1 || lastCheckTime <= recentTime - 5000) {
            if (expiration == -1) {
                Log.i("AlarmReceiver", "Entitlement expiration isn't valid.");
                doCheck = true;
            } else if (System.currentTimeMillis() >= expiration) {
                Log.i("AlarmReceiver", "Must check since entitlement expiration has passed by.");
                doCheck = true;
            } else {
                String lastCheckTimeString = sp.getString("LastCheck", null);
                Calendar cal = Calendar.getInstance();
                String currentMonth = String.format("%d%d", new Object[]{Integer.valueOf(cal.get(1)), Integer.valueOf(cal.get(2))});
                if (lastCheckTimeString == null || !currentMonth.equals(lastCheckTimeString)) {
                    doCheck = true;
                } else {
                    Log.i("AlarmReceiver", "It's the same month. Do nothing.");
                }
            }
        } else {
            Log.i("AlarmReceiver", "Too short time to check entitlement again.");
        }
        if (doCheck) {
            Xls$EntitledUser entitledUser = null;
            try {
                entitledUser = LockMessageProvider.getInstance().getEntitledUser();
            } catch (AuthenticationException e) {
                AlertNotifier.getInstance().showNotification(context, NotificationType.AUTH_EXPIRATION);
            } catch (EntitledUserException e2) {
                AlertNotifier.getInstance().showNotification(context, NotificationType.DATETIME_INVALID);
                LockMessageProvider.getInstance().setEnabled(false);
                PingTelemetry.logLicenseDisabled(context, EntitlementError.DateTimeError);
                return;
            } catch (IOException e3) {
                Log.i("AlarmReceiver", "Failed to get entitlement - " + e3.getMessage());
            } finally {
                // Runs on every path, including the early return, so failed attempts are throttled
                // too.
                lastCheckTime = SystemClock.elapsedRealtime();
            }
            if (entitledUser == null) {
                Log.i("AlarmReceiver", "Cannot get entitlement.");
                return;
            }
            // The month is recorded only after a real answer, so a failed fetch is retried within
            // the same month once the throttle has passed.
            recordCheckMonth(context);
            if (entitledUser.getEntitled()) {
                Log.i("AlarmReceiver", "Start NAT background service if neccessary.");
                LockMessageProvider.getInstance().setEnabled(true);
                return;
            }
            Log.i("AlarmReceiver", "NAT expired. Trying to update entitlement.");
            try {
                // Any result other than SUCCESS disables the feature. An exception here is only
                // logged and leaves the enabled state unchanged.
                if (LockMessageProvider.getInstance().updateEntitlement() != NatResultCode.SUCCESS) {
                    LockMessageProvider.getInstance().setEnabled(false);
                    AlertNotifier.getInstance().showNotification(context, NotificationType.NAT_EXPIRED);
                    PingTelemetry.logLicenseDisabled(context, EntitlementError.CreateEntitlementFail);
                }
            } catch (Exception e4) {
                Log.e("AlarmReceiver", "Failed to update entitlement - " + e4.getMessage());
            }
        }
    }

    /**
     * Returns whether the feature may stay on, deciding first from the NMS remote service and then
     * from the stored expiration. An expiration of -1 or one in the past counts as expired.
     */
    static boolean checkLicenseState(Context context) {
        INmsRemoteService service = NmsServiceWrapper.getService();
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        boolean isStandaloneMode = sp.getBoolean("Standalone", true);
        LockMessageProvider nat = LockMessageProvider.getInstance();
        long expiration = sp.getLong("EntitlementExipration", -1);
        boolean isNatExpired = expiration == -1 || expiration < System.currentTimeMillis();
        if (isNatExpired) {
            Log.i("AlarmReceiver", "NAT expires!");
        }
        try {
            // A valid paid NMS license yields true unless the update reports an invalid device
            // date/time. A RemoteException from these two calls yields false.
            if (service != null && service.isLicenseValid() && service.isPaidSubscription()) {
                Log.i("AlarmReceiver", "NMS has a paid license.");
                boolean enabledBySymc = EntitlementChecker.isEnabledBySymc();
                // Enables only when the expiration is still ahead, an account exists and
                // enabledBySymc is false; otherwise the current state is kept.
                if (!(isNatExpired || !AntiTheftPrefs.hasAccount(context) || enabledBySymc)) {
                    nat.setEnabled(true);
                }
                if (isNatExpired) {
                    Log.i("AlarmReceiver", "Update entitlement using NMS license.");
                    try {
                        if (nat.updateEntitlement() == NatResultCode.DEVICE_DATETIME_INVALID) {
                            AlertNotifier.getInstance().showNotification(context, NotificationType.DATETIME_INVALID);
                            nat.setEnabled(false);
                            PingTelemetry.logLicenseDisabled(context, EntitlementError.DateTimeError);
                            return false;
                        }
                    } catch (AuthenticationException e) {
                        AlertNotifier.getInstance().showNotification(context, NotificationType.AUTH_EXPIRATION);
                    } catch (Exception e2) {
                        Log.e("AlarmReceiver", e2.getMessage());
                    }
                }
                return true;
            }
        } catch (RemoteException e) {
            Log.e("AlarmReceiver", e.getMessage());
            return false;
        }
        // Without a paid NMS license, only standalone mode (the default when unset) may continue.
        // Otherwise the feature is disabled, and the error distinguishes a missing service from an
        // unpaid one.
        if (!isStandaloneMode) {
            Log.i("AlarmReceiver", "NMS doesn't have valid license or isn't running or uninstalled.");
            AlertNotifier.getInstance().showNotification(context, NotificationType.NAT_EXPIRED);
            nat.setEnabled(false);
            EntitlementError error = EntitlementError.NmsNotPaid;
            if (service == null) {
                error = EntitlementError.NmsNotRunning;
            }
            PingTelemetry.logLicenseDisabled(context, error);
            return false;
        }
        if (isNatExpired) {
            Log.i("AlarmReceiver", "Disable NAT.");
            PingTelemetry.logLicenseDisabled(context, EntitlementError.Expired);
        }
        // In standalone mode the feature is enabled exactly when the stored expiration is still
        // ahead, and the method returns true either way.
        nat.setEnabled(!isNatExpired);
        return true;
    }

    /**
     * Every branch for a registered device queues the same check with the application context.
     * Only TIME_SET first reschedules the daily ping, clears the date/time warning and restarts
     * the alarm one week from the new clock time.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!EntitlementChecker.isEulaAccepted() || !AntiTheftPrefs.hasAccount(context)) {
            Log.i("AlarmReceiver", "Device isn't registered yet.");
        } else if (intent.getAction() != null && intent.getAction().equals("android.intent.action.TIME_SET")) {
            PingManager.scheduleDailyPing(context);
            AlertNotifier.getInstance().cancelNotification(context, NotificationType.DATETIME_INVALID);
            Log.i("AlarmReceiver", "Time changed. Reset alarm schedule starting from now");
            registerAlarm(context, true);
            startEntitlementCheck(context.getApplicationContext());
        } else if (intent.getAction() == null || !intent.getAction().equals("com.lanretro.mobilesecurity.nms_startup")) {
            Log.i("AlarmReceiver", "Check alarm triggered.");
            startEntitlementCheck(context.getApplicationContext());
        } else {
            Log.i("AlarmReceiver", "NMS started. Check NMS license.");
            startEntitlementCheck(context.getApplicationContext());
        }
    }
}
