/*
 * Prompt screen tied to the license state reported by the remote service from NmsServiceWrapper.
 * onResume asks the service every time and finishes the screen once the license is valid and paid;
 * otherwise it shows a message. Tapping the download area goes through
 * LicensePurchaseClickListener to openDownloadPage, which opens a store link or a direct download
 * link.
 */
package com.lanretro.antitheft.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanretro.anti.theft.R;
import com.lanretro.mobilesecurity.INmsRemoteService;
import com.lanretro.mobilesecurity.NmsServiceWrapper;

import java.util.List;

public class LicensePurchaseActivity extends Activity
{

	TextView infoText;

	private View.OnClickListener downloadClickListener = new LicensePurchaseClickListener(
			this);

	private ViewGroup downloadContainer;

	/**
	 * Scans every installed package for an exact name match and returns false when none match.
	 */
	final boolean isPackageInstalled(String packageNameToSearch)
	{
		boolean isInstalled = false;
		PackageManager pm = getPackageManager();
		List<PackageInfo> packageInfoList = pm
				.getInstalledPackages(0);
		for(PackageInfo packageInfo : packageInfoList)
		{
			if(packageInfo.packageName.equals(packageNameToSearch))
			{
				isInstalled = true;
				break;
			}
		}
		return isInstalled;
	}

	/**
	 * The store URL is used only when the com.android.vending package is installed; otherwise the
	 * alternative URL string is opened with the same VIEW intent.
	 */
	static void openDownloadPage(LicensePurchaseActivity activity)
	{
		Intent intent = new Intent("android.intent.action.VIEW");
		// Use the market link only when the market app is installed
		if(activity.isPackageInstalled("com.android.vending"))
		{
			intent.setData(Uri.parse(activity
					.getString(R.string.nms_market_download_url)));
		}else
		{
			intent.setData(Uri.parse(activity
					.getString(R.string.nms_without_market_download_url)));
		}
		activity.startActivity(intent);
	}

	/**
	 * 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.license_purchase);
		infoText = (TextView) findViewById(R.id.tv_show_info);

		downloadContainer = (ViewGroup) findViewById(R.id.btn_donwload_nms);
		downloadContainer.setOnClickListener(downloadClickListener);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		boolean unlock = true;
		try
		{
			// With no service, the download message shows. An invalid license or an unpaid
			// subscription shows the purchase message.
			INmsRemoteService service = NmsServiceWrapper.getService();
			if(service == null)
			{
				infoText.setText(R.string.down_load_app);
				unlock = true;
			}else if(!service.isLicenseValid())
			{
				infoText.setText(R.string.purchase_nms);
				unlock = true;
			}else if(!service.isPaidSubscription())
			{
				infoText.setText(R.string.purchase_nms);
				unlock = true;
			}else
			{
				unlock = false;
			}
			// Only a valid, paid license sets unlock to false and finishes the screen. Because
			// onResume rechecks, coming back after the state changes closes it.
			if(!unlock)
			{
				finish();
				return;
			}
		}catch(RemoteException e)
		{
			e.printStackTrace();
		}
	}
}
