package com.lanretro.mobilesecurity.service;

import static com.lanretro.antitheft.ui.Jobs.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.EditText;
import com.lanretro.anti.theft.R;
import com.lanretro.antitheft.ui.SystemLockerHintActivity;
import com.lanretro.antitheft.ui.SystemLockerRestoreActivity;
import com.lanretro.antitheft.util.CountryChecker;
import com.lanretro.entitlement.EntitlementChecker;
import com.lanretro.mobilesecurity.antitheft.AntiTheftController;
import com.lanretro.mobilesecurity.antitheft.AntiTheftDeviceAdminReceiver;
import com.lanretro.mobilesecurity.antitheft.AntiTheftPrefs;
import com.lanretro.mobilesecurity.ping.PingManager;
import com.lanretro.mobilesecurity.ping.PingTelemetry;
import com.lanretro.nat.LockMessageProvider;
import com.lanretro.pinpoint.messages.Pinpoint$CaptureLocation;
import com.lanretro.pinpoint.messages.Pinpoint$CaptureData;
import com.lanretro.stubs.OxygenStub;
import com.lanretro.stubs.PingStub;
import com.lanretro.stubs.StandIns;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The server's commands (lock, unlock, locate) from the task node to the device and back, the
 * low-battery fix, the boot-time fix and the web commands' telemetry.
 */
@RunWith(RobolectricTestRunner.class)
public class CommandsTest {
    private static final String LOCK = "/13/tasks/lock/server";
    private static final String LOCATION = "/13/tasks/location/server";
    private static final String MISSING = "/13/tasks/missing/server";
    private static final String CAMERA = "/13/tasks/camerastill/server";
    // Finished cleared: the device keeps its data store across these tests, and the server asks
    // again for a task by clearing Finished.
    private static final Map<String, ?> LOCK_TASK = Map.of("Enabled", true, "UnlockCode", "4711",
            "UserMessage", "Call 555", "Finished", 0);
    private final Application app = RuntimeEnvironment.getApplication();
    private final OxygenStub oxygen = OxygenStub.shared();

    private Intent awaitActivity(Class<?> type) throws Exception {
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(type.getName(), started[0].getComponent().getClassName());
        return started[0];
    }

    @Test
    public void withDeviceAdminTheLockTaskLocksShowsTheMessageAndTheTaskSetOffUnlocks() throws Exception {
        DevicePolicyManager dpm = (DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE);
        shadowOf(dpm).setActiveAdmin(new ComponentName(app, AntiTheftDeviceAdminReceiver.class));
        long machine = StandIns.bindDevice(app);
        oxygen.putBag(machine, LOCK, LOCK_TASK);

        assertEquals("Call 555", awaitActivity(SystemLockerHintActivity.class).getStringExtra("UserMessage"));
        assertTrue(AntiTheftPrefs.isPhoneLocked(app));
        assertEquals("4711", shadowOf(dpm).getLastSetPassword());
        // The app's restart and the screen turning on show the hint again.
        AntiTheftController.relock(app);
        awaitActivity(SystemLockerHintActivity.class);
        AntiTheftController.onScreenOn(app);
        SystemLockerHintActivity hint = Robolectric.buildActivity(SystemLockerHintActivity.class,
                awaitActivity(SystemLockerHintActivity.class)).setup().get();
        assertEquals("Call 555", ((android.widget.TextView) hint.findViewById(R.id.unlock_by_passcode_title)).getText().toString());

        oxygen.putBag(machine, LOCK, Map.of("Enabled", false));
        awaitActivity(SystemLockerRestoreActivity.class);
        assertFalse(AntiTheftPrefs.isPhoneLocked(app));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(hint.isFinishing());
        await(() -> Integer.valueOf(1).equals(oxygen.getBag(machine, LOCK).get("Finished")));
    }

    @Test
    public void withoutDeviceAdminTheLockerViewRefusesAWrongPasscodeAndTheRightOneUnlocks() throws Exception {
        long machine = StandIns.bindDevice(app);
        oxygen.putBag(machine, LOCK, LOCK_TASK);
        Intent[] started = new Intent[1];
        // The app's start also starts RemoteService: wait for the locker among the started services.
        await(() -> {
            Intent next = shadowOf(app).getNextStartedService();
            if (next != null && CustomizedLockerService.class.getName().equals(next.getComponent().getClassName())) {
                started[0] = next;
            }
            return started[0] != null;
        });
        CustomizedLockerService locker = Robolectric.buildService(CustomizedLockerService.class, started[0])
                .create().startCommand(0, 1).get();
        await(() -> locker.lockerView.getParent() != null);
        ViewGroup view = (ViewGroup) locker.lockerView;
        assertEquals("Call 555", ((android.widget.TextView) view.getChildAt(0)).getText().toString());

        ((EditText) view.getChildAt(1)).setText("1234");
        view.getChildAt(2).performClick();
        assertEquals(app.getString(R.string.passcode_confirm_error), ShadowToast.getTextOfLatestToast());
        assertTrue(AntiTheftPrefs.isPhoneLocked(app));

        ((EditText) view.getChildAt(1)).setText("4711");
        view.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AntiTheftPrefs.isPhoneLocked(app));
        assertTrue(locker.lockerView.getParent() == null);
        // The local unlock is reported, and the still enabled task does not lock again.
        await(() -> Integer.valueOf(1).equals(oxygen.getBag(machine, LOCK).get("Finished")));
        Thread.sleep(2000);
        assertFalse(AntiTheftPrefs.isPhoneLocked(app));
    }

    @Test
    public void afterBootTheCountryOfTheFixIsSavedOrOnTimeoutLeftUnknown() throws Exception {
        AntiTheftPrefs.setDeviceName(app, "phone");
        CountryChecker checker = CountryChecker.getInstance(app);
        Address address = new Address(Locale.GERMANY);
        address.setCountryCode("de");
        shadowOf((Geocoder) ReflectionHelpers.getField(checker, "geocoder")).setFromLocation(List.of(address));
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        NortonBootCompletedReceiver receiver = (NortonBootCompletedReceiver) shadowOf(app)
                .getReceiversForIntent(new Intent(Intent.ACTION_BOOT_COMPLETED)).get(0);
        // The timeout fires first: nothing saved, listening stopped.
        receiver.locationTimer.cancel();
        new LocationTimeoutTask(receiver).run();
        assertFalse(checker.isGermany());
        assertTrue(shadowOf(lm).getLocationUpdateListeners().isEmpty());

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(52.52);
        fix.setLongitude(13.40);
        shadowOf(lm).simulateLocation(fix);
        await(checker::isGermany);
        await(() -> shadowOf(lm).getLocationUpdateListeners().isEmpty());
    }

    private List<?> listeners() {
        return shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).getLocationUpdateListeners();
    }

    /** Gives the pending request a fix and waits for the server to hold it. */
    private void fixReaches(long machine, double latitude, double longitude) throws Exception {
        await(() -> !listeners().isEmpty());
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        float[] held = new float[2];
        await(() -> {
            Map<String, Object> bag = oxygen.getBag(machine, LOCATION);
            if (bag == null || !(bag.get("Data") instanceof byte[])) {
                return false;
            }
            Pinpoint$CaptureLocation at = Pinpoint$CaptureData.parseFrom((byte[]) bag.get("Data")).getLocation();
            held[0] = at.getLatitude();
            held[1] = at.getLongitude();
            return held[0] == (float) latitude;
        });
        assertEquals((float) longitude, held[1], 0f);
        assertEquals(1, oxygen.getBag(machine, LOCATION).get("Finished"));
    }

    @Test
    public void aLocateTaskSendsTheFixToTheServerOnce() throws Exception {
        long machine = StandIns.bindDevice(app);
        oxygen.putBag(machine, LOCATION, Map.of("Enabled", true, "Finished", 0));
        fixReaches(machine, 48.85, 2.35);
        // The finished task, saved again on its way to the server and back, asks for no new fix.
        Thread.sleep(2000);
        assertTrue(listeners().isEmpty());
    }

    @Test
    public void lowBatteryReportsOneFixPerLowSpell() throws Exception {
        long machine = StandIns.bindDevice(app);
        BatteryScreenReceiver receiver = new BatteryScreenReceiver(null);
        receiver.onReceive(app, new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 10));
        fixReaches(machine, 40.71, -74.0);

        receiver.onReceive(app, new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 8));
        assertTrue(listeners().isEmpty());
        receiver.onReceive(app, new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 50));
        receiver.onReceive(app, new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 9));
        assertFalse(listeners().isEmpty());
    }

    @Test
    public void theMissingAndCameraTasksTurningOnReachThePingServerAsWebCommands() throws Exception {
        try (PingStub ping = new PingStub(0)) {
            Files.writeString(new File(app.getFilesDir(), "nat-startup.properties").toPath(),
                    "ping=" + ping.getUrl() + "\n");
            EntitlementChecker.acceptAgreement();
            long machine = StandIns.bindDevice(app);
            Callable<Long> commands = () -> ((List<?>) PingManager.loadEntries(app, "Telemetry")).stream()
                    .filter(row -> row.toString().contains("nat_web_command")).count();
            oxygen.putBag(machine, MISSING, Map.of("Enabled", true));
            oxygen.putBag(machine, CAMERA, Map.of("Enabled", true, "Frequency", 600));
            await(() -> commands.call() == 2);
            // Saved again while on, the missing task is no new command; the camera task, turned
            // off after it, shows when that save has reached the hub.
            oxygen.putBag(machine, MISSING, Map.of("Enabled", true, "Finished", 1));
            oxygen.putBag(machine, CAMERA, Map.of("Enabled", false));
            await(() -> !(Boolean) ReflectionHelpers.getField(LockMessageProvider.getInstance(), "cameraEnabled"));
            assertEquals(2L, (long) commands.call());

            PingTelemetry.logStartup(app);
            List<Map<String, String>> posts = ping.getPosts();
            await(() -> posts.stream().filter(p -> "nat_web_command".equals(p.get("A"))).count() == 2);
            assertEquals(Set.of("ReportLost", "SneakPeek"), posts.stream()
                    .filter(p -> "nat_web_command".equals(p.get("A"))).map(p -> p.get("B")).collect(Collectors.toSet()));
        }
    }

    @Test
    public void aDeviceRemovedOnTheServerIsUnboundAndTheUserTold() throws Exception {
        long machine = StandIns.bindDevice(app);
        oxygen.remove(machine);
        await(() -> !AntiTheftPrefs.hasAccount(app));
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(app.getString(R.string.device_removed),
                shadowOf(shadowOf(notifications).getAllNotifications().get(0)).getContentText());
        // Switched off after the unbinding, on the NAT work thread.
        await(() -> !PreferenceManager.getDefaultSharedPreferences(app).getBoolean("NatEnabled", true));
    }
}
