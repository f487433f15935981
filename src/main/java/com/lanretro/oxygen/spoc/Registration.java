package com.lanretro.oxygen.spoc;

import com.lanretro.oxygen.TransferListener;

/**
 * Registration has {@link TransferListener} and (type, key) pair registered for SPOC callback.
 */
final class Registration {
    private SpocClient owner;
    /**
     * Package-private so SpocClient can read listener, type and key directly.
     */
    TransferListener listener;
    int type;
    int key;

    public Registration(final SpocClient host, final TransferListener l,
            final int t, final int k) {
        owner = host;
        listener = l;
        type = t;
        key = k;
    }
}
