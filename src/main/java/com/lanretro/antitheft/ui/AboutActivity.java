/*
 * Shows the about screen, which has the app's version line and a tappable open-source licenses
 * link handled by AboutLicensesListener.
 */
package com.lanretro.antitheft.ui;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import com.lanretro.anti.theft.R;

public class AboutActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.about);
		TextView tv = (TextView)findViewById(R.id.version);
		// The lookup uses this app's own package name. If it still throws NameNotFoundException,
		// the exception is swallowed and the version view keeps its layout text.
		try{
			PackageInfo pkgInfo = getPackageManager().getPackageInfo(
					this.getPackageName(), PackageManager.GET_META_DATA);
			// about_version_title is a format string, and its placeholder receives versionName.
			tv.setText(String.format(getResources().getString(
					R.string.about_version_title), pkgInfo.versionName));
		}catch(PackageManager.NameNotFoundException e){}
		
		TextView licenses = (TextView)findViewById(R.id.open_source_licenses);
		licenses.setOnClickListener(new AboutLicensesListener(this));
	}
	
	
}
