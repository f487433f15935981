package com.lanretro.oxygen.security;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import java.util.UUID;

/**
 * Helper class for generating an ID for the Android device that we're
 * running on.
 *
 */
public final class MachineIdHelper {
	private static final String ID = "Machine UUID: ";

    /**
     * The pre-installed Android machine ID shared by emulators and some phones.
     */
    private static final String SHARED_ANDROID_ID = "9774d56d682e549c";

    /**
     * Returns an ID for our Android device as a String instance with a 
     * good chance of being globally unique across all Android devices.
     *
     * @param context the Android {@link android.content.Context} we operate in
     * @return the unique ID for this device
     */
    public static String getMachineUuid(final Context context) {
        String uuidString = null;
        String id = null;

        // if the Android ID is missing, fall back to Wifi Mac
        id = getMachineID(context);
        if (isCredibleId(id)) {
            // a type-3 UUID based on the machine ID as a seed
            UUID uuid = UUID.nameUUIDFromBytes(id.getBytes());
            uuidString = uuid.toString();
        }
        return uuidString;
    }

    /**
     * Obtains the system ID for the machine.
     */
    private static String getMachineID(final Context context) {
        // The Android ID is tried first and the Wi-Fi MAC second. This order decides which value
        // seeds the UUID, so swapping it changes the UUID a device reports.
        String machineID;
        machineID = osMachineID(context);
        if (isCredibleId(machineID)) {
            return machineID;
        }
        machineID = getWiFiMACAddress(context);
        if (isCredibleId(machineID)) {
            return machineID;
        }

        return null; // Could not get hold of the machine ID
    }

    private static String osMachineID(final Context context) {
        String id = getAndroidId(context);
        if (isCredibleId(id)) {
            return id;
        }
        return null;
    }

    /**
     * Obtains the Android ID, or null if it is missing or empty.
     */
    private static String getAndroidId(final Context context) {
        String ret = null;
        if (context != null) {
            ret = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if  (!isCredibleId(ret)) {
    			ret = null;
    		}
        }
        return ret;
    }

    /**
     * Only null and empty strings are rejected; any other value, the shared ID included, passes.
     */
    private static boolean isCredibleId(final String id) {
    	if ((id == null) || (id.length() <= 0)) { 
    		return false; 
    	}
        return true;         
    }

    private static String getWiFiMACAddress(final Context context) {
    	if (context == null) { 
    		return null; 
    	}
    	PackageManager pkgMgr = context.getPackageManager();
        // Checked first so the MAC fallback returns null instead of calling WifiManager without
        // the permission.
        if (pkgMgr.checkPermission(Manifest.permission.ACCESS_WIFI_STATE,
                context.getPackageName()) == PackageManager.PERMISSION_DENIED) {
            Log.w("MachHelper", "ACCESS_WIFI_STATE permission not held");
            return null;
        }
        WifiManager wifimgr = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    	if (wifimgr == null) { 
    		return null; 
    	}
        // Missing connection info or an empty MAC address both give null.
        WifiInfo wInfo = wifimgr.getConnectionInfo();
        if (wInfo == null) { 
        	return null; 
        }
        String wifiMac = wInfo.getMacAddress();
        if (!TextUtils.isEmpty(wifiMac)) {
        	return wifiMac;
        }
        
        return null; // Could not obtain wifi mac address
    }
    
}
