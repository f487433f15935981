package com.lanretro.antitheft.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.preference.PreferenceManager;
import android.widget.EditText;
import com.lanretro.anti.theft.R;
import com.lanretro.mobilesecurity.antitheft.AntiTheftPrefs;
import com.lanretro.stubs.StandIns;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 3: sign the stored account in again. */
@RunWith(RobolectricTestRunner.class)
public class LoginSSOActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        Jobs.start(app);
    }

    private LoginSSOActivity signIn(String password) throws Exception {
        LoginSSOActivity activity = Robolectric.buildActivity(LoginSSOActivity.class).setup().get();
        EditText email = (EditText) activity.findViewById(R.id.email);
        assertEquals("gus@example.com", email.getText().toString());
        assertFalse(email.isEnabled());
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        activity.findViewById(R.id.bind_device).performClick();
        Jobs.await(() -> activity.isFinishing() || !activity.progressDialog.isShowing());
        return activity;
    }

    @Test
    public void signsTheStoredAccountInAgainAndRefusesAWrongPassword() throws Exception {
        StandIns.addUser("gus@example.com", "secret1");
        AntiTheftPrefs.setAccountName(app, "gus@example.com");

        signIn("wrong1");
        assertEquals(app.getString(R.string.bind_fail_account), Jobs.latestDialogMessage());
        assertTrue(signIn("secret1").isFinishing());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getString("authToken", "").isEmpty());
    }
}
