package com.lanretro.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.lanretro.anti.theft.R;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stands in for the phone, for the README's start command (`mvn -B -q test -Dtest=Start`; a plain
 * `mvn test` leaves it out): starts the servers' stand-ins on the 127.0.0.1 ports that the app's
 * own start-up settings (raw/nat_startup) name, and the ping stand-in that nat-startup.properties
 * in the app's files folder names (that file takes the place of raw/nat_startup, so it holds those
 * settings and the ping line); Robolectric starts the app as Android does (AntitheftApp, then
 * the launcher activity); each screen the app hands over to is opened in turn, and the one it
 * shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        OxygenStub.shared();
        StandIns.sso();
        new LiveUpdateStub(18085, Files.createTempDirectory("liveupdate").toFile());
        PingStub ping = new PingStub(18086);
        Files.writeString(new File(app.getFilesDir(), "nat-startup.properties").toPath(),
                new String(app.getResources().openRawResource(R.raw.nat_startup).readAllBytes(), "UTF-8")
                        + "ping=" + ping.getUrl() + "\n");

        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        StringBuilder out = new StringBuilder(app.getString(app.getApplicationInfo().labelRes)).append(": ");
        Activity screen = null;
        while (intent != null) {
            Class<? extends Activity> c = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            screen = Robolectric.buildActivity(c, intent).setup().get();
            out.append(c.getSimpleName());
            intent = screen.isFinishing() ? shadowOf(screen).getNextStartedActivity() : null;
            out.append(intent != null ? " -> " : "\n");
        }
        print(screen.findViewById(android.R.id.content), out);
        System.out.print(out);
    }

    /** The texts a user sees, in screen order; a button in brackets, a disabled view marked. */
    private static void print(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString();
            out.append("  ").append(view instanceof Button ? "[" + text + "]" : text)
                    .append(view.isEnabled() ? "" : " (disabled)").append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
