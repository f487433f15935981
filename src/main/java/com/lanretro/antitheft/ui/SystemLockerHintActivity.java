/*
 * Full-screen hint that can show over the lock screen. It displays either the intent's
 * "UserMessage" extra or the message from LockMessageProvider. From creation to destruction it
 * listens for the LOCK_CHANGED broadcast through UnlockReceiver. Back is ignored, and closing is
 * left to the hint button's HintFinishListener.
 */
package com.lanretro.antitheft.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.lanretro.anti.theft.R;
import com.lanretro.nat.LockMessageProvider;

public class SystemLockerHintActivity extends Activity
{

	private BroadcastReceiver lockChangedReceiver = new UnlockReceiver(this);

	/**
	 * 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_lock_hint);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		View finishbutton = findViewById(R.id.hint_button);
		finishbutton.setOnClickListener(new HintFinishListener(this));
		final String _up = "UserMessage";
		String text = getIntent().getStringExtra(_up);
		// Only a missing extra falls back to the provider; an empty string is shown as it is.
		if(text == null)
		{
			text = LockMessageProvider.getInstance().getLockMessage(this);
		}
		TextView tv = (TextView) findViewById(R.id.unlock_by_passcode_title);
		tv.setText(text);
		// Registered in onCreate and unregistered in onDestroy. The two must stay paired, or
		// unregisterReceiver throws IllegalArgumentException.
		registerReceiver(lockChangedReceiver, new IntentFilter("com.lanretro.antitheft.LOCK_CHANGED"));
	}

	/**
	 * 
	 * @see android.app.Activity#onDestroy()
	 */
	@Override
	protected void onDestroy()
	{
		unregisterReceiver(lockChangedReceiver);
		super.onDestroy();
	}

	/**
	 * 
	 * @see android.app.Activity#onKeyDown(int, android.view.KeyEvent)
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Back is consumed so it cannot dismiss the hint.
		if(keyCode == KeyEvent.KEYCODE_BACK)
		{
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * 
	 * @see android.app.Activity#onResume()
	 */
	@Override
	protected void onResume()
	{
		super.onResume();
		// Added on every resume so the window may appear above the keyguard.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
	}
}
