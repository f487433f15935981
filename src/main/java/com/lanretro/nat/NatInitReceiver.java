/*
 * On any broadcast, binds the NAT service through NatServiceWrapper, unless the wrapper's static
 * flag already reports it as bound.
 */
package com.lanretro.nat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class NatInitReceiver
                extends BroadcastReceiver
{
    public final void onReceive(Context context, Intent intent)
    {
        if (!NatServiceWrapper.bound)
        {
            NatServiceWrapper.bindNatService(context);
        }
    }
}
