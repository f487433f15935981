/*
 * Setup step for uninstall protection through device administration. One button toggles protection
 * through UninstallProtectionToggleListener, and another finishes through
 * UninstallProtectionDoneListener. onResume relabels the toggle from
 * DeviceAdminManager.isAdminActive, so the label reflects any change made while the screen was in
 * the background.
 */
package com.lanretro.antitheft.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.lanretro.anti.theft.R;
import com.lanretro.antitheft.util.DeviceAdminManager;

public class SetupUninstallProtectionActivity extends Activity
{
	DeviceAdminManager deviceAdminManager;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		deviceAdminManager = new DeviceAdminManager(this);
		setContentView(R.layout.setup_uninstall_protection);

		Button continueBtn = (Button) findViewById(R.id.complete);
		continueBtn
				.setOnClickListener(new UninstallProtectionDoneListener(this));

		Button enableBtn = (Button) findViewById(R.id.enable);
		enableBtn.setOnClickListener(new UninstallProtectionToggleListener(this,
				enableBtn));
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		Button enableBtn = (Button) findViewById(R.id.enable);
		enableBtn
				.setText(deviceAdminManager.isAdminActive() ? R.string.disable
						: R.string.enable);
	}
}
