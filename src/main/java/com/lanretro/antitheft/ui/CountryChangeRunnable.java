/*
 * Runnable that refreshes the main screen's status views and logs that a country change was
 * detected.
 */
package com.lanretro.antitheft.ui;

import android.util.Log;

final class CountryChangeRunnable implements Runnable {
    private WebMainScreen screen;

    CountryChangeRunnable(WebMainScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void run() {
        Log.i("WebMainScreen", "Detect country changes. Update main screen.");
        screen.updateStatusViews();
    }
}
