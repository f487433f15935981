package com.lanretro.nat;

import android.location.Location;
import android.util.Log;

final class PhotoLocationRunnable implements Runnable
{
    private LocationUpdateListener listener;
    private Location location;

    PhotoLocationRunnable(LocationUpdateListener listener, Location location)
    {
        this.listener = listener;
        this.location = location;
    }

    @Override
    public final void run()
    {
        // Runs under locationLock, so cancelling the timeout, storing the country code and starting the
        // camera don't race other holders of that lock.
        synchronized (LockMessageProvider.locationLock)
        {
            if (this.listener.messageProvider.locationTimer != null)
            {
                this.listener.messageProvider.locationTimer.cancel();
            }
            String countryCode = this.listener.messageProvider.addressResolver.getCountryCode(this.location);
            // Only store a country code that could be resolved
            if (!countryCode.equals("UNKNOWN"))
            {
                this.listener.messageProvider.addressResolver.saveCountryCode(countryCode);
            }

            Log.i("NATClient", "Start taking photo.");
            // Only start a camera if none is running yet
            if (this.listener.messageProvider.sneakPeekCamera == null)
            {
                // The camera size comes from the pending photo request, which is also handed to
                // the camera.
                this.listener.messageProvider.sneakPeekCamera = new SneakPeekCamera(this.listener.messageProvider.context, 
                                this.listener.messageProvider.photoRequest.getWidth(), 
                                this.listener.messageProvider.photoRequest.getHeight(), 
                                this.listener.messageProvider.photoRequest);
                this.listener.messageProvider.sneakPeekCamera.startSneakPeek();
            }

            // Updates stop once a fix is handled, whether or not a new camera was started.
            if (this.listener.messageProvider.locationManager != null)
            {
                this.listener.messageProvider.locationManager.removeUpdates(this.listener);
            }
        }
    }
}
