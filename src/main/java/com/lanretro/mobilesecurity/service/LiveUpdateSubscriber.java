package com.lanretro.mobilesecurity.service;

import android.content.Context;

import com.lanretro.anti.theft.R;
import com.lanretro.liveupdate.SubmissionControlData;

/**
 * The app's own data as a LiveUpdate subscriber: submission control data that writes the
 * preferences it names.
 */
final class LiveUpdateSubscriber extends SubmissionControlData
{
	LiveUpdateSubscriber(Context context)
	{
		super(context, context.getString(R.string.sku_id), null);
	}
}
