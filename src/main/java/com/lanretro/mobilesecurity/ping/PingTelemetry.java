/*
 * Records telemetry events as "Telemetry" rows in the shared ping database. Column A names the
 * category, such as license, sneakpeek or location, and later letters hold details. Most log
 * methods append one row per event. The liveupdate and location methods keep one counter row per
 * category and raise a column through incrementCount. Each method takes a database reference and
 * releases it after writing, except logStartup, which hands a TelemetryPingTask to
 * AntitheftApp.post.
 */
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
    
    /**
     * Reads the category's counter from the given column, adds one and writes it back as a decimal
     * string. Example: a row with A="location" and B="4" becomes B="5" and returns 5. With no row
     * or an empty value the count starts at 0, so a new row gets 1. A non-numeric value makes
     * parseLong throw. The caller must hold a database reference.
     */
    private static long incrementCount(final PingDatabase pingDatabase, final String category, final String column) {
        final Cursor queryRows = pingDatabase.queryRows("Telemetry", "A=?", new String[] { category });
        long count = 0L;
        if (queryRows.moveToFirst()) {
            final String stored = queryRows.getString(queryRows.getColumnIndex(column));
            if (TextUtils.isEmpty(stored)) {
                count = 0L;
            }
            else {
                count = Long.parseLong(stored);
            }
        }
        queryRows.close();
        final long newCount = count + 1L;
        final ContentValues contentValues = new ContentValues();
        contentValues.put("A", category);
        contentValues.put(column, Long.toString(newCount));
        // The update sets only A and this column, so other counters in the same row survive; with
        // several rows for the category, upsertRow throws.
        pingDatabase.upsertRow("Telemetry", "A=?", new String[] { category }, contentValues);
        return newCount;
    }
    
    /**
     * Each certificate-check error adds its own row, with the error's value in B.
     */
    public static void logCertificateCheckError(final Context context, final CertificateError certificateError) {
        final PingDatabase instance = PingDatabase.getInstance(context);
        final ContentValues contentValues = new ContentValues();
        contentValues.put("A", "certificate_check");
        contentValues.put("B", certificateError.value);
        instance.insertRow("Telemetry", contentValues);
        instance.release();
    }
    
    /**
     * Passes a null detail, so column H is left unset.
     */
    public static void logEntitlementFailure(final Context context, final PingResult pingResult) {
        logEntitlementFailure(context, pingResult, null);
    }
    
    /**
     * License failures go in G. Free text goes in H only when detail is non-null.
     */
    public static void logEntitlementFailure(final Context context, final PingResult result, final String detail) {
        final PingDatabase instance = PingDatabase.getInstance(context);
        final ContentValues contentValues = new ContentValues();
        contentValues.put("A", "license");
        contentValues.put("G", result.label);
        if (detail != null) {
            contentValues.put("H", detail);
        }
        instance.insertRow("Telemetry", contentValues);
        instance.release();
    }
    
    /**
     * The three license-source events share A="license" and put the flag in E as "1" or "0". Only
     * the source column differs: B for created, C for renewal, D for existing use.
     */
    public static void logExistingLicenseUse(final Context context, final EntitlementSource source, final boolean b) {
        final PingDatabase instance = PingDatabase.getInstance(context);
        final ContentValues contentValues = new ContentValues();
        contentValues.put("A", "license");
        contentValues.put("D", source.value);
        contentValues.put("E", b ? "1" : "0");
        instance.insertRow("Telemetry", contentValues);
        instance.release();
    }
    
    public static void logLicenseCreated(final Context context, final EntitlementSource source, final boolean b) {
        final PingDatabase instance = PingDatabase.getInstance(context);
        final ContentValues contentValues = new ContentValues();
        contentValues.put("A", "license");
        contentValues.put("B", source.value);
        contentValues.put("E", b ? "1" : "0");
        instance.insertRow("Telemetry", contentValues);
        instance.release();
    }
    
    public static void logLicenseDisabled(final Context context, final EntitlementError entitlementError) {
        final PingDatabase instance = PingDatabase.getInstance(context);
        final ContentValues contentValues = new ContentValues();
        contentValues.put("A", "license");
        // Disabled-license errors use F, so each kind of license event fills its own column.
        contentValues.put("F", entitlementError.value);
        instance.insertRow("Telemetry", contentValues);
        instance.release();
    }
    
    public static void logLicenseRenewal(final Context context, final EntitlementSource source, final boolean b) {
        final PingDatabase instance = PingDatabase.getInstance(context);
        final ContentValues contentValues = new ContentValues();
        contentValues.put("A", "license");
        contentValues.put("C", source.value);
        contentValues.put("E", b ? "1" : "0");
        instance.insertRow("Telemetry", contentValues);
        instance.release();
    }
    
    public static void logLiveUpdateB(final Context context) {
        final PingDatabase instance = PingDatabase.getInstance(context);
        // The liveupdate B and C counters share one row, because incrementCount updates only its
        // own column.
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
        // Passes a null detail, so column C is left unset.
        logSneakPeekError(context, uploadError, null);
    }
    
    public static void logSneakPeekError(final Context context, final UploadError uploadError, final String detail) {
        final PingDatabase instance = PingDatabase.getInstance(context);
        final ContentValues contentValues = new ContentValues();
        contentValues.put("A", "sneakpeek");
        contentValues.put("B", uploadError.value);
        if (detail != null) {
            contentValues.put("C", detail);
        }
        instance.insertRow("Telemetry", contentValues);
        instance.release();
    }
    
    public static void logStartup(final Context context) {
        // Writes nothing here: the task is handed to AntitheftApp.post and runs from there.
        AntitheftApp.post(new TelemetryPingTask(context));
    }
    
    public static void logWebCommand(final Context context, final PingCommand command) {
        final PingDatabase instance = PingDatabase.getInstance(context);
        final ContentValues contentValues = new ContentValues();
        contentValues.put("A", "nat_web_command");
        // Stores the enum's command string, for example "ReportLost", in column B.
        contentValues.put("B", command.command);
        instance.insertRow("Telemetry", contentValues);
        instance.release();
    }
}
