package com.lanretro.mobilesecurity.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import com.lanretro.anti.theft.R;
import com.lanretro.antitheft.ui.ApkLiveUpdateGuideDialog;
import com.lanretro.guard.GuardSigner;
import com.lanretro.liveupdate.ControlDataBase;
import com.lanretro.liveupdate.LiveUpdateManager;
import com.lanretro.liveupdate.service.LiveUpdateAlarmReceiver;
import com.lanretro.stubs.LiveUpdateStub;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.util.ReflectionHelpers;

/** LiveUpdate sessions from the alarm and the connectivity receiver, against LiveUpdateStub. */
@RunWith(RobolectricTestRunner.class)
public class LiveUpdateTest {
    private static final String XML = "scd_android_norton_security.xml";
    private static final String DATA = "<SCD-Data><Preference name=\"default\"><bool name=\"b\" value=\"true\"/>"
            + "<long name=\"n\" value=\"5\"/></Preference><Preference name=\"other\"><string name=\"s\" value=\"x\"/>"
            + "</Preference></SCD-Data>";
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private final Application ctx = RuntimeEnvironment.getApplication();
    private final Intent alarm = new Intent(ctx, LiveUpdateAlarmReceiver.class);
    private final SharedPreferences scd = ctx.getSharedPreferences("SCD", 0);
    private GuardSigner signer;
    private File folder;
    private LiveUpdateStub server;

    @Before
    public void setUp() throws Exception {
        // A fresh LiveUpdateManager with no subscribers, as in a new process.
        ReflectionHelpers.setStaticField(LiveUpdateManager.class, "instance", ReflectionHelpers.callConstructor(LiveUpdateManager.class));
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 10000, 10000, 10000);
        signer = new GuardSigner();
        folder = tmp.newFolder();
        server = new LiveUpdateStub(0, folder);
        LiveUpdateManager.getInstance().setServerUrl(server.getUrl());
    }

    @After
    public void tearDown() {
        server.close();
    }

    /** Writes name.tri (index, guard file and its signature by `by`) and the content file. */
    private void publish(GuardSigner by, String name, long seq, String file, String content) throws Exception {
        File dir = tmp.newFolder(), index = new File(dir, "index.properties"), data = new File(folder, file);
        Files.writeString(data.toPath(), content);
        Files.writeString(index.toPath(), "SequenceNumber=" + seq + "\nFile=" + file + "\n");
        by.sign(new File(dir, "guard.ini"), GuardSigner.listing(index) + GuardSigner.listing(data),
                new File(dir, "guard.sig"), true);
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(folder, name + ".tri")))) {
            for (File f : dir.listFiles()) {
                zip.putNextEntry(new ZipEntry(f.getName()));
                zip.write(Files.readAllBytes(f.toPath()));
            }
        }
    }

    private ControlDataBase subscribe(ControlDataBase subscriber) {
        LiveUpdateManager.getInstance().addSubscriber(subscriber);
        return subscriber;
    }

    /** Sends the broadcast and waits for the session it starts. */
    private void send(Intent intent) throws Exception {
        ctx.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getClass().getSimpleName().equals("WorkerThread")) t.join();
        }
    }

    @Test
    public void signedDataUpdateIsAppliedOnce() throws Exception {
        String name = subscribe(new LiveUpdateSubscriber(ctx)).getName();
        publish(signer, name, 7, XML, DATA);
        send(alarm);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        assertTrue(prefs.getBoolean("b", false));
        assertEquals(5, prefs.getLong("n", 0));
        assertEquals("x", ctx.getSharedPreferences("other", 0).getString("s", null));
        assertEquals(7, scd.getLong("SequenceNumber", 0));
        prefs.edit().putBoolean("b", false).commit();
        send(alarm);
        assertFalse("the same sequence number is no update", prefs.getBoolean("b", true));
        publish(signer, name, 8, XML, DATA.replace("<SCD-Data>", "<SCD-Data><Notes/>"));
        send(alarm);
        assertTrue("an element beside the preferences hides none", prefs.getBoolean("b", false));
    }

    @Test
    public void packageWithAnUntrustedSignatureOrAnotherSha1IsRefused() throws Exception {
        String name = subscribe(new LiveUpdateSubscriber(ctx)).getName();
        publish(new GuardSigner("Example Company"), name, 7, XML, DATA);
        send(alarm);
        publish(signer, name, 7, XML, DATA);
        Files.writeString(new File(folder, XML).toPath(), DATA.replace("true", "false"));
        send(alarm);
        String log = ShadowLog.getLogsForTag("LiveUpdate").toString();
        assertTrue(log, log.contains(name + ":Untrusted guard file"));
        assertTrue(log, log.contains(name + ":Untrusted package"));
        assertFalse(PreferenceManager.getDefaultSharedPreferences(ctx).contains("b"));
        assertEquals(0, scd.getLong("SequenceNumber", 0));
    }

    @Test
    public void apkUpdateOpensTheGuideToTheSettingsOrTheInstaller() throws Exception {
        publish(signer, subscribe(new ApkLiveUpdate(ctx)).getName(), 2, "NortonAntitheft.APK", "apk");
        send(alarm);
        Intent guide = shadowOf(ctx).getNextStartedActivity();
        String apk = guide.getStringExtra("apkPath");
        assertEquals("apk", Files.readString(new File(apk).toPath()));
        unknownSources(0);
        ApkLiveUpdateGuideDialog dialog = Robolectric.buildActivity(ApkLiveUpdateGuideDialog.class, guide).setup().get();
        dialog.findViewById(R.id.ok).performClick();
        assertEquals(Settings.ACTION_SECURITY_SETTINGS, shadowOf(dialog).getNextStartedActivity().getAction());
        unknownSources(1);
        dialog.findViewById(R.id.ok).performClick();
        Intent install = shadowOf(dialog).getNextStartedActivity();
        assertEquals("file://" + apk, install.getDataString());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    private static void unknownSources(int value) {
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).setCursor(
                Settings.Secure.getUriFor("install_non_market_apps"), new BaseCursor() {
                    @Override public boolean moveToFirst() { return true; }
                    @Override public int getColumnIndex(String column) { return 0; }
                    @Override public int getInt(int column) { return value; }
                    @Override public void close() { }
                });
    }

    @Test
    public void nothingRunsWithoutSubscriberOrNetworkUntilTheNetworkComesBack() throws Exception {
        send(alarm);
        assertFalse(ctx.getSharedPreferences("LiveUpdate", 0).contains("success_update_time"));
        publish(signer, subscribe(new LiveUpdateSubscriber(ctx)).getName(), 7, XML, DATA);
        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(ConnectivityManager.class);
        NetworkInfo network = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        send(alarm);
        assertEquals(0, scd.getLong("SequenceNumber", 0));
        shadowOf(cm).setActiveNetworkInfo(network);
        LiveUpdateManager.registerReceivers(ctx);
        send(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals(7, scd.getLong("SequenceNumber", 0));
        // A server out of reach leaves the session to the network's return.
        server.close();
        send(alarm);
        assertTrue(ctx.getSharedPreferences("LiveUpdate", 0).getBoolean("trigger_for_network", false));
    }
}
