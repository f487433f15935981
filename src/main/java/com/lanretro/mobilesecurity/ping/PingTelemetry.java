package com.lanretro.mobilesecurity.ping;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.lanretro.mobilesecurity.service.AntitheftApp;

public final class PingTelemetry
{
    private PingTelemetry() {
    }
    
    private static long incrementCount(final PingDatabase pingDatabase, final String s, final String str) {
        final Cursor queryRows = pingDatabase.queryRows("Telemetry", "A=?", new String[] { s });
        long long1 = 0L;
        if (queryRows.moveToFirst()) {
            final String string = queryRows.getString(queryRows.getColumnIndex(str));
            if (TextUtils.isEmpty(string)) {
                long1 = 0L;
            }
            else {
                long1 = Long.parseLong(string);
            }
        }
        queryRows.close();
        final long n = long1 + 1L;
        final ContentValues contentValues = new ContentValues();
        contentValues.put("A", s);
        contentValues.put(str, Long.toString(n));
        pingDatabase.upsertRow("Telemetry", "A=?", new String[] { s }, contentValues);
        return n;
    }
    
    public static void logCertificateCheckError(final Context context, final CertificateError certificateError) {
        final PingDatabase instance = PingDatabase.getInstance(context);
        final ContentValues contentValues = new ContentValues();
        contentValues.put("A", "certificate_check");
        contentValues.put("B", certificateError.value);
        instance.insertRow("Telemetry", contentValues);
        instance.release();
    }
    
    public static void logEntitlementFailure(final Context context, final PingResult pingResult) {
        logEntitlementFailure(context, pingResult, null);
    }
    
    public static void logEntitlementFailure(final Context context, final PingResult str, final String str2) {
        final PingDatabase instance = PingDatabase.getInstance(context);
        final ContentValues contentValues = new ContentValues();
        contentValues.put("A", "license");
        contentValues.put("G", str.label);
        if (str2 != null) {
            contentValues.put("H", str2);
        }
        instance.insertRow("Telemetry", contentValues);
        instance.release();
    }
    
    public static void logExistingLicenseUse(final Context context, final EntitlementSource str, final boolean b) {
        final PingDatabase instance = PingDatabase.getInstance(context);
        final ContentValues contentValues = new ContentValues();
        contentValues.put("A", "license");
        contentValues.put("D", str.value);
        contentValues.put("E", b ? "1" : "0");
        instance.insertRow("Telemetry", contentValues);
        instance.release();
    }
    
    public static void logLicenseCreated(final Context context, final EntitlementSource str, final boolean b) {
        final PingDatabase instance = PingDatabase.getInstance(context);
        final ContentValues contentValues = new ContentValues();
        contentValues.put("A", "license");
        contentValues.put("B", str.value);
        contentValues.put("E", b ? "1" : "0");
        instance.insertRow("Telemetry", contentValues);
        instance.release();
    }
    
    public static void logLicenseDisabled(final Context context, final EntitlementError entitlementError) {
        final PingDatabase instance = PingDatabase.getInstance(context);
        final ContentValues contentValues = new ContentValues();
        contentValues.put("A", "license");
        contentValues.put("F", entitlementError.value);
        instance.insertRow("Telemetry", contentValues);
        instance.release();
    }
    
    public static void logLicenseRenewal(final Context context, final EntitlementSource str, final boolean b) {
        final PingDatabase instance = PingDatabase.getInstance(context);
        final ContentValues contentValues = new ContentValues();
        contentValues.put("A", "license");
        contentValues.put("C", str.value);
        contentValues.put("E", b ? "1" : "0");
        instance.insertRow("Telemetry", contentValues);
        instance.release();
    }
    
    public static void logLiveUpdateB(final Context context) {
        final PingDatabase instance = PingDatabase.getInstance(context);
        incrementCount(instance, "liveupdate", "B");
        instance.release();
    }
    
    public static void logLiveUpdateC(final Context context) {
        final PingDatabase instance = PingDatabase.getInstance(context);
        incrementCount(instance, "liveupdate", "C");
        instance.release();
    }
    
    public static void logLocationChange(final Context context) {
        final PingDatabase instance = PingDatabase.getInstance(context);
        final long incrementCount = incrementCount(instance, "location", "B");
        instance.release();
    }
    
    public static void logSneakPeekError(final Context context, final UploadError uploadError) {
        logSneakPeekError(context, uploadError, null);
    }
    
    public static void logSneakPeekError(final Context context, final UploadError uploadError, final String str) {
        final PingDatabase instance = PingDatabase.getInstance(context);
        final ContentValues contentValues = new ContentValues();
        contentValues.put("A", "sneakpeek");
        contentValues.put("B", uploadError.value);
        if (str != null) {
            contentValues.put("C", str);
        }
        instance.insertRow("Telemetry", contentValues);
        instance.release();
    }
    
    public static void logStartup(final Context context) {
        AntitheftApp.post(new TelemetryPingTask(context));
    }
    
    public static void logWebCommand(final Context context, final PingCommand str) {
        final PingDatabase instance = PingDatabase.getInstance(context);
        final ContentValues contentValues = new ContentValues();
        contentValues.put("A", "nat_web_command");
        contentValues.put("B", str.command);
        instance.insertRow("Telemetry", contentValues);
        instance.release();
    }
}
