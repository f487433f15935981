package com.lanretro.nat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.preference.PreferenceManager;
import com.lanretro.antitheft.ui.WebMainScreen;
import com.lanretro.mobilesecurity.antitheft.AntiTheftPrefs;
import com.lanretro.mobilesecurity.service.RemoteService;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The NMS app's calls on this app's RemoteService, through the parcel proxy it binds with. */
@RunWith(RobolectricTestRunner.class)
public class NatRemoteServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void showStatusFeatureStatusAndUnlockAnswerFromTheAppsState() throws Exception {
        Intent action = new Intent("com.lanretro.nat.INatRemoteService").setPackage(app.getPackageName());
        RemoteService service = Robolectric.buildService(RemoteService.class, action).create().get();
        assertEquals(Service.START_STICKY, service.onStartCommand(action, 0, 1));
        INatRemoteService nat = new NatRemoteServiceProxy(service.onBind(action));
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        assertTrue(shadowOf(lm).getLocationUpdateListeners().isEmpty());

        nat.showNAT();
        Intent shown = shadowOf(app).getNextStartedActivity();
        assertEquals(WebMainScreen.class.getName(), shown.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, shown.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

        assertFalse(nat.isStatusOK());
        assertEquals(0, nat.getFeatureStatus(1));
        // Entitled (this test's own state), then also bound.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("NatEnabled", true).commit();
        assertFalse(nat.isStatusOK());
        AntiTheftPrefs.setDeviceName(app, "phone");
        assertTrue(nat.isStatusOK());
        assertEquals(1, nat.getFeatureStatus(1));
        // The service of a bound device watches the device's location (StatusMonitor).
        Robolectric.buildService(RemoteService.class, action).create();
        assertEquals(1, shadowOf(lm).getLocationUpdateListeners().size());

        nat.unlockScreen();
        assertTrue(shadowOf(app).getBroadcastIntents().stream().noneMatch(i -> "com.lanretro.antitheft.LOCK_CHANGED".equals(i.getAction())));
        AntiTheftPrefs.setPhoneLocked(app, true);
        nat.unlockScreen();
        assertFalse(AntiTheftPrefs.isPhoneLocked(app));
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertTrue(sent.get(sent.size() - 1).getBooleanExtra("unlock", false));
    }
}
