/*
 * Broadcast receiver that, for any intent, asks the lock message provider to trigger a camera shot
 * with the flag true.
 */
package com.lanretro.nat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CameraShotAlarmReceiver
                extends BroadcastReceiver
{
    public void onReceive(Context context, Intent intent)
    {
        LockMessageProvider.getInstance().triggerCameraShot(true);
    }
}
