package com.lanretro.oxygen.spoc;

import com.lanretro.oxygen.Provider2;

/**
 * Factory of {@link SpocClient} used by lib.
 *
 */
public final class SpocClientProvider implements Provider2 {
    private SpocClient client;

    @Override
    public Object get() {
        // Creates the client on the first call and returns that same instance on every later call.
        if (client == null) {
            client = new SpocClient();
        }
        return client;
    }
}
