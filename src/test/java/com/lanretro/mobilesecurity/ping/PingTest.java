package com.lanretro.mobilesecurity.ping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Looper;
import com.lanretro.entitlement.EntitlementChecker;
import com.lanretro.mobilesecurity.service.AntitheftApp;
import com.lanretro.stubs.PingStub;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Install, weekly and telemetry pings to PingStub, from the app's triggers. */
@RunWith(RobolectricTestRunner.class)
public class PingTest {
    private final Application ctx = RuntimeEnvironment.getApplication();
    private PingStub server;
    private List<Map<String, String>> posts;

    @Before
    public void setUp() throws Exception {
        server = new PingStub(0);
        posts = server.getPosts();
        Files.writeString(new File(ctx.getFilesDir(), "nat-startup.properties").toPath(),
                "ping=" + server.getUrl() + "\n");
        EntitlementChecker.acceptAgreement();
    }

    @After
    public void tearDown() {
        server.close();
    }

    /** Waits until the work thread has run what was posted so far. */
    private static void drain() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        CountDownLatch done = new CountDownLatch(1);
        AntitheftApp.post(done::countDown);
        assertTrue(done.await(60, TimeUnit.SECONDS));
    }

    private void alarm() throws Exception {
        ctx.sendBroadcast(new Intent(ctx, NortonPingAlarm.class));
        drain();
    }

    @Test
    public void installPingGoesOnceAndTheWeeklyPingWhenDue() throws Exception {
        alarm();
        assertEquals(1, posts.size());
        Map<String, String> install = posts.get(0);
        assertEquals("Norton Anti-Theft - Install Ping", install.get("product"));
        assertEquals("1.0.0.0", install.get("version"));
        assertTrue(install.get("MID").startsWith("IMEI+MAC-"));
        assertEquals(Build.MODEL, install.get("E"));
        assertEquals("0", install.get("w"));
        ReflectionHelpers.setStaticField(PingManager.class, "nextWeeklyPingSuccess", System.currentTimeMillis() - 1); // a week on
        alarm();
        assertEquals(2, posts.size());
        assertEquals("Norton Anti-Theft - Weekly Ping", posts.get(1).get("product"));
        assertEquals("1", posts.get(1).get("w"));
    }

    @Test
    public void aWeeklyPingThatFellDueBeforeTheAppRestartedGoesAfterIt() throws Exception {
        ctx.getSharedPreferences("NortonPingInstallOrWeekly", 0).edit().putBoolean("NortonPingSuccess", true)
                .putLong("NortonWeeklyPingSuccess", System.currentTimeMillis() - 1).commit();
        alarm();
        assertEquals(1, posts.size());
        assertEquals("Norton Anti-Theft - Weekly Ping", posts.get(0).get("product"));
    }

    @Test
    public void telemetryRowsAreKeptUntilTheServerTakesThem() throws Exception {
        PingTelemetry.logCertificateCheckError(ctx, CertificateError.CertificateExpiredError);
        PingTelemetry.logCertificateCheckError(ctx, CertificateError.CertificateValidateError);
        server.setStatus(500);
        PingTelemetry.logStartup(ctx);
        drain();
        assertEquals(2, posts.size());
        assertEquals(2, PingManager.loadEntries(ctx, "Telemetry").size());
        server.setStatus(200);
        PingTelemetry.logStartup(ctx);
        drain();
        assertEquals(4, posts.size());
        assertEquals("Norton Anti-Theft - Telemetry Ping", posts.get(3).get("product"));
        assertEquals("certificate_check", posts.get(3).get("A"));
        assertEquals(0, PingManager.loadEntries(ctx, "Telemetry").size());
    }

    @Test
    public void nothingIsSentWithoutNetwork() throws Exception {
        PingTelemetry.logCertificateCheckError(ctx, CertificateError.CertificateExpiredError);
        shadowOf((ConnectivityManager) ctx.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        alarm();
        PingTelemetry.logStartup(ctx);
        drain();
        assertEquals(0, posts.size());
        assertEquals(1, PingManager.loadEntries(ctx, "Telemetry").size());
    }
}
