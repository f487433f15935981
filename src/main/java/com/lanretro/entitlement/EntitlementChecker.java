package com.lanretro.entitlement;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Reads the agreement and entitlement state from the default preferences. init runs first in the
 * application's onCreate, so nothing here may depend on AppConfig.
 */
public final class EntitlementChecker {
	private static Context context;

	public static void init(Context c) {
		context = c.getApplicationContext();
	}

	public static boolean isEulaAccepted() {
		return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("EulaAccepted", false);
	}

	public static boolean hasAcceptedAgreement() {
		return isEulaAccepted();
	}

	public static void acceptAgreement() {
		PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("EulaAccepted", true).commit();
	}

	/**
	 * The agreement is the only registration this app asks for.
	 */
	public static boolean isRegistered() {
		return isEulaAccepted();
	}

	/**
	 * Set by LockMessageProvider.setEnabled from the entitlement check.
	 */
	public static boolean isEnabledBySymc() {
		return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("NatEnabled", false);
	}

	/**
	 * No setting lets the user switch the service off.
	 */
	public static boolean isEnabledByUser() {
		return true;
	}

	public static boolean isEntitled() {
		return isEnabledBySymc() && isEnabledByUser();
	}

	/**
	 * The same rule as AlarmReceiver.checkLicenseState: no expiration known, or one passed.
	 */
	public static boolean isNatLicenseExpired() {
		long expiration = PreferenceManager.getDefaultSharedPreferences(context).getLong("EntitlementExipration", -1);
		return expiration == -1 || expiration < System.currentTimeMillis();
	}

	public static boolean isCheckDisabled() {
		return false;
	}
}
