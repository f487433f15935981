/*
 * Live update subscriber for the sideloaded anti-theft APK. Applying a patch does not install
 * anything here: it opens ApkLiveUpdateGuideDialog and passes it the downloaded file's path under
 * the key "apkPath".
 */
package com.lanretro.mobilesecurity.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lanretro.anti.theft.R;
import com.lanretro.antitheft.ui.ApkLiveUpdateGuideDialog;
import com.lanretro.liveupdate.InstalledPackageUpdate;
import com.lanretro.liveupdate.LiveUpdateManager;

final class ApkLiveUpdate extends InstalledPackageUpdate
{
	public ApkLiveUpdate(Context context)
	{
		super(context, "NortonAntitheft.APK", "NAT_", context
						.getString(R.string.sku_id),
						"APK for norton antitheft", context
										.getString(R.string.liveupdate_langauge));
	}

	@Override
	public final boolean applyPatch(Context context, String destination,
					long installTime, String fileName)
	{
		// The result is fixed at true and is returned as soon as the dialog is started, without
		// waiting for the dialog.
		boolean patchResult = true;

		// The path comes from the manager's APK folder plus this package's own file name; the
		// destination and fileName arguments are not used to build it.
		String path = LiveUpdateManager.getApkPath(context) + this.getFileName();
		Intent intent = new Intent();
		Bundle bundle = new Bundle();
		bundle.putString("apkPath", path);
		intent.putExtras(bundle);
		// Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
		// Activity, such as a service or the application.
		if (!(context instanceof Activity))
		{
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		intent.setClass(context, ApkLiveUpdateGuideDialog.class);
		context.startActivity(intent);

		return patchResult;
	}
}
