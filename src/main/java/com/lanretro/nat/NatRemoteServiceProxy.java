/*
 * Client-side binder proxy for INatRemoteService, used when the binder has no local implementation
 * of the right type. Each method first writes the interface token and any argument into a pooled
 * Parcel. It then calls transact with a fixed code (1 showNAT, 2 isStatusOK, 3 getFeatureStatus, 4
 * unlockScreen) and rethrows any exception the service wrote into the reply. It reads the result
 * and recycles both parcels in finally. The token and codes must match the service side, or a call
 * reaches the wrong method or is refused.
 */
package com.lanretro.nat;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final class NatRemoteServiceProxy
                implements INatRemoteService
{
    private IBinder binder;

    NatRemoteServiceProxy(IBinder iBinder)
    {
        this.binder = iBinder;
    }

    public final IBinder asBinder()
    {
        return this.binder;
    }

    public final int getFeatureStatus(int number)
                    throws RemoteException
    {
        int i = 0;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
            data.writeInterfaceToken("com.lanretro.nat.INatRemoteService");
            data.writeInt(number);
            // Flag 0 makes this a blocking two-way call, so the reply is filled in when transact
            // returns.
            this.binder.transact(3, data, reply, 0);
            // This must be read before the result, because the service writes its exception status
            // ahead of the return value.
            reply.readException();
            i = reply.readInt();
        }
        finally
        {
            reply.recycle();
            data.recycle();
        }
        return i;
    }

    public final boolean isStatusOK()
                    throws RemoteException
    {
        // Any nonzero int from the reply means true, and only 0 gives false; for example, a reply
        // of 2 yields true.
        boolean b = true;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
            data.writeInterfaceToken("com.lanretro.nat.INatRemoteService");
            this.binder.transact(2, data, reply, 0);
            reply.readException();
            if (reply.readInt() == 0)
            {
                b = false;
            }
        }
        finally
        {
            reply.recycle();
            data.recycle();
        }
        return b;
    }

    public final void showNAT()
                    throws RemoteException
    {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
            data.writeInterfaceToken("com.lanretro.nat.INatRemoteService");
            this.binder.transact(1, data, reply, 0);
            reply.readException();
        }
        finally
        {
            reply.recycle();
            data.recycle();
        }
    }

    public final void unlockScreen()
                    throws RemoteException
    {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
            data.writeInterfaceToken("com.lanretro.nat.INatRemoteService");
            this.binder.transact(4, data, reply, 0);
            reply.readException();
        }
        finally
        {
            reply.recycle();
            data.recycle();
        }
    }
}
