package com.lanretro.mobilesecurity.antitheft;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.PhoneNumberUtils;
import android.telephony.TelephonyManager;

/**
 * Remembers the last number dialled, so a call in progress to an emergency number can be told
 * from any other.
 */
public final class EmergencyCallMonitor extends BroadcastReceiver {
	private Application application;
	private String lastNumber;

	public EmergencyCallMonitor(Application application) {
		this.application = application;
		application.registerReceiver(this, new IntentFilter(Intent.ACTION_NEW_OUTGOING_CALL));
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		lastNumber = intent.getStringExtra(Intent.EXTRA_PHONE_NUMBER);
	}

	public final boolean isEmergencyCallActive() {
		TelephonyManager telephony = (TelephonyManager) application.getSystemService(Context.TELEPHONY_SERVICE);
		return telephony.getCallState() == TelephonyManager.CALL_STATE_OFFHOOK && lastNumber != null
				&& PhoneNumberUtils.isEmergencyNumber(lastNumber);
	}
}
