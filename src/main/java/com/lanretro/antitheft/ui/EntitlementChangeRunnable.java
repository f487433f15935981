/*
 * Runnable that logs an entitlement change and has the main screen rebuild its status views.
 */
package com.lanretro.antitheft.ui;

import android.util.Log;

final class EntitlementChangeRunnable implements Runnable {
    private WebMainScreen screen;

    EntitlementChangeRunnable(WebMainScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void run() {
        Log.i("WebMainScreen", "Detect entitlement changes. Update main screen.");
        screen.updateStatusViews();
    }
}
