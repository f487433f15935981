/*
 * Describes the app's own installed package as an update subscriber. The constructor fills the
 * base-class fields from the package manager and its arguments, and the overrides mark the entry
 * as an APK with the given file name.
 */
package com.lanretro.liveupdate;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.lanretro.liveupdate.util.LiveUpdateUtils;

public class InstalledPackageUpdate extends ControlDataBase
{
	public InstalledPackageUpdate(Context context, String fileName,
			String tpl, String guid, String description, String peerPackageName)
	{
		PackageManager pm = context.getPackageManager();
		PackageInfo packageInfo = null;
		try
		{
			packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_META_DATA);
		}
		catch (PackageManager.NameNotFoundException e)
		{
			e.printStackTrace();
		}
		apkFileName = fileName;
		
		super.setDescription(description);
		// Example: tpl "LU_", package "a.b" and guid "7" give "LU_a_b_7".
		super.setName(tpl + context.getPackageName().replace('.', '_') + "_"
				+ guid);
		super.setVersion((LiveUpdateUtils.getAppVersion(context)));
		super.setPackageName(peerPackageName);
		super.setVersionCode(packageInfo.versionCode);
		
		
	}

	@Override
	public boolean applyPatch(Context context, String package_name, long sequenceNumber, String tempDir)
	{
		// Returns false, so a successful download of this entry is counted as a failed apply by
		// the session loop.
		return false;
	}
	
	@Override
	public final boolean isApkPackage(){ return true; }
	
	@Override
	public final String getFileName(){ return apkFileName; }
	
	private String apkFileName = null;

}
