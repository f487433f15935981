/*
 * Handles one location fix: it cancels the screen's timer, saves the fix's country code when it is
 * known, and stops location updates for this listener.
 */
package com.lanretro.antitheft.ui;

import android.location.Location;

final class LocationUpdateRunnable implements Runnable {
    private LocationUpdateListener listener;
    private Location location;

    LocationUpdateRunnable(LocationUpdateListener listener, Location location) {
        this.listener = listener;
        this.location = location;
    }

    @Override
    public final void run() {
        // WebMainScreen.lock serializes runs from overlapping fixes while they touch the shared
        // screen fields.
        synchronized (WebMainScreen.lock) {
            if (this.listener.screen.timer != null) {
                this.listener.screen.timer.cancel();
            }
            String loc = this.listener.screen.countryChecker.getCountryCode(this.location);
            // An UNKNOWN code is not saved.
            if (!loc.equals("UNKNOWN")) {
                this.listener.screen.countryChecker.saveCountryCode(loc);
            }
            if (this.listener.screen.locationManager != null) {
                this.listener.screen.locationManager.removeUpdates(this.listener);
            }
        }
    }
}
