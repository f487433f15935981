/*
 * Turns the binder from a completed bind into an INmsRemoteService and stores it, together with
 * the bound flag, in NmsServiceWrapper's shared static fields. A disconnect clears both.
 */
package com.lanretro.mobilesecurity;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

public class NmsServiceConnection implements ServiceConnection {

	@Override
	public void onServiceConnected(ComponentName name, IBinder binder) {
		INmsRemoteService remoteService = null;
		if(binder != null) {
			// In the service's own process this returns the registered stub, so calls run
			// directly. Otherwise a proxy parcels them across processes.
			IInterface iface = binder.queryLocalInterface(INmsRemoteService.class.getName());
			if(iface != null && (iface instanceof INmsRemoteService)) {
				remoteService = (INmsRemoteService)iface;
			} else {
				remoteService = new NmsRemoteServiceProxy(binder);
			}
		}
		NmsServiceWrapper.service =  remoteService;
		NmsServiceWrapper.bound = true;
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
		Log.e("NmsServiceWrapper", "Service has unexpectedly disconnected");
		// Clearing both fields lets NmsStartupReceiver bind again on the next startup broadcast,
		// since it only binds while bound is false.
		NmsServiceWrapper.service = null;
		NmsServiceWrapper.bound = false;
	}

}
