package com.lanretro.nat;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

/**
 * Hands the fix taken before a camera shot to a new worker thread.
 */
final class LocationUpdateListener implements LocationListener
{
    final LockMessageProvider messageProvider;

    LocationUpdateListener(LockMessageProvider messageProvider)
    {
        this.messageProvider = messageProvider;
    }

    public final void onLocationChanged(Location location)
    {
        new Thread(new PhotoLocationRunnable(this, location)).start();
    }

    public final void onProviderDisabled(String provider)
    {
    }

    public final void onProviderEnabled(String provider)
    {
    }

    public final void onStatusChanged(String provider, int status, Bundle extras)
    {
    }
}
