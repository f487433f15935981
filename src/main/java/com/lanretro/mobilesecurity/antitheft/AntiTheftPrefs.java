package com.lanretro.mobilesecurity.antitheft;

import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;

/**
 * The account, the bound device and the lock state, in the default preferences. A device counts as
 * set up (hasAccount) only once it is bound, that is once it has a device name.
 */
public final class AntiTheftPrefs {
	public static boolean hasAccount(Context context) {
		return !TextUtils.isEmpty(getDeviceName(context));
	}

	public static String getAccountName(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context).getString("AccountName", "");
	}

	public static void setAccountName(Context context, String name) {
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("AccountName", name).commit();
	}

	public static String getDeviceName(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context).getString("DeviceName", "");
	}

	/**
	 * "" clears the binding.
	 */
	public static void setDeviceName(Context context, String name) {
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString("DeviceName", name).commit();
	}

	public static boolean isPhoneLocked(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("PhoneLocked", false);
	}

	public static void setPhoneLocked(Context context, boolean locked) {
		PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("PhoneLocked", locked).commit();
	}
}
