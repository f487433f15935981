package com.lanretro.mobilesecurity.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import com.lanretro.anti.theft.R;
import com.lanretro.antitheft.util.AppConfig;
import com.lanretro.antitheft.util.NotificationType;
import com.lanretro.entitlement.EntitlementChecker;
import com.lanretro.mobilesecurity.NmsServiceConnection;
import com.lanretro.mobilesecurity.NmsServiceWrapper;
import com.lanretro.mobilesecurity.antitheft.AntiTheftPrefs;
import com.lanretro.mobilesecurity.ping.PingDatabase;
import com.lanretro.mobilesecurity.ping.PingManager;
import com.lanretro.nat.LockMessageProvider;
import com.lanretro.stubs.NatDateStub;
import com.lanretro.stubs.NmsStub;
import com.lanretro.stubs.StandIns;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.util.ReflectionHelpers;

/** Job 9, the entitlement check, from its triggers against the NAT and NMS stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class EntitlementCheckTest {
    private static final long WEEK = 604800000L;
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
    private final Intent alarm = new Intent(app, AlarmReceiver.class);

    @Before
    public void setUp() throws Exception {
        // As in a new process (beside what NewProcess puts back): a new hub (its work thread), no
        // check made yet, a new ping database, NMS not connected.
        ReflectionHelpers.setStaticField(LockMessageProvider.class, "instance", null);
        ReflectionHelpers.setStaticField(AlarmReceiver.class, "lastCheckTime", -1L);
        ReflectionHelpers.setStaticField(PingDatabase.class, "instance", null);
        new NmsServiceConnection().onServiceDisconnected(null);
        AppConfig.init(StandIns.settings(), app);
        EntitlementChecker.init(app);
        LockMessageProvider.getInstance().init(app);
        // A bound device, its user's agreement accepted.
        EntitlementChecker.acceptAgreement();
        AntiTheftPrefs.setDeviceName(app, "Phone");
    }

    /**
     * Runs the main looper for `seconds`, waits for the hub's work thread, then lets the 5 s pass
     * that the check wants between two runs.
     */
    private static void drain(int seconds) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        CountDownLatch done = new CountDownLatch(1);
        LockMessageProvider.getInstance().execute(done::countDown);
        assertTrue(done.await(60, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    private void send(Intent intent) throws Exception {
        app.sendBroadcast(intent);
        drain(0);
    }

    /** The text of the notification of this type, or null. */
    private String shown(NotificationType type) {
        Notification n = shadowOf((NotificationManager) app.getSystemService(NotificationManager.class))
                .getNotification(type.getCode());
        return n == null ? null : n.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    /** The alarm set for AlarmReceiver. */
    private ShadowAlarmManager.ScheduledAlarm checkAlarm() {
        PendingIntent check = PendingIntent.getBroadcast(app, 0, alarm, PendingIntent.FLAG_NO_CREATE);
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            if (a.operation.equals(check)) {
                return a;
            }
        }
        return null;
    }

    /** The licence telemetry rows in the ping database, in order. */
    private void assertRows(String... disabled) {
        StringBuilder rows = new StringBuilder();
        for (String d : disabled) {
            rows.append(rows.length() == 0 ? "" : ", ").append("[A=license, F=").append(d).append("]");
        }
        assertEquals("[" + rows + "]", PingManager.loadEntries(app, "Telemetry").toString());
    }

    @Test
    public void nmsConnectingStartingOrGoingAwayWithoutAPaidLicenceDisablesTheApp() throws Exception {
        // The device was bound with NMS's licence; NMS is installed, unpaid.
        prefs.edit().putBoolean("Standalone", false).putBoolean("NatEnabled", true).commit();
        NmsStub.bind(app);
        NmsServiceWrapper.connectNmsService(app, new AntitheftServiceConnection((AntitheftApp) app));
        drain(1);
        assertFalse(EntitlementChecker.isEnabledBySymc());
        assertEquals(app.getString(R.string.resident_notification_nat_disabled_desc), shown(NotificationType.NAT_EXPIRED));
        send(new Intent("com.lanretro.mobilesecurity.nms_startup"));
        NmsStub.stop(app);
        drain(0);
        assertRows("NmsNotPaid", "NmsNotPaid", "NmsNotRunning");
    }

    @Test
    public void theAlarmOnAWrongDateDisablesTheAppUntilTimeSetChecksAgainAndSetsTheAlarmAWeekOn() throws Exception {
        prefs.edit().putString("authToken", "TGT-1").commit();
        AlarmReceiver.scheduleAlarm(app);
        // The device's date is before the NAT server's certificate.
        Object uri = ReflectionHelpers.getField(AppConfig.getInstance(), "natUri");
        try (NatDateStub wrongDate = new NatDateStub()) {
            ReflectionHelpers.setField(AppConfig.getInstance(), "natUri", wrongDate.getUrl());
            shadowOf(app.getSystemService(AlarmManager.class)).fireAlarm(checkAlarm());
            drain(0);
        } finally {
            ReflectionHelpers.setField(AppConfig.getInstance(), "natUri", uri);
        }
        assertEquals(app.getString(R.string.device_datetime_invalid), shown(NotificationType.DATETIME_INVALID));
        assertFalse(EntitlementChecker.isEnabledBySymc());

        // The date is set right: the NAT server is asked again, and refuses (a licence check).
        send(new Intent(Intent.ACTION_TIME_CHANGED));
        assertNull(shown(NotificationType.DATETIME_INVALID));
        assertEquals(app.getString(R.string.resident_notification_nat_disabled_desc), shown(NotificationType.NAT_EXPIRED));
        assertEquals(System.currentTimeMillis() + WEEK, checkAlarm().triggerAtTime, 60000);
        assertEquals(WEEK, checkAlarm().interval);
        assertRows("Expired", "DateTimeError", "Expired", "CreateEntitlementFail");
    }

    @Test
    public void theCheckWaitsForABindAsksForASignInAndIsLeftPendingWithoutNetwork() throws Exception {
        AntiTheftPrefs.setDeviceName(app, "");
        send(alarm);
        assertRows();
        AntiTheftPrefs.setDeviceName(app, "Phone");
        send(alarm);
        assertEquals(app.getString(R.string.login_required), shown(NotificationType.AUTH_EXPIRATION));

        ((NotificationManager) app.getSystemService(NotificationManager.class)).cancelAll();
        shadowOf((ConnectivityManager) app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        send(alarm);
        assertTrue(prefs.getBoolean("CheckPending", false));
        assertNull(shown(NotificationType.AUTH_EXPIRATION));
        assertRows("Expired", "Expired");
    }
}
