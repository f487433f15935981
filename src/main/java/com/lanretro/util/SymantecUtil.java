package com.lanretro.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.lanretro.guard.GfsUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Properties;

/**
 * Network, settings and hashing helpers of the ping, LiveUpdate and lock code.
 */
public final class SymantecUtil {

	/**
	 * @param noRoaming true when a roaming connection counts as none
	 * @return true when the active network is connected
	 */
	public static boolean isNetworkAvailable(Context context, boolean noRoaming) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		return info != null && info.isConnected() && !(noRoaming && info.isRoaming());
	}

	/**
	 * Reads a setting ("ping", "liveupdate": server addresses) from nat-startup.properties in the
	 * app's own files folder, the file that also takes the place of the app's start-up settings.
	 * @return the trimmed value, or defaultValue when the file or the key is missing
	 */
	public static String readSettingFromFile(Context context, String key, String defaultValue) {
		Properties settings = new Properties();
		try {
			InputStream in = new FileInputStream(new File(context.getFilesDir(), "nat-startup.properties"));
			settings.load(in);
			in.close();
		} catch (IOException e) {
		}
		String value = settings.getProperty(key);
		return value == null ? defaultValue : value.trim();
	}

	/**
	 * @return the SHA-1 of the text's UTF-8 bytes as 40 lower-case hex digits
	 */
	public static String sha1Hex(String text) {
		try {
			return GfsUtil.bytesToHex(MessageDigest.getInstance("SHA-1").digest(text.getBytes("UTF-8")));
		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException(e);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
