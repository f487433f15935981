package com.lanretro.mobilesecurity.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.text.InputType;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lanretro.anti.theft.R;
import com.lanretro.mobilesecurity.antitheft.lock.CustomizedLockAction;
import com.lanretro.nat.LockMessageProvider;
import com.lanretro.util.SymantecUtil;

/**
 * Locks the device without the device admin: a full-screen view over everything, with the lock
 * message and a passcode field. The view is added by LockerStartThread once no emergency call or
 * camera preview needs the screen.
 */
public class CustomizedLockerService extends Service implements View.OnClickListener
{
	static final Object waitLock = new Object();

	WindowManager windowManager;
	View lockerView;
	WindowManager.LayoutParams layoutParams;

	private EditText passcode;
	private LockerStartThread lockerThread;

	/**
	 * An unlock from anywhere (server, passcode, NMS) takes the view away and ends the service.
	 */
	private BroadcastReceiver unlockReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent)
		{
			if (intent.getBooleanExtra("unlock", false))
			{
				if (lockerView != null && lockerView.getParent() != null)
				{
					windowManager.removeView(lockerView);
				}
				stopSelf();
			}
		}
	};

	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
		registerReceiver(unlockReceiver, new IntentFilter("com.lanretro.antitheft.LOCK_CHANGED"));
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		// A second lock while the view is up or on its way keeps the one there.
		if (lockerView == null)
		{
			String message = (intent == null) ? null : intent.getStringExtra("UserMessage");
			if (message == null)
			{
				message = LockMessageProvider.getInstance().getMessage(this);
			}
			LinearLayout layout = new LinearLayout(this);
			layout.setOrientation(LinearLayout.VERTICAL);
			TextView text = new TextView(this);
			text.setText(message);
			passcode = new EditText(this);
			passcode.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
			Button button = new Button(this);
			button.setText(R.string.btn_ok);
			button.setOnClickListener(this);
			layout.addView(text);
			layout.addView(passcode);
			layout.addView(button);
			lockerView = layout;
			layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
							WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.TYPE_SYSTEM_ERROR,
							WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED,
							PixelFormat.OPAQUE);
			lockerThread = new LockerStartThread(this, "LockerStart");
			lockerThread.start();
		}
		return START_NOT_STICKY;
	}

	/**
	 * The passcode is compared by its SHA-1 with the one the lock stored.
	 */
	public void onClick(View v)
	{
		String stored = PreferenceManager.getDefaultSharedPreferences(this).getString("lock", null);
		if (SymantecUtil.sha1Hex(passcode.getText().toString()).equals(stored))
		{
			new CustomizedLockAction().unlock(this);
		}
		else
		{
			Toast.makeText(this, R.string.passcode_confirm_error, Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void onDestroy()
	{
		unregisterReceiver(unlockReceiver);
		if (lockerThread != null)
		{
			lockerThread.interrupt();
		}
		synchronized (waitLock)
		{
			waitLock.notifyAll();
		}
		super.onDestroy();
	}
}
