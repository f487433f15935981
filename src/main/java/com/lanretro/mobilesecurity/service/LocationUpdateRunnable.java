/*
 * Handles one boot-time location fix under the shared location lock. It cancels the receiver's
 * timeout timer, stores the resolved country code unless it is "UNKNOWN", removes the listener and
 * reports location finished.
 */
package com.lanretro.mobilesecurity.service;

import android.location.Location;

import com.lanretro.nat.LockMessageProvider;

final class LocationUpdateRunnable implements Runnable
{
    private BootLocationListener owner;
    private Location location;

    LocationUpdateRunnable(BootLocationListener param, Location loc)
    {
        this.owner = param;
        this.location = loc;
    }

    @Override
    public final void run()
    {
        // Holding the same lock as LocationTimeoutTask keeps the timeout and this fix handler from
        // running their cleanup at the same time.
        synchronized (NortonBootCompletedReceiver.locationLock)
        {
            if (this.owner.receiver.locationTimer != null)
            {
                this.owner.receiver.locationTimer.cancel();
            }
            String address = this.owner.receiver.addressResolver.getCountryCode(this.location);
            // Only store an address that could be resolved
            if (!address.equals("UNKNOWN"))
            {
                this.owner.receiver.addressResolver.saveCountryCode(address);
            }
            this.owner.receiver.locationManager.removeUpdates(owner);
            LockMessageProvider.getInstance().onLocationFinished();
        }
    }
}
