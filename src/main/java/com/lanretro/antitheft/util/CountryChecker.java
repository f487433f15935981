/*
 * Looks up the country of a location with the platform Geocoder. It keeps a saved country code in
 * the private "country" preferences file, which isGermany reads back. The single instance keeps
 * the context and Geocoder from the first getInstance call; later contexts are ignored.
 */
package com.lanretro.antitheft.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.util.Log;

import java.util.List;

public final class CountryChecker {
	private Context context;
	private Geocoder geocoder;

	private static CountryChecker instance = null;

	private CountryChecker(Context context) {
		this.context = context;
		this.geocoder = new Geocoder(context);
	}

	public static CountryChecker getInstance(Context context) {
		if (instance == null) {
			instance = new CountryChecker(context);
		}

		return instance;
	}

	/**
	 * Returns the upper-case code of the first geocoder match. It returns UNKNOWN when the lookup
	 * throws, finds no address so get(0) fails, the match is null, or the location is null.
	 */
	public String getCountryCode(Location location) {
		String countryCode = "";
		try {
			List<Address> addresses = geocoder.getFromLocation(
					location.getLatitude(), location.getLongitude(), 1);

			Address address = addresses.get(0);

			if (address != null) {
				Log.i("CountryChecker", address.getCountryCode());

				countryCode = address.getCountryCode().toUpperCase();
			} else {
				countryCode = "UNKNOWN";
			}
		} catch (Exception e) {
			Log.i("CountryChecker", "Get Country code failed.");
			e.printStackTrace();
			countryCode = "UNKNOWN";
		}

		return countryCode;
	}

	public void saveCountryCode(String code) {
		SharedPreferences settings = context.getSharedPreferences("country",
				Context.MODE_PRIVATE);

		SharedPreferences.Editor editor = settings.edit();

		editor.putString("country_code", code);
		editor.commit();
	}

	public boolean isGermany() {
		SharedPreferences settings = context.getSharedPreferences("country",
				Context.MODE_PRIVATE);
		// Defaults to UNKNOWN when nothing was saved, so isGermany is false until saveCountryCode
		// stores DE.
		String code = settings.getString("country_code", "UNKNOWN");
		return code.equals("DE");
	}
}
