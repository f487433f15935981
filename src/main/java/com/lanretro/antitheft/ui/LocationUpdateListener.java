/*
 * Location listener for the web main screen that reacts only to position changes and ignores
 * provider enable, disable and status events.
 */
package com.lanretro.antitheft.ui;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

final class LocationUpdateListener implements LocationListener {
    final WebMainScreen screen;

    LocationUpdateListener(WebMainScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onLocationChanged(Location location) {
        // Each fix is handled on a new thread by LocationUpdateRunnable, which keeps the country
        // lookup off the callback thread.
        new Thread(new LocationUpdateRunnable(this, location)).start();
    }

    @Override
    public final void onProviderDisabled(String provider) {
    }

    @Override
    public final void onProviderEnabled(String provider) {
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
