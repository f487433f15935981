/*
 * Yes/no screen: Yes is handled by SecuritySettingsClickListener and No by FinishClickListener,
 * and each is given this activity.
 */
package com.lanretro.antitheft.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.lanretro.anti.theft.R;

public class SystemLockerRestoreActivity extends Activity
{

	/**
	 * 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.system_locker_restore);

		Button yesBtn = (Button) findViewById(R.id.btn_yes);
		Button noBtn = (Button) findViewById(R.id.btn_no);
		yesBtn.setOnClickListener(new SecuritySettingsClickListener(this));
		noBtn.setOnClickListener(new FinishClickListener(this));
	}
}
