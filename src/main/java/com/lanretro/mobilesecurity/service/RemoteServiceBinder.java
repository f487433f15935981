package com.lanretro.mobilesecurity.service;

import android.content.Intent;

import com.lanretro.antitheft.ui.WebMainScreen;
import com.lanretro.entitlement.EntitlementChecker;
import com.lanretro.mobilesecurity.antitheft.AntiTheftController;
import com.lanretro.mobilesecurity.antitheft.AntiTheftPrefs;
import com.lanretro.nat.NatRemoteServiceStub;

/**
 * What RemoteService answers the NMS app.
 */
final class RemoteServiceBinder extends NatRemoteServiceStub
{
	final RemoteService service;

	RemoteServiceBinder(RemoteService remoteService)
	{
		super();
		service = remoteService;
	}

	public final android.os.IBinder asBinder()
	{
		return this;
	}

	public final void showNAT()
	{
		service.startActivity(new Intent(service, WebMainScreen.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	public final boolean isStatusOK()
	{
		return EntitlementChecker.isEntitled() && AntiTheftPrefs.hasAccount(service);
	}

	/**
	 * No feature is told apart: each has the status of the whole.
	 */
	public final int getFeatureStatus(int feature)
	{
		return isStatusOK() ? 1 : 0;
	}

	public final void unlockScreen()
	{
		if (AntiTheftPrefs.isPhoneLocked(service))
		{
			AntiTheftController.getLockAction(service).unlock(service);
		}
	}
}
