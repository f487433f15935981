package com.lanretro.stubs;

import android.content.Context;
import com.lanretro.antitheft.util.AppConfig;
import com.lanretro.mobilesecurity.antitheft.AntiTheftPrefs;
import com.lanretro.nat.LockMessageProvider;
import com.lanretro.oxygen.OxygenManager;
import com.lanretro.sso.SsoClient;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Properties;

/**
 * The server stand-ins one test process shares, on the ports raw/nat_startup names: the app's
 * start (AntitheftApp) gives AppConfig those settings first, and AppConfig keeps them for the life
 * of the process. settings() points at the same stand-ins.
 */
public final class StandIns {
    private static SsoStub sso;
    private static AmsStub ams;
    private static NatStub nat;

    public static synchronized SsoStub sso() throws Exception {
        if (sso == null) {
            sso = new SsoStub(18082);
            ams = new AmsStub(sso, 18084);
            nat = new NatStub(18083);
        }
        return sso;
    }

    public static synchronized AmsStub ams() throws Exception {
        sso();
        return ams;
    }

    public static synchronized NatStub nat() throws Exception {
        sso();
        return nat;
    }

    /** An account the SSO and Oxygen stand-ins both know (SsoStub's accounts are Oxygen's too). */
    public static synchronized void addUser(String email, String password) throws Exception {
        new SsoClient(sso().getUrl(), "antitheft").createAccount("", "", email, password, "", "");
    }

    /** For AppConfig.init. */
    public static synchronized InputStream settings() throws Exception {
        Properties p = new Properties();
        p.setProperty("oxygen.comm", OxygenStub.shared().getUrl());
        p.setProperty("oxygen.spoc", OxygenStub.shared().getUrl());
        p.setProperty("oxygen.dns.resolve", "false");
        p.setProperty("cas.rest.uri", sso().getUrl());
        p.setProperty("cas.rest.clientId", "antitheft");
        p.setProperty("oxygen.acl_guid", "00000000-0000-0000-0000-000000000000");
        p.setProperty("amsws.uri", ams.getUrl());
        p.setProperty("nat.uri", nat.getUrl());
        p.setProperty("nat.imageupload", nat.getUrl() + "/imageupload");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        p.store(out, null);
        return new ByteArrayInputStream(out.toByteArray());
    }

    /**
     * The app started (AppConfig and the NAT client) on a device bound to a new account, in the
     * state a passed entitlement check leaves (NatEnabled), syncing the machine's data store; the
     * NAT stand-in refuses that licence check itself. Returns the machine id.
     */
    public static synchronized long bindDevice(Context app) throws Exception {
        AppConfig.init(settings(), app);
        LockMessageProvider provider = LockMessageProvider.getInstance();
        provider.logout();
        String email = "device" + System.nanoTime() + "@example.com";
        addUser(email, "secret1");
        if (!(provider.login(email, "secret1") && provider.verifyAccount() && provider.createMachine("phone"))) {
            throw new IllegalStateException("bind failed");
        }
        AntiTheftPrefs.setDeviceName(app, provider.getDeviceName());
        provider.setEnabled(true);
        return OxygenManager.getAccounts().getMachine().getId();
    }
}
