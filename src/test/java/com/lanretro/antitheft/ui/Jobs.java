package com.lanretro.antitheft.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import com.lanretro.antitheft.util.AppConfig;
import com.lanretro.nat.LockMessageProvider;
import com.lanretro.stubs.StandIns;
import java.util.concurrent.Callable;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the job tests share: the app pointed at the stand-ins, and waiting for a background task. */
public final class Jobs {
    static void start(Context app) throws Exception {
        AppConfig.init(StandIns.settings(), app);
        LockMessageProvider.getInstance().logout();
    }

    /** Runs the main looper until done holds (a background task has reported back). */
    public static void await(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 600; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.call()) {
                return;
            }
            Thread.sleep(50);
        }
        assertTrue(done.call());
    }

    static String latestDialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? null : shadowOf(dialog).getMessage().toString();
    }
}
