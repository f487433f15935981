package com.lanretro.antitheft.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import com.lanretro.anti.theft.R;
import com.lanretro.mobilesecurity.NmsServiceWrapper;
import com.lanretro.nat.LockMessageProvider;
import com.lanretro.oxygen.OxygenManager;
import com.lanretro.oxygen.rest.accounts.messages.Accounts$Machine;
import com.lanretro.stubs.NmsStub;
import com.lanretro.stubs.StandIns;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 1 (sign in and bind) and job 4 (the device list) through AccountBindDeviceActivity. */
@RunWith(RobolectricTestRunner.class)
public class AccountBindDeviceActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        Jobs.start(app);
    }

    private AccountBindDeviceActivity signIn(String email, String password) throws Exception {
        AccountBindDeviceActivity activity = Robolectric.buildActivity(AccountBindDeviceActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.email)).setText(email);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        activity.findViewById(R.id.bind_device).performClick();
        Jobs.await(() -> !activity.progressDialog.isShowing());
        return activity;
    }

    private void assertPurchaseScreen(AccountBindDeviceActivity activity, int message) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LicensePurchaseActivity.class.getName(), next.getComponent().getClassName());
        LicensePurchaseActivity purchase = Robolectric.buildActivity(LicensePurchaseActivity.class, next).setup().get();
        assertEquals(app.getString(message), purchase.infoText.getText().toString());
    }

    private void bindNms() {
        NmsServiceWrapper.bindNmsService(app);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void signInStopsAtThePurchaseScreenUntilNmsIsPaidThenAtTheEntitlementRefusal() throws Exception {
        StandIns.addUser("ann@example.com", "secret1");
        NmsStub nms = NmsStub.bind(app);
        bindNms();
        NmsStub.stop(app);
        assertPurchaseScreen(signIn("ann@example.com", "secret1"), R.string.down_load_app);

        bindNms();
        assertPurchaseScreen(signIn("ann@example.com", "secret1"), R.string.purchase_nms);

        // This test's own call: NMS paid, so the sign-in reaches the NAT server's entitlement check.
        nms.setPaid(true);
        signIn("ann@example.com", "secret1");
        assertEquals(app.getString(R.string.bind_fail_create_entitlement), Jobs.latestDialogMessage());

        signIn("ann@example.com", "wrong1");
        assertEquals(app.getString(R.string.bind_fail_account), Jobs.latestDialogMessage());
    }

    @Test
    public void aNewSignInLooksUpTheAccountOfTheNmsAppsSerial() throws Exception {
        StandIns.addUser("cy@example.com", "secret1");
        StandIns.ams().addSerial("PSN-9", "cy@example.com");
        NmsStub nms = NmsStub.bind(app);
        bindNms();
        for (String serial : new String[] {"PSN-9", "PSN-unknown"}) {
            nms.productInfo.put("PSN", serial);
            AccountBindDeviceActivity activity = Robolectric.buildActivity(AccountBindDeviceActivity.class).setup().get();
            Jobs.await(() -> !activity.progressDialog.isShowing());
            assertEquals(serial.equals("PSN-9") ? "cy@example.com" : "",
                    ((EditText) activity.findViewById(R.id.email)).getText().toString());
        }
    }

    @Test
    public void theDeviceListNamesTheAccountsMachinesAndReplacingOneRemovesIt() throws Exception {
        StandIns.addUser("bob@example.com", "secret1");
        LockMessageProvider hub = LockMessageProvider.getInstance();
        assertTrue(hub.login("bob@example.com", "secret1") && hub.verifyAccount());
        long old = OxygenManager.getAccounts().createMachine(
                Accounts$Machine.newBuilder().setName("Old_phone").setMachineGuid("another-device").build()).asLong();
        AccountBindDeviceActivity activity = Robolectric.buildActivity(AccountBindDeviceActivity.class).setup().get();
        // What LoginTask holds once the entitlement check, a licence check the NAT stand-in always
        // refuses, has passed: the account's machines, offered in ChooseBindDeviceDialog.
        activity.machines = hub.getMachines();
        activity.loginTask = new ChooseBindDeviceDialog(activity, activity, R.style.full_screen_dialog, activity.machines);
        activity.loginTask.show();
        EditText name = activity.loginTask.nameEdit;

        name.setText("");
        activity.loginTask.findViewById(R.id.register).performClick();
        assertEquals(app.getString(R.string.bind_empty_device_error), ShadowToast.getTextOfLatestToast());
        name.setText("A_name_of_thirty_one_characters");
        activity.loginTask.findViewById(R.id.register).performClick();
        assertEquals(app.getString(R.string.bind_device_name_too_long_error, "30"), ShadowToast.getTextOfLatestToast());

        activity.loginTask.findViewById(R.id.replace_name).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("Old_phone", name.getText().toString());
        activity.loginTask.findViewById(R.id.register).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Jobs.await(() -> !activity.progressDialog.isShowing());

        // The machine is replaced; activating it is a licence check the NAT stand-in refuses.
        assertEquals(app.getString(R.string.bind_fail_account), Jobs.latestDialogMessage());
        List machines = hub.getMachines();
        assertEquals(1, machines.size());
        assertEquals("Old_phone", ((Accounts$Machine) machines.get(0)).getName());
        assertFalse(old == ((Accounts$Machine) machines.get(0)).getId());
    }
}
