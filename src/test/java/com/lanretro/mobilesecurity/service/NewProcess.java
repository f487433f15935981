package com.lanretro.mobilesecurity.service;

import android.os.HandlerThread;
import com.lanretro.antitheft.util.CountryChecker;
import com.lanretro.mobilesecurity.NmsServiceWrapper;
import com.lanretro.mobilesecurity.antitheft.LocationTracker;
import com.lanretro.mobilesecurity.ping.PingDatabase;
import com.lanretro.mobilesecurity.ping.PingManager;
import com.lanretro.nat.LockMessageProvider;
import com.lanretro.oxygen.OxygenManager;
import com.lanretro.oxygen.datastore.ChangeNotifier;
import java.util.List;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric keeps static fields and threads from test to test but gives each test a new
 * Application, whose start (AntitheftApp.onCreate) runs each time. Before each start this puts
 * back what the start finds in a new process:
 * - the last app's work thread done (what it still had to do, such as the pings its start set
 *   off, would otherwise reach this test's stand-ins), its delayed tasks dropped;
 * - the NAT client not subscribed to the data store (each start subscribes it once more, and a
 *   NAT client a test made stays subscribed with that test's app);
 * - Oxygen not started (its receiver is on an earlier app, from which OxygenManager.stop() cannot
 *   unregister it: the exception ends the NAT work thread);
 * - no singleton made with an earlier app, and no NMS app bound to one;
 * - no ping sent yet (PingManager's schedule).
 * Named in META-INF/services.
 */
public final class NewProcess implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        HandlerThread work = ReflectionHelpers.getStaticField(AntitheftApp.class, "workThread");
        if (work != null) {
            work.quitSafely();
            try {
                work.join(60000);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        ChangeNotifier notifier = ChangeNotifier.getInstance();
        synchronized (notifier) {
            ((List<?>) ReflectionHelpers.getField(notifier, "watchers"))
                    .removeIf(s -> ReflectionHelpers.getField(s, "listener") instanceof LockMessageProvider);
        }
        ReflectionHelpers.setStaticField(OxygenManager.class, "started", false);
        ReflectionHelpers.setStaticField(CountryChecker.class, "instance", null);
        ReflectionHelpers.setStaticField(LocationTracker.class, "instance", null);
        ReflectionHelpers.setStaticField(NmsServiceWrapper.class, "bound", false);
        ReflectionHelpers.setStaticField(NmsServiceWrapper.class, "service", null);
        ReflectionHelpers.setStaticField(PingManager.class, "nextWeeklyPingSuccess", 0L);
        ReflectionHelpers.setStaticField(PingManager.class, "nextTelemetryPing", 0L);
        ReflectionHelpers.setStaticField(PingDatabase.class, "instance", null);
    }
}
