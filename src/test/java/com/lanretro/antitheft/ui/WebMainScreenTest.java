package com.lanretro.antitheft.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.lanretro.anti.theft.R;
import com.lanretro.antitheft.util.AppConfig;
import com.lanretro.mobilesecurity.antitheft.AntiTheftDeviceAdminReceiver;
import com.lanretro.mobilesecurity.antitheft.AntiTheftPrefs;
import com.lanretro.mobilesecurity.service.AlarmReceiver;
import com.lanretro.mobilesecurity.service.AntitheftApp;
import com.lanretro.mobilesecurity.service.RemoteService;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.BaseCursor;

/** The app's start through its launcher screen, and every screen of the manifest. */
@RunWith(RobolectricTestRunner.class)
public class WebMainScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Opens the screen an activity started last, as Android would, with the intent it was given. */
    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> c = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(c, intent).setup().get();
    }

    private static Activity next(Activity from) throws Exception {
        return open(shadowOf(from).getNextStartedActivity());
    }

    private static void assertStates(Activity main, boolean lock, boolean camera, boolean locate) {
        assertEquals(lock, main.findViewById(R.id.lock_icon).isEnabled());
        assertEquals(lock, main.findViewById(R.id.lock_txt).isEnabled());
        assertEquals(camera, main.findViewById(R.id.camera_icon).isEnabled());
        assertEquals(camera, main.findViewById(R.id.camera_txt).isEnabled());
        assertEquals(locate, main.findViewById(R.id.locate_icon).isEnabled());
        assertEquals(locate, main.findViewById(R.id.locate_txt).isEnabled());
    }

    @Test
    public void aNewInstallShowsTheAgreementThenSignInThenTheStatusScreenAndItsMenu() throws Exception {
        // The app's start: its start-up settings, word to a running NMS app, its sticky service.
        assertEquals("http://127.0.0.1:18083", AppConfig.getInstance().getNatUri());
        assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(i -> "com.lanretro.nat.nat_startup".equals(i.getAction())));
        assertEquals(RemoteService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        Activity launcher = Robolectric.buildActivity(WebMainScreen.class).setup().get();
        assertTrue(launcher.isFinishing());
        Activity agreement = next(launcher);
        assertTrue(agreement instanceof AgreementActivity);

        agreement.findViewById(R.id.first_launch_wizard_agree_btn).performClick();
        Activity main = next(agreement);
        assertTrue(main.isFinishing());
        assertTrue(next(main) instanceof AccountBindDeviceActivity);

        // A device bound, signed in and entitled until tomorrow: this test's own state, as a bind
        // leaves it.
        AntiTheftPrefs.setAccountName(app, "ann@example.com");
        AntiTheftPrefs.setDeviceName(app, "phone");
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("authToken", "TGT-1")
                .putBoolean("NatEnabled", true).putLong("EntitlementExipration", System.currentTimeMillis() + 86400000L).commit();
        AlarmReceiver.recordCheckMonth(app);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        LocationManager lm = (LocationManager) app.getSystemService(Application.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        ActivityController<WebMainScreen> status = Robolectric.buildActivity(WebMainScreen.class).setup();
        main = status.get();
        assertFalse(main.isFinishing());
        assertStates(main, true, true, false);
        assertEquals(app.getString(R.string.location_service_off), ((TextView) main.findViewById(R.id.setup_txt)).getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.btn_setup).getVisibility());

        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        app.sendBroadcast(new Intent(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertStates(main, true, true, true);
        assertEquals(View.INVISIBLE, main.findViewById(R.id.btn_setup).getVisibility());

        // The entitlement check the screen started has run; it left the entitlement alone.
        CountDownLatch done = new CountDownLatch(1);
        AntitheftApp.post(done::countDown);
        assertTrue(done.await(30, TimeUnit.SECONDS));
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("NatEnabled", false).commit();
        shadowOf(Looper.getMainLooper()).idle();
        assertStates(main, false, false, false);

        int[] items = {R.id.help, R.id.about, R.id.change_account, R.id.device_admin};
        Class[] screens = {HelpInfoActivity.class, AboutActivity.class, AccountBindDeviceActivity.class, WarningPage.class};
        for (int i = 0; i < items.length; i++) {
            assertTrue(shadowOf(main).clickMenuItem(items[i]));
            assertTrue(screens[i].isInstance(next(main)));
        }
        // Leaving the screen lets the notifications it holds back be shown again.
        status.pause().stop().destroy();
    }

    /** A Secure setting's row as the device's settings provider answers it. */
    private static BaseCursor setting(Object value) {
        return new BaseCursor() {
            @Override public boolean moveToFirst() { return true; }
            @Override public int getColumnIndex(String column) { return 0; }
            @Override public int getInt(int column) { return (Integer) value; }
            @Override public String getString(int column) { return (String) value; }
            @Override public void registerContentObserver(ContentObserver observer) { }
            @Override public void unregisterContentObserver(ContentObserver observer) { }
            @Override public void close() { }
        };
    }

    @Test
    public void everyScreenOfTheManifestOpensWithTheExtrasItReads() throws Exception {
        Intent extras = new Intent().putExtra("username", "ann@example.com").putExtra("password", "secret1")
                .putExtra("apkPath", "/sdcard/update.apk").putExtra("UserMessage", "Please call 555-0100");
        // The device's settings that two screens read: unknown sources off, GPS and network on.
        shadowOf(app.getContentResolver()).setCursor(Settings.Secure.getUriFor("install_non_market_apps"), setting(0));
        shadowOf(app.getContentResolver()).setCursor(Settings.Secure.getUriFor("location_providers_allowed"), setting("gps,network"));
        ActivityInfo[] screens = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        assertEquals(19, screens.length);
        for (ActivityInfo screen : screens) {
            ActivityController<? extends Activity> c = Robolectric.buildActivity(
                    Class.forName(screen.name).asSubclass(Activity.class), new Intent(extras).setClassName(app, screen.name)).setup();
            Activity a = c.get();
            // Only the launcher, on a new install, hands over to another screen instead of showing its own.
            assertEquals(screen.name, a instanceof WebMainScreen, ((ViewGroup) a.findViewById(android.R.id.content)).getChildCount() == 0);
            if (a instanceof SetupUninstallProtectionActivity) {
                // Enable opens the system's device-admin prompt; with the admin on, Disable switches it off.
                ComponentName admin = new ComponentName(app, AntiTheftDeviceAdminReceiver.class);
                a.findViewById(R.id.enable).performClick();
                Intent prompt = shadowOf(app).getNextStartedActivity();
                assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, prompt.getAction());
                assertEquals(admin, prompt.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN));
                assertEquals(app.getString(R.string.pf_uninst_protection_summary),
                        prompt.getStringExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION));
                DevicePolicyManager dpm = app.getSystemService(DevicePolicyManager.class);
                shadowOf(dpm).setActiveAdmin(admin);
                a.findViewById(R.id.enable).performClick();
                assertFalse(dpm.isAdminActive(admin));
            }
            // Closed again: CameraPreview, for one, counts as showing (and holds off the locker) until then.
            c.pause().stop().destroy();
        }
    }
}
