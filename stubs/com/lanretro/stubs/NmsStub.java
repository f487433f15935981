package com.lanretro.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import com.lanretro.mobilesecurity.INmsRemoteService;
import com.lanretro.mobilesecurity.NmsRemoteServiceStub;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the NMS app (the licence and purchase provider, another program): its
 * INmsRemoteService binder. It answers licence-invalid and unpaid until a test's own
 * setPaid(true).
 */
public final class NmsStub extends NmsRemoteServiceStub {
    private boolean paid;
    /** What getProductInfo answers ("PSN", ...); empty unless a test fills it. */
    public final Map productInfo = new HashMap();

    /** Installs the NMS app: Robolectric resolves and binds its action to a new stub. */
    public static NmsStub bind(Application app) throws Exception {
        NmsStub nms = new NmsStub();
        Intent action = new Intent(INmsRemoteService.class.getName());
        ComponentName service = new ComponentName("com.lanretro.mobilesecurity", "NmsService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter(action.getAction()));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                action.setPackage(service.getPackageName()), service, nms);
        return nms;
    }

    /** The NMS app goes away: the app's connections to it hear so. */
    public static void stop(Application app) {
        for (ServiceConnection connection : shadowOf(app).getBoundServiceConnections()) {
            connection.onServiceDisconnected(null);
        }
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
