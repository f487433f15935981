/*
 * Timer task that stops location updates for the main screen's listener.
 */
package com.lanretro.antitheft.ui;

import java.util.TimerTask;

final class LocationStopTask extends TimerTask {
    private WebMainScreen screen;

    LocationStopTask(WebMainScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void run() {
    	// Holds WebMainScreen.lock and checks for null, because this runs on a timer thread while
    	// the screen may clear locationManager.
    	synchronized (WebMainScreen.lock) {
            if(screen.locationManager!=null)
    	        screen.locationManager.removeUpdates(screen.locationListener);
        }
    }
}
