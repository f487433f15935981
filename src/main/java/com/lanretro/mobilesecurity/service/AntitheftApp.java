/*
 * Sets up the app process. onCreate creates the single background HandlerThread that post and
 * postDelayed feed, then initializes the entitlement, NMS connection, config and lock components.
 * It also registers a battery and screen-on receiver, starts RemoteService and queues a delayed
 * entitlement task. Every static post relies on onCreate having run first, since workThread starts
 * out null.
 */
package com.lanretro.mobilesecurity.service;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.HandlerThread;

import com.lanretro.anti.theft.R;
import com.lanretro.antitheft.util.AppConfig;
import com.lanretro.entitlement.EntitlementChecker;
import com.lanretro.mobilesecurity.NmsServiceWrapper;
import com.lanretro.mobilesecurity.antitheft.AntiTheftController;
import com.lanretro.nat.LockMessageProvider;
import com.lanretro.nat.NatServiceWrapper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public class AntitheftApp extends Application {
    /**
     * Application context for static callers, set at the top of onCreate.
     */
    static Context appContext;
    private static Runnable entitlementCheckTask = new LiveUpdateStartupRunnable();
    private static HandlerThread workThread;
    private BroadcastReceiver stateReceiver;

    public AntitheftApp() {
        this.stateReceiver = new BatteryScreenReceiver(this);
    }

    public static void scheduleEntitlementCheck() {
        postDelayed(entitlementCheckTask, 5000);
    }

    public static void post(Runnable task) {
        // Creates a new Handler on each call, all bound to the one work thread, so posted tasks
        // run one at a time on that thread.
        new Handler(workThread.getLooper()).post(task);
    }

    private static void postDelayed(Runnable task, long delayMillis) {
        // Runs the task 5000 ms after posting, on the work thread.
        new Handler(workThread.getLooper()).postDelayed(task, 5000);
    }

    @Override
    public void onCreate() {
        appContext = getApplicationContext();
        // Started before anything below can post to it.
        workThread = new HandlerThread("NAT work thread");
        workThread.start();
        EntitlementChecker.init(this);
        NatServiceWrapper.broadcastNatStartup(this);
        NmsServiceWrapper.connectNmsService(this, new AntitheftServiceConnection(this));
        File natConfigFile = new File(getFilesDir(), "nat-startup.properties");
        try {
            InputStream input;
            // A properties file in the app's files directory takes precedence over the bundled raw
            // resource. Any exception while opening it or in AppConfig.init leaves the config
            // uninitialized, and startup continues.
            if (natConfigFile.exists()) {
                input = new FileInputStream(natConfigFile.getAbsolutePath());
            } else {
                input = getResources().openRawResource(R.raw.nat_startup);
            }
            if (input != null) {
                AppConfig.init(input, getApplicationContext());
            }
        } catch (FileNotFoundException e) {
        } catch (Exception e2) {
        }
        AntiTheftController.relock(this);
        LockMessageProvider.getInstance().init(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.BATTERY_CHANGED");
        filter.addAction("android.intent.action.SCREEN_ON");
        registerReceiver(this.stateReceiver, filter);
        startService(new Intent(this, RemoteService.class));
        postDelayed(entitlementCheckTask, 5000);
    }
}
