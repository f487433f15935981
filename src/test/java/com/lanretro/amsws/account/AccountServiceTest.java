package com.lanretro.amsws.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.lanretro.amsws.service.AccountManagement$GetAccountByProductSerialOrKeyResponse;
import com.lanretro.amsws.service.AccountManagement$RegisterProductRequest;
import com.lanretro.oxygen.OxygenConfig;
import com.lanretro.sso.SsoClient;
import com.lanretro.stubs.AmsStub;
import com.lanretro.stubs.SsoStub;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountServiceTest {
    @Test
    public void registrationIsRefusedAndASerialFindsItsAccount() throws Exception {
        OxygenConfig.mergeProperties(new Properties());
        try (SsoStub sso = new SsoStub(); AmsStub ams = new AmsStub(sso)) {
            new SsoClient(sso.getUrl(), "c").createAccount("", "", "a@example.test", "pw", "", "");
            ams.addSerial("PSN-1", "a@example.test");
            AccountService service = new AccountService(ams.getUrl(), "ST-1");

            assertFalse(service.registerProduct2(
                    AccountManagement$RegisterProductRequest.newBuilder().setClientId("c").build()).success);
            ApiResult r = service.getAccount("PSN-1", "c");
            assertEquals("a@example.test",
                    ((AccountManagement$GetAccountByProductSerialOrKeyResponse) r.data).getUserId());
            assertFalse(service.getAccount("PSN-2", "c").success);
        }
    }
}
