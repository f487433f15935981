package com.lanretro.oxygen;

import com.lanretro.util.ReflectionUtil;

import java.util.Properties;
import java.util.Set;

/**
 * All getters read properties, so mergeProperties must run first or they throw
 * NullPointerException.
 */
public final class OxygenConfig {
	
	private static Properties properties; 
	
	/*
	 * Defaults, overridden by the properties passed to <code>OxygenConfig.mergeProperties</code>.
	 */
	// Comm service
	private static String defaultCommUrl = "http://comm.example";
	
	// SPOC server
	private static String defaultSpocUrl = "http://10.0.47.41";

	// Seconds
	private static int defaultSpocKeepTime = 5 * 60;
	

	public static String getUserAgent() {
		return properties.getProperty("useragent", "");
	}

	private static String normalizeUrl(String src) {
		String result = src;
		if (src != null) {
			result = result.trim();
			if (result.endsWith("/")) {
				result = result.substring(0, result.length() - 1);
			}
		}
		return result;
	}

	/**
	 * Configure the socket keep alive time.
	 * 
	 * @param newKeepTime
	 *            the new keep alive time to override existing config in oxygen.
	 */
	public static void setSocketKeepTime(int newKeepTime) {
		properties.setProperty("oxygen.spoc.keeptime", String.valueOf(newKeepTime));
	}

	/**
	 * Initialize oxygen properties.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void mergeProperties(Properties props) {
		if (properties == null) {
			// The first Properties passed in is kept as is, so later merges and setSocketKeepTime
			// also write into the caller's object.
			properties = props;
		} else {
			properties.putAll(props);
		}

		Set<String> names = (Set<String>) (Set) props.keySet();
		for (String name : names) {
			String v = name + "=" + (String) props.get(name);
			
		}
	}

	/**
	 * Get server address of 'Comm' service.
	 */
	public static String getCommUrl() {
		String url = properties.getProperty("oxygen.comm", defaultCommUrl);
		return normalizeUrl(url);
	}

	/**
	 * Get the SPOC server address.
	 */
	public static String getSpocUrl() {
		String url = properties.getProperty("oxygen.spoc", defaultSpocUrl);
		return normalizeUrl(url);
	}


    /**
     * Get socket timeout in milliseconds. It is at least the SPOC keep time +
     * 1 minute.
     * 
     * @return timeout.
     */
    public static int getSocketTimeout() {
		int socketTimeout = 0;
		// Floor in milliseconds is keep time plus one minute. The default 300 s gives (300 + 60) *
		// 1000 = 360000.
		int minTimeout = (getSpocKeepTime() + 60) * 1000;
		String value = properties.getProperty("oxygen.socket.timeout",null);
		try {
			if (value != null) {
				socketTimeout = Integer.parseInt(value);
			}
		} catch (Exception e) {
			// an invalid value falls back to the minimum
		}
		// Values at or below the floor, including zero, negative or unparsable ones, are raised to
		// it.
		if (socketTimeout <= minTimeout) {
			socketTimeout = minTimeout;
		}
		return socketTimeout;
    }
    
    
	/**
	 * Get SPOC keep time in seconds.
	 */
    public static int getSpocKeepTime() {
		String value = properties.getProperty("oxygen.spoc.keeptime",null);
		if (value == null) {
			return defaultSpocKeepTime;
		} else {
			// Unparsable values fall back to the 300 s default. Parsed values are not
			// range-checked.
			int keepTime = defaultSpocKeepTime;
			try {
				keepTime = Integer.parseInt(value);
			} catch (Exception e) {
				e.printStackTrace();
			}			
			return keepTime;
		}
		
	}

	/**
	 * Check whether to enable certificate check.
	 * 
	 * @return true to check
	 */
	public static boolean isCertificateCheckEnabled() {
		// Only "true" in any case enables the check. A missing key also means enabled.
		String value = properties.getProperty("ssl.check.certificate", "true").trim();
		return Boolean.valueOf(value);
	}
	
	/**
	 * Determines whether to use the VM DNS resolver. It is only enabled when
	 * the resolver class is available at runtime.
	 *  
	 * @return true to enable the host DNS resolver.
	 */
	public static boolean isDnsResolveEnabled() {
		String value = properties.getProperty("oxygen.dns.resolve", "false").trim();
		boolean isEnabled = Boolean.valueOf(value);
		if (isEnabled == true) {
			// The reflection lookup keeps the resolver class optional at build time. The flag
			// stays true only if the method exists.
			isEnabled = ReflectionUtil.methodExists("com.lanretro.netutil.dns.Resolver", "lookupIp", new Class<?>[] { String.class });
		}
		return isEnabled;
	}
	
}
