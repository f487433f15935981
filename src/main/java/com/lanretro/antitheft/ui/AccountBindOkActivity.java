/*
 * Confirmation screen after binding. It shows the device and account names stored in
 * AntiTheftPrefs, and its Next button is handled by AccountBindOkListener.
 */
package com.lanretro.antitheft.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TextView;

import com.lanretro.anti.theft.R;
import com.lanretro.mobilesecurity.antitheft.AntiTheftPrefs;

public class AccountBindOkActivity extends Activity
{

	/**
	 * 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.account_bind_ok);
		Button next = (Button) findViewById(R.id.next);
		AccountBindOkListener lis = new AccountBindOkListener(this);
		next.setOnClickListener(lis);
		// show account & device name
		TextView tvDeviceName = (TextView) findViewById(R.id.device_name);
		TextView tvAccountName = (TextView) findViewById(R.id.email);
		tvDeviceName.setText(AntiTheftPrefs.getDeviceName(this));
		tvAccountName.setText(AntiTheftPrefs.getAccountName(this));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Back is consumed, so it does not close this screen; the Next button is the way onward.
		if(keyCode == KeyEvent.KEYCODE_BACK)
		{
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
