package com.lanretro.nat;

import static com.lanretro.antitheft.ui.Jobs.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.location.Location;
import android.location.LocationManager;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import com.lanretro.anti.theft.R;
import com.lanretro.antitheft.ui.CameraPreview;
import com.lanretro.antitheft.util.CountryChecker;
import com.lanretro.stubs.OxygenStub;
import com.lanretro.stubs.StandIns;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowCamera;

/** Job: a camera-still task sets the camera alarm, whose shot is uploaded to nat.imageupload. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SneakPeekTest.PictureCamera.class)
public class SneakPeekTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Robolectric's camera, handing over a real picture where it hands over an empty one. */
    @Implements(Camera.class)
    public static class PictureCamera extends ShadowCamera {
        @Implementation
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            Bitmap.createBitmap(1280, 960, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            jpeg.onPictureTaken(out.toByteArray(), null);
        }
    }

    @Test
    public void theCameraAlarmTakesAPictureAfterAFixAndUploadsItsJpeg() throws Exception {
        long machine = StandIns.bindDevice(app);
        List<byte[]> uploads = StandIns.nat().getUploads();
        uploads.clear();
        OxygenStub.shared().putBag(machine, "/13/settings", Map.of("MssToken", "token1"));
        OxygenStub.shared().putBag(machine, "/13/tasks/camerastill/server", Map.of("Enabled", true, "Frequency", 600));
        await(() -> cameraAlarm() != null);
        assertEquals(600000L, cameraAlarm().interval);

        alarms().fireAlarm(cameraAlarm());
        takeFix();
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        ActivityController<CameraPreview> controller = Robolectric.buildActivity(CameraPreview.class, started[0]).setup();
        CameraPreview preview = controller.get();
        SurfaceHolder holder = ((SurfaceView) preview.findViewById(R.id.surface)).getHolder();
        for (SurfaceHolder.Callback callback : shadowOf((SurfaceView) preview.findViewById(R.id.surface))
                .getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }

        assertTrue(preview.isFinishing());
        controller.pause().stop().destroy();
        await(() -> !uploads.isEmpty());
        assertEquals((byte) 0xFF, uploads.get(0)[0]);
        assertEquals((byte) 0xD8, uploads.get(0)[1]);
        // The next shot may start.
        await(() -> LockMessageProvider.getInstance().sneakPeekCamera == null);
        OxygenStub.shared().putBag(machine, "/13/tasks/camerastill/server", Map.of("Enabled", false));
        await(() -> cameraAlarm() == null);
    }

    @Test
    public void noPictureIsTakenInGermany() throws Exception {
        LockMessageProvider hub = LockMessageProvider.getInstance();
        CountryChecker.getInstance(app).saveCountryCode("DE");
        hub.triggerCameraShot(false);
        takeFix();
        await(() -> shadowOf(lm()).getLocationUpdateListeners().isEmpty());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(hub.sneakPeekCamera);
    }

    private ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    private ShadowAlarmManager.ScheduledAlarm cameraAlarm() {
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            if (shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName()
                    .equals(CameraShotAlarmReceiver.class.getName())) {
                return alarm;
            }
        }
        return null;
    }

    private LocationManager lm() {
        return (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    }

    private void takeFix() throws Exception {
        await(() -> !shadowOf(lm()).getLocationUpdateListeners().isEmpty());
        shadowOf(lm()).simulateLocation(new Location(LocationManager.GPS_PROVIDER));
    }
}
