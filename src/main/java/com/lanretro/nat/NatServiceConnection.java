/*
 * Stores the bound NAT service in NatServiceWrapper's static fields and forwards both callbacks to
 * NatServiceWrapper.boundConnection when one is set. On connect, a null binder stores null.
 * Otherwise it uses the binder's local implementation if queryLocalInterface returns one of the
 * right type, or else wraps the binder in NatRemoteServiceProxy. On disconnect it logs an error,
 * clears the service and marks the wrapper not connected before forwarding.
 */
package com.lanretro.nat;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

final class NatServiceConnection
                implements ServiceConnection
{
    public final void onServiceConnected(ComponentName componentName, 
                                    IBinder service)
    {
        INatRemoteService natService = null;

        if (service == null)
        {
            natService = null;
        }
        else
        {
            IInterface anInterface = service
                            .queryLocalInterface("com.lanretro.nat.INatRemoteService");

            // A service in the same process returns its own object here, so calls skip parceling.
            // A binder from another process returns null and needs the proxy.
            if ((anInterface == null)
                            || (!(anInterface instanceof INatRemoteService)))
            {
                natService = new NatRemoteServiceProxy(service);
            }
            else
            {
                natService = (INatRemoteService) anInterface;
            }
        }

        NatServiceWrapper.service = natService;

        // The forward comes after the static service is set, so the forwarded listener can already
        // use it.
        if (NatServiceWrapper.boundConnection != null)
        {
            NatServiceWrapper.boundConnection.onServiceConnected(
                            componentName, service);
        }
    }

    public final void onServiceDisconnected(ComponentName componentName)
    {
        Log.e("NatServiceWrapper", "Service has unexpectedly disconnected");
        NatServiceWrapper.service = null;
        NatServiceWrapper.setConnected(false);

        if (NatServiceWrapper.boundConnection != null)
        {
            NatServiceWrapper.boundConnection.onServiceDisconnected(
                            componentName);
        }
    }
}
