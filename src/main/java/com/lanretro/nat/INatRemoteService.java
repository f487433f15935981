/*
 * Binder interface of the NAT remote service. It returns an int status for a feature number,
 * reports whether status is OK, shows NAT and unlocks the screen; each call may throw
 * RemoteException.
 */
package com.lanretro.nat;

import android.os.IInterface;
import android.os.RemoteException;

public abstract interface INatRemoteService
                extends IInterface
{
    public abstract int getFeatureStatus(int paramInt)
                    throws RemoteException;

    public abstract boolean isStatusOK()
                    throws RemoteException;

    public abstract void showNAT()
                    throws RemoteException;

    public abstract void unlockScreen()
                    throws RemoteException;
}
