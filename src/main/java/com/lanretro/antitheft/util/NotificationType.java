/*
 * Lists the notification kinds, each with a fixed integer code that serves as its notification id
 * when posted or cancelled.
 */
package com.lanretro.antitheft.util;

public enum NotificationType {
	NAT_EXPIRED(1),
	DATETIME_INVALID(2),
	USER_REMOVED(3),
	DEVICE_REMOVED(4),
	AUTH_EXPIRATION(5);
	
	private int code;
	
	private NotificationType(int code) {
		this.code = code;
	}
	
	public int getCode() {
		return this.code;
	}
}
