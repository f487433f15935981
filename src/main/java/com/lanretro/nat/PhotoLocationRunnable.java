package com.lanretro.nat;

import android.location.Location;
import android.util.Log;

final class PhotoLocationRunnable implements Runnable
{
    private LocationUpdateListener owner;
    private Location location;

    PhotoLocationRunnable(LocationUpdateListener param, Location loc)
    {
        this.owner = param;
        this.location = loc;
    }

    @Override
    public final void run()
    {
        // Runs under locationLock, so cancelling the timeout, storing the address and starting the
        // camera don't race other holders of that lock.
        synchronized (LockMessageProvider.locationLock)
        {
            if (this.owner.owner.locationTimer != null)
            {
                this.owner.owner.locationTimer.cancel();
            }
            String address = this.owner.owner.addressResolver.getCountryCode(this.location);
            // Only store an address that could be resolved
            if (!address.equals("UNKNOWN"))
            {
                this.owner.owner.addressResolver.saveCountryCode(address);
            }

            Log.i("NATClient", "Start taking photo.");
            // Only start a camera if none is running yet
            if (this.owner.owner.sneakPeekCamera == null)
            {
                // The camera size comes from the pending photo request, which is also handed to
                // the camera.
                this.owner.owner.sneakPeekCamera = new SneakPeekCamera(this.owner.owner.context, 
                                this.owner.owner.photoRequest.getWidth(), 
                                this.owner.owner.photoRequest.getHeight(), 
                                this.owner.owner.photoRequest);
                this.owner.owner.sneakPeekCamera.startSneakPeek();
            }

            // Updates stop once a fix is handled, whether or not a new camera was started.
            if (this.owner.owner.locationManager != null)
            {
                this.owner.owner.locationManager.removeUpdates(this.owner);
            }
        }
    }
}
