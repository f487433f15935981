package com.lanretro.nat;

import android.util.Log;

final class SneakPeekAlarm implements Runnable {
    private LockMessageProvider owner;

    SneakPeekAlarm(final LockMessageProvider owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        int intervalSeconds = LockMessageProvider.getCameraShotInterval(this.owner);
        Log.i("NATClient", "Start alarm of take photo shot: " + String.valueOf(intervalSeconds));
        LockMessageProvider.scheduleCameraShots(this.owner, intervalSeconds);
    }
}
