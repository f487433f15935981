/*
 * Posts and cancels status-bar notifications for the five NotificationType cases from one shared
 * instance. showNotification picks a title and message string and a screen to open on tap. It then
 * posts under the type's code as id, so a repeat of the same type replaces the earlier one and
 * cancelNotification removes it by that id. A per-type flag set by enableNotification and cleared
 * by disableNotification is read first; while it is true, showNotification posts nothing. All four
 * methods are synchronized on the instance, so flag updates and posting do not interleave.
 */
package com.lanretro.antitheft.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.lanretro.anti.theft.R;
import com.lanretro.antitheft.ui.AccountBindDeviceActivity;
import com.lanretro.antitheft.ui.LoginSSOActivity;
import com.lanretro.antitheft.ui.WebMainScreen;

import java.util.HashMap;
import java.util.Map;

public final class AlertNotifier {
	/**
	 * Created when the class loads, so getInstance never returns null.
	 */
	private static AlertNotifier instance = new AlertNotifier();
	
	/**
	 * Maps a NotificationType to a Boolean; a missing key behaves like false and lets the
	 * notification through.
	 */
	private Map enabledStates = new HashMap();
	
	public static AlertNotifier getInstance() {
		return instance;
	}
	
	private AlertNotifier() {}
	
	public synchronized void showNotification(Context context,
			NotificationType notificationType) {
		// Returns early only when the type has been marked true; e.g. after
		// enableNotification(NAT_EXPIRED), a NAT_EXPIRED call posts nothing until
		// disableNotification(NAT_EXPIRED).
		if (enabledStates.containsKey(notificationType) &&
			((Boolean)this.enabledStates.get(notificationType)).booleanValue()) {
			return;
		}
		
		NotificationManager notificationManager = 
			(NotificationManager)context
			.getSystemService(Context.NOTIFICATION_SERVICE);
	
		// These defaults apply only if the switch matches no case; every current enum value sets
		// its own pair below.
		int title = R.string.resident_notification_nat_disabled_title;
		int notification = R.string.resident_notification_nat_disabled_desc;
		
		Intent intent = null;
		PendingIntent pi = null;
		
		switch (notificationType) {
		case NAT_EXPIRED:
			title = R.string.resident_notification_nat_disabled_title;
			notification = R.string.resident_notification_nat_disabled_desc;
			
			intent = new Intent(context, WebMainScreen.class);
			pi = PendingIntent.getActivity(context, 0, intent, 0);
			
			break;
			
		case DATETIME_INVALID:
			title = R.string.resident_notification_nat_disabled_title;
			notification = R.string.device_datetime_invalid;
			
			// Opens the system date settings rather than an app screen, since this case asks the
			// user to correct the device clock.
			intent = new Intent(android.provider.Settings.ACTION_DATE_SETTINGS);
			pi = PendingIntent.getActivity(context, 0, intent, 0);
			
			break;
		
		case USER_REMOVED:
			title = R.string.resident_notification_nat_disabled_title;
			notification = R.string.norton_account_removed;
			
			intent = new Intent(context, AccountBindDeviceActivity.class);
			pi = PendingIntent.getActivity(context, 0, intent, 0);
			
			break;
		
		case DEVICE_REMOVED:
			title = R.string.resident_notification_nat_disabled_title;
			notification = R.string.device_removed;
			
			intent = new Intent(context, AccountBindDeviceActivity.class);
			pi = PendingIntent.getActivity(context, 0, intent, 0);
			
			break;
			
		case AUTH_EXPIRATION:
			title = R.string.login_required_title;
			notification = R.string.login_required;
			
			intent = new Intent(context, LoginSSOActivity.class);
			pi = PendingIntent.getActivity(context, 0, intent, 0);
			
			break;
		}
		
		// The title also serves as the ticker text shown when the notification is posted.
		Notification nat_notification = new Notification(R.drawable.icon, context.getString(title),
			System.currentTimeMillis());
		
		nat_notification.setLatestEventInfo(context, context.getString(title),
			context.getString(notification), pi);
		
		// The type's code is the id, e.g. DEVICE_REMOVED posts as 4.
		notificationManager.notify(notificationType.getCode(), nat_notification);
	}
	
	public synchronized void enableNotification(NotificationType type) {
		enabledStates.put(type, true);
	}
	
	public synchronized void cancelNotification(Context context, NotificationType notificationType) {
		NotificationManager notificationManager = 
			(NotificationManager)context
			.getSystemService(Context.NOTIFICATION_SERVICE);
		
		notificationManager.cancel(notificationType.getCode());
	}
	
	public synchronized void disableNotification(NotificationType type) {
		enabledStates.put(type, false);
	}
}
