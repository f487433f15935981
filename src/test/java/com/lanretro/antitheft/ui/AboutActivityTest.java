package com.lanretro.antitheft.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;
import com.lanretro.anti.theft.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    @Test
    public void showsTheManifestVersionAndOpensTheLicences() throws Exception {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        String versionName = about.getPackageManager().getPackageInfo(about.getPackageName(), 0).versionName;
        // PingManager reads the version as x.y.z
        assertTrue(versionName.matches("\\d+\\.\\d+\\.\\d+"));
        assertEquals("Version " + versionName, ((TextView) about.findViewById(R.id.version)).getText().toString());

        about.findViewById(R.id.open_source_licenses).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(about.getString(R.string.open_source_licenses), shadowOf(dialog).getTitle().toString());
        assertEquals(about.getString(R.string.open_source_licenses_content), shadowOf(dialog).getMessage().toString());
    }
}
