package com.lanretro.sso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanretro.oxygen.OxygenConfig;
import com.lanretro.sso.data.AccountExistsResponseModel;
import com.lanretro.sso.data.STModel;
import com.lanretro.sso.data.TGTModel;
import com.lanretro.stubs.SsoStub;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SsoClientTest {
    @Test
    public void createsAnAccountThatSignsInAndGetsAServiceTicket() throws Exception {
        OxygenConfig.mergeProperties(new Properties());
        try (SsoStub sso = new SsoStub()) {
            SsoClient client = new SsoClient(sso.getUrl(), "client-1");
            ApiResult r = client.checkAccountExists("a@example.test");
            assertEquals(200, r.code);
            assertFalse(((AccountExistsResponseModel) r.data).exists);

            assertTrue(client.createAccount("", "", "a@example.test", "pw", "", "").success);
            assertTrue(((AccountExistsResponseModel) client.checkAccountExists("a@example.test").data).exists);

            assertFalse(client.login("a@example.test", "wrong").success);
            assertFalse(client.getServiceTicket("ams").success);
            r = client.login("a@example.test", "pw");
            assertTrue(((TGTModel) r.data).id.startsWith("TGT-"));
            assertTrue(((STModel) client.getServiceTicket("ams").data).id.startsWith("ST-"));
        }
    }
}
