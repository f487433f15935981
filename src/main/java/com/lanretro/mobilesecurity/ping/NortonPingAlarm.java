/*
 * Handles the alarm broadcast. It sends the regular and install pings and queues a startup
 * telemetry ping, logging any Exception at error level. Then it schedules the next daily ping and
 * resets the weekly pings, whether or not those steps threw.
 */
package com.lanretro.mobilesecurity.ping;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class NortonPingAlarm extends BroadcastReceiver
{
    @Override
    public void onReceive(final Context context, final Intent intent) {
        try {
            PingManager.sendPing(context, false, false);
            PingManager.sendInstallPing(context);
            PingTelemetry.logStartup(context);
        }
        catch (Exception ex) {
            final String message = ex.getMessage();
            if (Log.isLoggable("NortonPingAlarm", Log.ERROR)) {
                Log.e("NortonPingAlarm", String.valueOf(message));
            }
        }
        PingManager.scheduleDailyPing(context);
        PingManager.resetWeeklyPings(context);
    }
}
