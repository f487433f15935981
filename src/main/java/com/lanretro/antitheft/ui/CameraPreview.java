/*
 * Activity with a preview surface that relays its SurfaceHolder events to a static
 * SurfaceController set through setCallback. Creation, change and destruction of the surface are
 * forwarded only while a controller is set, and attach and detach also receive this activity.
 * previewActive is shared static state: it is set in onResume, cleared in onDestroy, and readable
 * through isPreviewActive.
 */
package com.lanretro.antitheft.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.lanretro.anti.theft.R;

import java.util.concurrent.atomic.AtomicBoolean;

public class CameraPreview extends Activity implements SurfaceHolder.Callback
{

	/**
	 * AtomicBoolean lets any thread read and write the flag without extra locking.
	 */
	private static AtomicBoolean previewActive = new AtomicBoolean(false);
	
	/**
	 * Static, so it is shared by every instance. A controller set before the surface exists
	 * receives that surface's events.
	 */
	private static SurfaceController callback = null;

	public static void setCallback(SurfaceController cb)
	{
		callback = cb;
	}

	public static void setPreviewActive(boolean state)
	{
		previewActive.set(state);
	}

	public static boolean isPreviewActive()
	{
		return previewActive.get();
	}

	private SurfaceHolder surfaceHolder;
	private SurfaceView surfaceView;

	/**
	 * 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.camera_preview);
	}

	/**
	 * 
	 * @see android.app.Activity#onDestroy()
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		previewActive.set(false);
	}

	
	/**
	 * 
	 * @see android.app.Activity#onPause()
	 */
	@Override
	public void onPause()
	{
		super.onPause();
	}

	/**
	 * 
	 * @see android.app.Activity#onResume()
	 */
	@Override
	public void onResume()
	{
		super.onResume();
		surfaceView = (SurfaceView) findViewById(R.id.surface);
		surfaceHolder = surfaceView.getHolder();
		// SURFACE_TYPE_PUSH_BUFFERS is the type older platforms need for camera preview surfaces;
		// newer ones set it automatically.
		surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
		surfaceHolder.addCallback(this);
		// The flag stays true through onPause and onStop. It is cleared only in onDestroy or
		// through setPreviewActive.
		previewActive.set(true);
	}

	/**
	 * 
	 * @see android.app.Activity#onStop()
	 */
	@Override
	public void onStop()
	{
		super.onStop();
	}

	/**
	 * @see android.view.SurfaceHolder.Callback#surfaceChanged(android.view.SurfaceHolder,
	 *      int, int, int)
	 */
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height)
	{
		if(callback != null)
		{
			callback.surfaceChanged(holder, format, width, height);
		}
	}

	/**
	 * @see android.view.SurfaceHolder.Callback#surfaceCreated(android.view.SurfaceHolder)
	 */
	@Override
	public void surfaceCreated(SurfaceHolder holder)
	{
		if(callback != null)
		{
			callback.attachSurface(CameraPreview.this, holder);
		}
	}

	/**
	 * @see android.view.SurfaceHolder.Callback#surfaceDestroyed(android.view.SurfaceHolder)
	 */
	@Override
	public void surfaceDestroyed(SurfaceHolder holder)
	{
		if(callback != null)
		{
			callback.detachSurface(CameraPreview.this, holder);
		}
	}

}
