/*
 * Reads the app's version name cut to three dot-separated parts and reports whether the phone
 * network is roaming. Both methods fall back to a fixed result instead of throwing when the
 * platform lookup fails.
 */
package com.lanretro.liveupdate.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.util.Arrays;

public final class LiveUpdateUtils {
    public static String getAppVersion(final Context context) {
        final String tempAppDefaultVersion = "1.5.0";
        String[] tempAppVersion = tempAppDefaultVersion.split("\\.");
        try {
            // If the package lookup throws NameNotFoundException, the split default stays in place
            // and the result is "1.5.0".
            tempAppVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName
                    .split("\\.");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        if (tempAppVersion.length < 3) {
            Log.e("LiveUpdate", "Invalid app version: " + Arrays.toString(tempAppVersion));

            return tempAppDefaultVersion;
        } else {
            final StringBuffer appVersion = new StringBuffer();
            for (int i = 0; i < 3; ++i) {
                appVersion.append(tempAppVersion[i]);
                if (i != 2) {
                    appVersion.append(".");
                }
            }

            return appVersion.toString();
        }
    }

    /**
     * Any exception from getting the telephony service or querying it leaves the result false, so
     * a device without that service reports not roaming.
     */
    public static boolean isNetworkRoaming(final Context context) {
        boolean isRoaming = false;

        try {
            final TelephonyManager telephonyManager = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            isRoaming = telephonyManager.isNetworkRoaming();
        } catch (Exception e) {
            // ignore this one
        }

        return isRoaming;
    }
}
