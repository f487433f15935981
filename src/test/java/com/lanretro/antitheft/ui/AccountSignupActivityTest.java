package com.lanretro.antitheft.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import com.lanretro.anti.theft.R;
import com.lanretro.stubs.StandIns;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 2: create an account from the sign-in screen. */
@RunWith(RobolectricTestRunner.class)
public class AccountSignupActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        Jobs.start(app);
    }

    private AccountSignupActivity signUp(Intent intent, String email, String password, String confirm) {
        AccountSignupActivity signup = Robolectric.buildActivity(AccountSignupActivity.class, intent).setup().get();
        ((EditText) signup.findViewById(R.id.email)).setText(email);
        ((EditText) signup.findViewById(R.id.password)).setText(password);
        ((EditText) signup.findViewById(R.id.password_confirm)).setText(confirm);
        signup.findViewById(R.id.agree_and_create).performClick();
        return signup;
    }

    @Test
    public void aNewAddressCreatesTheAccountAndSignsInWithIt() throws Exception {
        AccountBindDeviceActivity bind = Robolectric.buildActivity(AccountBindDeviceActivity.class).setup().get();
        bind.findViewById(R.id.create_account_link).performClick();
        Intent started = shadowOf(bind).getNextStartedActivity();
        AccountSignupActivity signup = signUp(started, "dan@example.com", "secret1", "secret1");
        Jobs.await(() -> signup.isFinishing());

        assertTrue(StandIns.sso().hasAccount("dan@example.com"));
        assertEquals(Activity.RESULT_OK, shadowOf(signup).getResultCode());
        shadowOf(bind).receiveResult(started, shadowOf(signup).getResultCode(), shadowOf(signup).getResultIntent());
        assertEquals("dan@example.com", ((EditText) bind.findViewById(R.id.email)).getText().toString());
        Jobs.await(() -> !bind.progressDialog.isShowing());

        // The sign-in goes on to the licence check: with no NMS app, the purchase screen.
        Intent next = shadowOf(bind).getNextStartedActivity();
        assertEquals(LicensePurchaseActivity.class.getName(), next.getComponent().getClassName());
        LicensePurchaseActivity purchase = Robolectric.buildActivity(LicensePurchaseActivity.class, next).setup().get();
        assertEquals(app.getString(R.string.down_load_app), purchase.infoText.getText().toString());
    }

    @Test
    public void anExistingOrBadAddressAndDifferingPasswordsEachGiveTheirMessage() throws Exception {
        StandIns.addUser("eve@example.com", "secret1");
        AccountSignupActivity signup = signUp(null, "eve@example.com", "secret1", "secret1");
        Jobs.await(() -> !signup.progressDialog.isShowing());
        assertEquals(app.getString(R.string.account_already_exists), Jobs.latestDialogMessage());

        signUp(null, "eve@example", "secret1", "secret1");
        assertEquals(app.getString(R.string.account_format_incorrect), ShadowToast.getTextOfLatestToast());
        signUp(null, "fay@example.com", "secret1", "secret2");
        assertEquals(app.getString(R.string.passcode_confirm_error), ShadowToast.getTextOfLatestToast());
    }
}
