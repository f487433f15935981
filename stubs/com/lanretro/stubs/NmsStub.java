package com.lanretro.stubs;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import com.lanretro.mobilesecurity.INmsRemoteService;
import com.lanretro.mobilesecurity.NmsRemoteServiceStub;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.Shadows;

/**
 * Stand-in for the NMS app (the licence and purchase provider, another program): its
 * INmsRemoteService binder. It answers licence-invalid and unpaid until a test's own
 * setPaid(true). bind makes Robolectric hand it out for the implicit action the app binds.
 */
public final class NmsStub extends NmsRemoteServiceStub {
    private boolean paid;
    /** What getProductInfo answers ("PSN", ...); empty unless a test fills it. */
    public final Map productInfo = new HashMap();

    public static NmsStub bind(Application app) {
        NmsStub nms = new NmsStub();
        Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(INmsRemoteService.class.getName()),
                new ComponentName("com.lanretro.mobilesecurity", "NmsService"), nms);
        return nms;
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    @Override public android.os.IBinder asBinder() { return this; }
    @Override public boolean isLicenseValid() { return paid; }
    @Override public boolean isPaidSubscription() { return paid; }
    @Override public String getPurchase() { return null; }
    @Override public Map getProductInfo() { return productInfo; }
    @Override public boolean isLocked() { return false; }
    @Override public boolean isSmsATEnable() { return false; }
    @Override public boolean isOLPMode() { return false; }
    @Override public String getNortonAccount() { return null; }
    @Override public boolean supportNortonAccount() { return false; }
    @Override public boolean isSosMode() { return false; }
    @Override public void showNMS() {}
    @Override public void showPurchaseUI() {}
    @Override public void unlockScreen() {}
}
