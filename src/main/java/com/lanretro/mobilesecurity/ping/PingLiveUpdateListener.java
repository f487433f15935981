package com.lanretro.mobilesecurity.ping;

import android.content.Context;

import com.lanretro.liveupdate.SessionListener;

public final class PingLiveUpdateListener extends SessionListener {
    private Context context;

    public PingLiveUpdateListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onSessionStarted() {
        PingTelemetry.logLiveUpdateStarted(this.context);
    }

    @Override
    public final void onSessionFinished() {
        PingTelemetry.logLiveUpdateFinished(this.context);
    }
}
