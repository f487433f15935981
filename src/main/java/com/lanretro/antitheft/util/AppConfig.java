/*
 * Holds the app's service endpoints and client settings, read once from a properties stream into a
 * single shared instance. init must be called before getInstance, which throws
 * NullPointerException otherwise; only the first init call builds the instance, and later streams
 * are ignored. The constructor parses each key and trims a trailing slash from URLs. It passes the
 * full property set on to OxygenConfig and points LiveUpdateManager at an update server if one is
 * configured. If reading the stream fails, the string fields stay null and sideloaded stays false.
 */
package com.lanretro.antitheft.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;

import com.lanretro.liveupdate.LiveUpdateManager;
import com.lanretro.oxygen.OxygenConfig;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class AppConfig {
	private final String tag = "PropertyMgr";
	private Properties properties = new Properties();
	
	private String userAgent;
	private String natUri;
	private String msStoreToken;
	private String imageUpload;
	private String aclGuid;
	private String casRestUri;
	private String casClientId;
	private String amswsUri;
	private Context context;
	private boolean sideloaded;

	private static AppConfig instance = null;

	public static synchronized void init(InputStream is, Context context) {
		if (instance == null) {
			instance = new AppConfig(is, context);
		}
	}

	public static AppConfig getInstance() {
		if (instance == null) {
			throw new NullPointerException(
					"You must call PropertyMgr.init() before using this method.");
		}
		return instance;
	}

	/**
	 * The user agent is settled before the properties are handed to OxygenConfig, so a generated
	 * agent is merged along with the loaded keys.
	 */
	private AppConfig(InputStream is, Context context) {
		this.context = context;
		try {
			properties.load(is);

			String version = "Unknown";
			try {
				version = this.context.getPackageManager().getPackageInfo(
						this.context.getPackageName(),
						PackageManager.GET_SIGNATURES).versionName;
			} catch (PackageManager.NameNotFoundException e) {
				Log.e(tag, "Cannot get package name." + e.getMessage());
			}

			// Default agent from the app version name and Android release, e.g. version 2.1 on
			// Android 4.0 gives NAT/2.1/Android/4.0; the version reads Unknown if the package
			// lookup fails.
			userAgent = String.format("NAT/%s/Android/%s", version,
					Build.VERSION.RELEASE);

			// A useragent key in the file overrides the generated value; otherwise the generated
			// one is written back into properties.
			if (!properties.containsKey("useragent")) {
				properties.setProperty("useragent", userAgent);
			} else {
				userAgent = properties.getProperty("useragent").trim();
			}

			natUri = trimUrl(properties.getProperty("nat.uri"));

			// A missing key here gives an empty string, while an absent URL key passed to trimUrl
			// gives null.
			msStoreToken = properties.getProperty("nat.msstoken", "").trim();

			imageUpload = properties.getProperty("nat.imageupload", "").trim();

			aclGuid = properties.getProperty("oxygen.acl_guid", "").trim();

			casRestUri = trimUrl(properties.getProperty("cas.rest.uri"));
			casClientId = properties.getProperty("cas.rest.clientId", "")
					.trim();

			amswsUri = trimUrl(properties.getProperty("amsws.uri"));

			OxygenConfig.mergeProperties(properties);

			// A positive spoc_time_out in the default shared preferences overrides OxygenConfig's
			// socket keep time; zero or absent leaves it unchanged.
			int socketKeepTime = PreferenceManager.getDefaultSharedPreferences(
					this.context).getInt("spoc_time_out", 0);
			if (socketKeepTime > 0) {
				OxygenConfig.setSocketKeepTime(socketKeepTime);
			}

			// update liveupdate server
			String liveupdateServer = properties
					.getProperty("nat.liveupdateserver");
			if (liveupdateServer != null) {
				LiveUpdateManager.getInstance().setServerUrl(liveupdateServer);
			}

			// parseBoolean gives true only for the text true in any letter case; a missing key
			// gives false.
			sideloaded = Boolean.parseBoolean(properties
					.getProperty("nat.sideloaded"));

		} catch (IOException e) {
			Log.e(tag, "Failed to load property.");
		}
	}

	/**
	 * Trims whitespace and drops one trailing slash, e.g. " api/v1/ " becomes "api/v1" and "api//"
	 * becomes "api/"; null passes through.
	 */
	private static String trimUrl(String url) {
		if (url == null) {
			return url;
		}

		String ret = url.trim();
		if (ret.endsWith("/")) {
			ret = ret.substring(0, ret.length() - 1);
		}
		return ret;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public String getNatUri() {
		return natUri;
	}

	public String getImageUpload() {
		return imageUpload;
	}

	public String getMsStoreToken() {
		return msStoreToken;
	}

	public String getAclGuid() {
		return aclGuid;
	}

	public String getCasRestUri() {
		return casRestUri;
	}

	public String getCasClientId() {
		return casClientId;
	}

	public String getAmswsUri() {
		return amswsUri;
	}
	
	public boolean isSideloaded() {
		return sideloaded;
	}
}
