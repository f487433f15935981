package com.lanretro.nat;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;

/**
 * Client side of INatRemoteService, the twin of NmsServiceWrapper: the NMS app binds this app's
 * service through it.
 */
public final class NatServiceWrapper
{
    static boolean bound = false;
    static INatRemoteService service = null;
    static ServiceConnection boundConnection = null;

    static void setConnected(boolean connected)
    {
        bound = connected;
    }

    static void bindNatService(Context context)
    {
        Intent intent = new Intent("com.lanretro.nat.INatRemoteService");
        ResolveInfo nat = context.getPackageManager().resolveService(intent, 0);
        bound = nat != null && context.bindService(intent.setPackage(nat.serviceInfo.packageName),
                        new NatServiceConnection(), Context.BIND_AUTO_CREATE);
    }

    /**
     * Tells an NMS app that is already running that this app has started.
     */
    public static void broadcastNatStartup(Context context)
    {
        context.sendBroadcast(new Intent("com.lanretro.nat.nat_startup"));
    }
}
