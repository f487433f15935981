/*
 * Static helpers that map a failure to a user-facing message string, flatten an exception chain
 * into text, and check connectivity, location providers, camera and telephony. getErrorMessage
 * runs an ordered series of hasCause checks, each walking the cause chain for an exact class. It
 * returns the resource of the first match, or the caller's fallback if none match.
 * describeThrowable walks the same chain for display. The device checks query platform managers on
 * every call and keep no state.
 */
package com.lanretro.antitheft.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.lanretro.anti.theft.R;
import com.lanretro.antitheft.ui.SignupException;
import com.lanretro.nat.NatClientException;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLPeerUnverifiedException;

import org.apache.http.HttpException;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.conn.HttpHostConnectException;

public final class NetworkHelper {
	private static final String[] providers = {LocationManager.GPS_PROVIDER, 
									LocationManager.NETWORK_PROVIDER};
	
	private static final int minSdkVersion = 11;
	
	/**
	 * Order decides the result: the first matching check wins. hasCause compares exact classes, so
	 * a subclass does not match its parent's check; e.g. a FileNotFoundException alone does not
	 * count as IOException. An SSLException wrapping a CertificateException returns
	 * error_ssl_cert_path_validation before the plain SSLException check could give
	 * error_connection_exception.
	 */
	public static int getErrorMessage(Exception ex, int message) {
		if (hasCause(ex, SSLPeerUnverifiedException.class, null)) {
			return R.string.error_ssl_cert_not_found;
		} else if (hasCause(ex, SSLException.class, CertificateException.class)) {
			return R.string.error_ssl_cert_path_validation;
		} else if (hasCause(ex, SSLException.class, null) ||
			hasCause(ex, SocketException.class, null) ||
			hasCause(ex, HttpException.class, null)) {
			return R.string.error_connection_exception;
		} else if (hasCause(ex, ConnectTimeoutException.class, null) ||
			hasCause(ex, SocketTimeoutException.class, null)) {
			return R.string.error_connection_timeout;
		} else if (hasCause(ex, UnknownHostException.class, null) ||
			hasCause(ex, HttpHostConnectException.class, null)) {
			return R.string.error_connection_unknown_host;
		} else if (hasCause(ex, SignupException.class, null)) {
			return R.string.account_already_exists;
		} else if (hasCause(ex, IOException.class, null)) {
			return R.string.error_connection_exception;
		} else if (hasCause(ex, NatClientException.class, null)) {
			return R.string.bind_fail_account;
		}
		
		return message;
	}
	
	/**
	 * Joins each throwable's toString along the cause chain, one per line, skipping an entry
	 * equal, ignoring case, to the last one appended; e.g. a wrapper whose text repeats its
	 * cause's appears once.
	 */
	public static String describeThrowable(Throwable ex) {
		StringBuilder sb = new StringBuilder();
		String previousMessage = null;
		Throwable current = ex;
		while (current != null) {
			String currentMessage = current.toString();
			if (previousMessage == null || 
				!previousMessage.equalsIgnoreCase(currentMessage))
			{
				if (sb.length() > 0) {
					sb.append("\n");
				}
				sb.append(currentMessage);
				previousMessage = currentMessage;
			}
			current = current.getCause();
		}
		
		return sb.toString();
	}
	
	public static boolean isNetworkConnected(Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
		
		// No active network gives null, which counts as not connected.
		return netInfo != null && netInfo.isConnected();
	}
	
	/**
	 * Finds the first throwable in the chain whose class equals firstClass exactly. If secondClass
	 * is given, it must also appear further down, below that match, for a true result. Only that
	 * first firstClass match is tested for the second class.
	 */
	private static boolean hasCause(Throwable ex, Class firstClass, Class secondClass) {
		Throwable current = ex;
		while (current != null && 
			current.getClass().equals(firstClass) == false) 
		{
			current = current.getCause();
		}
		
		if (current == null) {
			return false;
		} else if (secondClass != null) {
			Throwable forward = current.getCause();
			while (forward != null) {
				if (forward.getClass().equals(secondClass)) {
					return true;
				}
				forward = forward.getCause();
			}
			return false;
		}
		
		return current != null;
	}
	
	public static boolean isLocationEnabled(Context context) {
		LocationManager locationManager = (LocationManager) 
			context.getSystemService(Context.LOCATION_SERVICE);

		// True as soon as either GPS or the network provider is enabled.
		for (String provider : providers) {
			if (locationManager.isProviderEnabled(provider)) {
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * A device with only a front camera still counts.
	 */
	public static boolean hasCamera(Context context) {
		return context.getPackageManager()
			.hasSystemFeature(PackageManager.FEATURE_CAMERA) 
			|| context.getPackageManager()
			.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT);
	}
	
	public static boolean hasTelephony(Context context) {
		// below API 11 telephony is assumed to be present
		if (Build.VERSION.SDK_INT >= minSdkVersion) {
			return context.getPackageManager()
				.hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
		}
		return true;
	}
}
