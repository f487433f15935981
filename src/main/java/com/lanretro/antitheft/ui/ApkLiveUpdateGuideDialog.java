/*
 * Title-less, dialog-style screen that guides installing the APK whose path arrives in the
 * "apkPath" extra. When installs from unknown sources are off, OK opens system settings for a
 * result. On return the setting is checked again, and if it is now on, the APK is installed and
 * the screen closes. When the setting is already on, OK installs at once.
 */
package com.lanretro.antitheft.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.lanretro.anti.theft.R;
import com.lanretro.liveupdate.LiveUpdateManager;

public class ApkLiveUpdateGuideDialog extends Activity implements
		View.OnClickListener {

	private String apkPath = null;

	/**
	 * 
	 * @see android.app.Activity#onActivityResult(int, int,
	 *      android.content.Intent)
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Runs after returning from settings. If unknown sources is still off, the screen stays
		// open with the settings prompt.
		if (LiveUpdateManager.isUnknownSourcesEnabled(this)) {
			LiveUpdateManager.installApk(this, apkPath);
			finish();
		} else {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	/**
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ok:
			if(!LiveUpdateManager.isUnknownSourcesEnabled(this)) {
				// Ice Cream Sandwich and later open the security settings screen; older versions
				// open the application settings screen.
				String action = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) ? Settings.ACTION_SECURITY_SETTINGS
						: Settings.ACTION_APPLICATION_SETTINGS;
				startActivityForResult(new Intent(action), 0);
				// The break keeps this screen open while settings is showing, so onActivityResult
				// can recheck.
				break;
			} else {
				// After installing, control falls through into the cancel case, so the screen
				// finishes.
				LiveUpdateManager.installApk(this, apkPath);
			}
		case R.id.cancel:
			finish();
			break;
		}
	}

	/**
	 * 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView, or the platform throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.apk_liveupdate_guide_dialog);

		Bundle bundle = getIntent().getExtras();
		apkPath = bundle.getString("apkPath");

		TextView view = (TextView) findViewById(R.id.message);
		Button okButton = (Button) findViewById(R.id.ok);
		String tips = null;
		// The button label and the tip text are chosen from the setting as it is at creation. Both
		// tip strings take the app name as their format argument.
		if(!LiveUpdateManager.isUnknownSourcesEnabled(this)) {
			okButton.setText(getString(R.string.go_to_settings));
			tips = String.format(
					getString(R.string.unknown_source_tip1),
					getString(R.string.app_name));
		} else {
			okButton.setText(getString(R.string.btn_ok));
			tips = String.format(
					getString(R.string.unknown_source_tip2),
					getString(R.string.app_name));
		}
		view.setText(tips);
		okButton.setOnClickListener(this);
		findViewById(R.id.cancel).setOnClickListener(this);
	}
}
