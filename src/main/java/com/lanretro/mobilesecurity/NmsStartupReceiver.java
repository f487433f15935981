/*
 * Rebinds the remote service when the startup broadcast registered by NmsServiceWrapper arrives,
 * unless a binding is already recorded.
 */
package com.lanretro.mobilesecurity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class NmsStartupReceiver extends BroadcastReceiver {

	@Override
	public final void onReceive(Context context, Intent intent) {
		if(!NmsServiceWrapper.bound) {
			NmsServiceWrapper.bindNmsService(context);
		}
	}
}
