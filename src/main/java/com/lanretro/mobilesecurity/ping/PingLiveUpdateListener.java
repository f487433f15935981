/*
 * Forwards live-update session start and cancellation to PingTelemetry, logging B on start and C
 * on cancel with the context given at construction.
 */
package com.lanretro.mobilesecurity.ping;

import android.content.Context;

import com.lanretro.liveupdate.SessionListener;

public final class PingLiveUpdateListener extends SessionListener {
    private Context context;

    public PingLiveUpdateListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onSessionStart() {
        PingTelemetry.logLiveUpdateB(this.context);
    }

    @Override
    public final void onSessionCancelled() {
        PingTelemetry.logLiveUpdateC(this.context);
    }
}
