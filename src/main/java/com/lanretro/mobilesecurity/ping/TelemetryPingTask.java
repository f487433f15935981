/*
 * Sends the weekly telemetry ping only when the EULA is accepted, the weekly slot in the
 * TelemetryPing preferences is due and the network is available. It logs why it stops in the first
 * two cases, but stops without a log when there is no network. It builds the fields and passes
 * them to PingManager.sendEntries together with the entries stored under Telemetry. The weekly
 * schedule moves on only depending on the count that call returns.
 */
package com.lanretro.mobilesecurity.ping;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.lanretro.antitheft.util.DebugLog;
import com.lanretro.entitlement.EntitlementChecker;
import com.lanretro.util.SymantecUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

final class TelemetryPingTask implements Runnable {
    private Context context;

    TelemetryPingTask(Context contextIn) {
        this.context = contextIn;
    }

    @Override
    public final void run() {
        SharedPreferences preferences = this.context.getSharedPreferences("TelemetryPing", Context.MODE_PRIVATE);
        if (!EntitlementChecker.isEulaAccepted()) {
            DebugLog.info("NortonPing", "Telemetry Ping stop. EULA not accepted.");
        } else if (!PingManager.isWeeklyPingDue(preferences, "ScheduleWeek")) {
            DebugLog.info("NortonPing", "Telemetry ping already sent. Do nothing.");
        } else if (SymantecUtil.isNetworkAvailable(this.context, true)) {
            DebugLog.info("NortonPing", "TelemetryPing started weekly.");
            Context context = this.context;
            // This is the same preferences file as above, read through a second handle. MID and Z
            // are cached here on the first run, so later pings reuse the same values.
            SharedPreferences pingSettings = context.getSharedPreferences("TelemetryPing", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = pingSettings.edit();
            List<BasicNameValuePair> entries = new ArrayList();
            entries.add(new BasicNameValuePair("product", PingManager.getPingTitle("Telemetry")));
            entries.add(new BasicNameValuePair("version", PingManager.getVersionName(context)));
            entries.add(new BasicNameValuePair("language", PingManager.getLocaleCode()));
            entries.add(new BasicNameValuePair("module", "12100"));
            String mid = pingSettings.getString("MID", "");
            if (TextUtils.isEmpty(mid)) {
                mid = PingManager.getDeviceKey(context);
                editor.putString("MID", mid);
            }
            entries.add(new BasicNameValuePair("MID", mid));
            entries.add(new BasicNameValuePair("OS", PingManager.getOsVersion()));
            entries.add(new BasicNameValuePair("sku", PingManager.getSource(context)));
            entries.add(new BasicNameValuePair("error", "0"));
            String packageName = pingSettings.getString("Z", "");
            if (TextUtils.isEmpty(packageName)) {
                packageName = context.getPackageName();
                editor.putString("Z", packageName);
            }
            entries.add(new BasicNameValuePair("Z", packageName));
            entries.add(new BasicNameValuePair("Y", EntitlementChecker.isEnabledBySymc() ? "1" : "0"));
            String networkOperator = PingManager.getNetworkOperator(context);
            if (networkOperator != null) {
                entries.add(new BasicNameValuePair("X", networkOperator));
            }
            // Commits before sending, so the cached MID and package name are kept even if the send
            // fails.
            editor.commit();
            List pingData = PingManager.loadEntries(this.context, "Telemetry");
            int sendEntries = PingManager.sendEntries(this.context, "Telemetry", entries, pingData);
            // The schedule moves on only when the returned count, logged below as errors, is
            // smaller than the stored entry count. With 3 stored entries, a result of 1 saves the
            // next time, while a result of 3 leaves the ping due for the next run.
            if (sendEntries < pingData.size()) {
                PingManager.saveNextWeeklyPingTime(preferences, "ScheduleWeek");
            }
            DebugLog.info("NortonPing", "Telemetry TelemetryPing ended with " + Integer.toString(sendEntries) + " error(s).");
        }
    }
}
