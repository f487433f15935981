package com.lanretro.nat;

import android.util.Log;

final class SneakPeekAlarm implements Runnable {
    private LockMessageProvider owner;

    SneakPeekAlarm(final LockMessageProvider owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        int v1 = LockMessageProvider.access$6000(this.owner);
        new StringBuilder("scheduled_sneak_peek_interval : ").append(v1).append(" seconds").toString();
        Log.i("NATClient", "Start alarm of take photo shot: " + String.valueOf(v1));
        LockMessageProvider.access$3000(this.owner, v1);
    }
}
