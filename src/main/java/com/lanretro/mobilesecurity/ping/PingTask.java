/*
 * Describes one install, upgrade or weekly ping through three flags and supplies the static steps
 * around sending it. shouldSendPing decides from the install-or-weekly preferences file whether
 * the ping is still due, buildPingParams assembles the name-value form fields, and onPingFinished
 * records a success in that same file so the ping is not repeated. schedule hands the task,
 * wrapped in a DelayedPingTask, to the app's work thread. When judging due state and recording
 * success, the weekly flag is tested before upgrade, so a weekly task ignores the upgrade flag
 * there.
 */
package com.lanretro.mobilesecurity.ping;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.util.Log;

import com.lanretro.entitlement.EntitlementChecker;
import com.lanretro.mobilesecurity.service.AntitheftApp;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public final class PingTask {
    Context context;
    boolean resetPreferences;
    boolean weekly;
    boolean upgrade;

    PingTask(Context context, boolean bResetPreferences, boolean bWeekly, boolean bUpgrade) {
        this.context = context;
        this.resetPreferences = bResetPreferences;
        this.weekly = bWeekly;
        this.upgrade = bUpgrade;
    }

    /**
     * Only a success writes state: an install ping sets either the upgrade or the plain success
     * flag, and a weekly ping stores its next due time. A failure just logs, so the ping stays
     * due.
     */
    static void onPingFinished(PingTask task, boolean success) {
        if (success) {
            Log.i("NortonPing",
                    new StringBuilder().append(task.weekly ? "Weekly Weekly" : "Install Install").append(" ping completed.")
                    .toString());
            SharedPreferences preferences = task.context.getSharedPreferences("NortonPingInstallOrWeekly", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            if (!task.weekly) {
                if (task.upgrade) {
                    editor.putBoolean("NortonUpgradePingSuccess", true);
                } else {
                    editor.putBoolean("NortonPingSuccess", true);
                }
                editor.commit();
            } else {
                PingManager.saveNextWeeklyPingTime(preferences, "NortonWeeklyPingSuccess");
            }
        } else {
            Log.i("NortonPing",
                    new StringBuilder().append(task.weekly ? "Weekly Weekly" : "Install Install").append(" ping failed.")
                    .toString());
        }
    }

    /**
     * Returns the versionName of the com.android.vending package, or an empty string when the
     * lookup throws.
     */
    final String getPlayStoreVersion() {
        PackageManager packageManager = this.context.getPackageManager();
        String version = "";
        try {
            version = packageManager.getPackageInfo("com.android.vending", 0).versionName;
        } catch (Exception e) {
        }
        return version;
    }

    static boolean shouldSendPing(PingTask task) {
        SharedPreferences preferences = task.context.getSharedPreferences("NortonPingInstallOrWeekly", Context.MODE_PRIVATE);
        // Clearing wipes every key in the file, including both success flags, so install and
        // upgrade pings become due again.
        if (task.resetPreferences) {
            Log.i("NortonPing", "norton ping always, clean preference");
            SharedPreferences.Editor editor = preferences.edit();
            editor.clear();
            editor.commit();
        }
        boolean due;
        if (task.weekly) {
            if (EntitlementChecker.isEulaAccepted()) {
                due = PingManager.isWeeklyPingDue(preferences, "NortonWeeklyPingSuccess");
            } else {
                Log.i("NortonPing", "Weekly Ping Stop. EULA not accepted.");
                due = false;
            }
        } else if (task.upgrade) {
            // Upgrade and plain install keep separate flags, so an upgrade ping is sent even when
            // the install ping already succeeded.
            due = !preferences.getBoolean("NortonUpgradePingSuccess", false);
        } else if (!preferences.getBoolean("NortonPingSuccess", false)) {
            due = true;
        } else {
            due = false;
        }
        boolean start;
        if (!due) {
            Log.i("NortonPing",
                    new StringBuilder().append(task.weekly ? "Weekly" : "Install").append(" ping already sent. Do nothing.")
                    .toString());
            start = false;
        } else {
            Log.i("NortonPing",
                    new StringBuilder().append(task.weekly ? "Weekly Weekly" : "Install Install").append(" ping started.")
                    .toString());
            start = true;
        }
        return start;
    }

    /**
     * Builds the fields in a fixed order, and optional fields are left out rather than sent empty.
     * For example, a plain install ping gets w=0, has no J, K, L or upgrade fields, and has m only
     * when the operator is known.
     */
    static List buildPingParams(PingTask task) {
        List params = new ArrayList();
        params.add(new BasicNameValuePair("I", task.getPlayStoreVersion()));
        params.add(new BasicNameValuePair("product", PingManager.getPingTitle(task.weekly ? "Weekly" : "Install")));
        params.add(new BasicNameValuePair("version", PingManager.getVersionName(task.context)));
        params.add(new BasicNameValuePair("language", PingManager.getLocaleCode()));
        params.add(new BasicNameValuePair("module", "12100"));
        params.add(new BasicNameValuePair("MID", PingManager.getDeviceKey(task.context)));
        params.add(new BasicNameValuePair("error", "0"));
        params.addAll(PingManager.getDeviceInfo(task.context));
        params.add(new BasicNameValuePair("w", task.weekly ? "1" : "0"));
        String networkOperator = PingManager.getNetworkOperator(task.context);
        if (networkOperator != null) {
            params.add(new BasicNameValuePair("m", networkOperator));
        }
        params.add(new BasicNameValuePair("n", PingManager.getPingNumber()));
        if (task.weekly) {
            // The three weekly-only fields report the two EntitlementChecker enabled states and
            // whether AntiTheftPrefs has an account, each as 1 or 0.
            params.add(new BasicNameValuePair("J", EntitlementChecker.isEnabledBySymc() ? "1" : "0"));
            params.add(new BasicNameValuePair("K", EntitlementChecker.isEnabledByUser() ? "1" : "0"));
            params.add(new BasicNameValuePair("L",
                    com.lanretro.mobilesecurity.antitheft.AntiTheftPrefs.hasAccount(task.context) ? "1" : "0"));
        }
        params.add(new BasicNameValuePair("OS", PingManager.getOsVersion()));
        params.add(new BasicNameValuePair("sku", PingManager.getSource(task.context)));
        if (task.upgrade) {
            params.add(new BasicNameValuePair("upgrade", "4"));
        }
        return params;
    }

    /**
     * Requires AntitheftApp.onCreate to have started the work thread; the ping then runs there
     * rather than on the caller's thread.
     */
    public final void schedule() {
        AntitheftApp.post(new DelayedPingTask(this));
    }
}
