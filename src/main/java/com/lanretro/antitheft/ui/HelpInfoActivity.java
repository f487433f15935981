/*
 * Help screen that shows the device name and account name stored in AntiTheftPrefs in its
 * device_name and email views.
 */
package com.lanretro.antitheft.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.lanretro.anti.theft.R;
import com.lanretro.mobilesecurity.antitheft.AntiTheftPrefs;

public class HelpInfoActivity extends Activity
{

	/**
	 * 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help_info);
		TextView tvDeviceName = (TextView) findViewById(R.id.device_name);
		TextView tvAccountName = (TextView) findViewById(R.id.email);
		tvDeviceName.setText(AntiTheftPrefs.getDeviceName(this));
		tvAccountName.setText(AntiTheftPrefs.getAccountName(this));
	}
}
