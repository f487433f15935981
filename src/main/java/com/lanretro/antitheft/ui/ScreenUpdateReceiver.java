/*
 * Broadcast receiver that refreshes the main screen's status views on each broadcast it receives,
 * whatever the intent contains.
 */
package com.lanretro.antitheft.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ScreenUpdateReceiver extends BroadcastReceiver {
    private WebMainScreen screen;

    ScreenUpdateReceiver(WebMainScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        screen.updateStatusViews();
    }
}
