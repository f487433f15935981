/*
 * Handles connectivity broadcasts by updating OxygenManager's shared online flag and, when online,
 * running its once-a-minute refresh of transfers and store.
 */
package com.lanretro.oxygen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ConnectivityReceiver2 extends BroadcastReceiver {

	@Override
	public final void onReceive(Context context, Intent intent) {
		OxygenManager.online = OxygenManager.isNetworkConnected(OxygenManager.appContext);
		if (OxygenManager.online) {			
			OxygenManager.refreshIfStale();
		}
	}

}
