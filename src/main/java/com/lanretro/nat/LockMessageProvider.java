package com.lanretro.nat;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

import com.lanretro.amsws.account.AccountService;
import com.lanretro.amsws.service.AccountManagement$GetAccountByProductSerialOrKeyResponse;
import com.lanretro.amsws.service.AccountManagement$ProductInfo;
import com.lanretro.amsws.service.AccountManagement$RegisterProductRequest;
import com.lanretro.antitheft.util.AlertNotifier;
import com.lanretro.antitheft.util.AppConfig;
import com.lanretro.antitheft.util.CountryChecker;
import com.lanretro.antitheft.util.NotificationType;
import com.lanretro.mobilesecurity.INmsRemoteService;
import com.lanretro.mobilesecurity.NmsServiceWrapper;
import com.lanretro.mobilesecurity.antitheft.AntiTheftController;
import com.lanretro.mobilesecurity.antitheft.AntiTheftPrefs;
import com.lanretro.mobilesecurity.antitheft.LocationTracker;
import com.lanretro.mobilesecurity.ping.PingCommand;
import com.lanretro.mobilesecurity.ping.PingTelemetry;
import com.lanretro.oxygen.DataRecord;
import com.lanretro.oxygen.DataScope;
import com.lanretro.oxygen.KeyValueStore;
import com.lanretro.oxygen.MachineManager;
import com.lanretro.oxygen.OxygenManager;
import com.lanretro.oxygen.Response;
import com.lanretro.oxygen.ServerConnection;
import com.lanretro.oxygen.SessionInfo;
import com.lanretro.oxygen.StatusListener;
import com.lanretro.oxygen.rest.accounts.messages.Accounts$Machine;
import com.lanretro.oxygen.rest.accounts.messages.Accounts$MachineList;
import com.lanretro.oxygen.security.MachineIdHelper;
import com.lanretro.pinpoint.messages.Pinpoint$CaptureData;
import com.lanretro.pinpoint.messages.Pinpoint$CaptureLocation;
import com.lanretro.pinpoint.messages.Pinpoint$DataStoreKeys;
import com.lanretro.pinpoint.messages.Pinpoint$LocationMethod;
import com.lanretro.pinpoint.messages.Pinpoint$NATActivationResponse;
import com.lanretro.sso.ApiResult;
import com.lanretro.sso.SsoClient;
import com.lanretro.sso.data.AccountExistsResponseModel;
import com.lanretro.sso.data.AclItem;
import com.lanretro.sso.data.STModel;
import com.lanretro.sso.data.TGTModel;
import com.lanretro.xls.messages.Xls$EntitledUser;
import com.lanretro.xls.messages.Xls$EntitlementRequest;
import com.lanretro.xls.messages.Xls$EntitlementRequest$Builder;
import com.lanretro.xls.messages.Xls$EntitlementResponse;
import com.lanretro.xls.messages.Xls$ErrorCodes;

import java.io.IOException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.http.auth.AuthenticationException;

/**
 * The NAT client: signs the user in (SSO, then Oxygen), binds this device as a machine of the
 * account, activates it and checks its entitlement with the NAT server, and keeps the lock
 * message. It carries out the server's tasks, which arrive as nodes of the synced data store;
 * results go back into the same nodes. One instance, created on first use.
 */
public final class LockMessageProvider implements StatusListener
{
    private static LockMessageProvider instance = null;

    static final Object locationLock = new Object();

    Context context;
    LocationManager locationManager;
    Timer locationTimer;
    CountryChecker addressResolver;
    SneakPeekCamera sneakPeekCamera;
    PhotoRequest photoRequest;

    /**
     * The missing and camera-still tasks as last received.
     */
    private boolean missingEnabled;
    private boolean cameraEnabled;
    private boolean captureUserActivity;
    private int frequency = -1;

    private HandlerThread workThread;

    /**
     * Kept in memory from login to verifyAccount, which signs in to Oxygen with them.
     */
    private String user;
    private String password;

    public static synchronized LockMessageProvider getInstance()
    {
        if (instance == null)
        {
            instance = new LockMessageProvider();
        }
        return instance;
    }

    /**
     * Called once at start. A bound and enabled device starts syncing at once.
     */
    public final void init(Context c)
    {
        context = c.getApplicationContext();
        addressResolver = CountryChecker.getInstance(context);
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        OxygenManager.init(context);
        OxygenManager.getStore().setRootPath(context.getFilesDir().getPath());
        // The server's tasks: added (1) or saved again (2).
        OxygenManager.getStore().addListener(Pinpoint$DataStoreKeys.getDefaultInstance().getTasks() + "/*/server", 0, 1, 3, this);
        if (AntiTheftPrefs.hasAccount(context) && prefs().getBoolean("NatEnabled", false))
        {
            execute(new Runnable() {
                public void run()
                {
                    startSync();
                }
            });
        }
    }

    /**
     * Runs the task on the NAT work thread, one task at a time. A task that threw has ended the
     * thread; the next task starts a new one.
     */
    public final synchronized void execute(Runnable task)
    {
        if (workThread == null || !workThread.isAlive())
        {
            workThread = new HandlerThread("NATClient");
            workThread.start();
        }
        new Handler(workThread.getLooper()).post(task);
    }

    private SharedPreferences prefs()
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    private void startSync()
    {
        OxygenManager.start();
        // Loads the machine credentials, so the machine scope can sync.
        OxygenManager.getAccounts().loadMachine();
        // Drops the user session: call it after the last request made as the user.
        OxygenManager.getStore().setScope(DataScope.MACHINE);
    }

    private static SsoClient newSsoClient()
    {
        AppConfig config = AppConfig.getInstance();
        SsoClient sso = new SsoClient(config.getCasRestUri(), config.getCasClientId());
        sso.addAclItem(new AclItem(config.getAclGuid()));
        return sso;
    }

    /**
     * Signs in to SSO; the ticket-granting ticket is kept as authToken for the NAT server.
     */
    public final boolean login(String user, String password) throws Exception
    {
        ApiResult result = newSsoClient().login(user, password);
        if (result.success)
        {
            prefs().edit().putString("authToken", ((TGTModel) result.data).id).commit();
            this.user = user;
            this.password = password;
        }
        return result.success;
    }

    /**
     * Signs in to Oxygen as the user that login signed in to SSO.
     */
    public final boolean verifyAccount() throws Exception
    {
        MachineManager accounts = OxygenManager.getAccounts();
        return accounts.login(user, password, true).success && accounts.hasUser();
    }

    public final boolean accountExists(String email)
    {
        ApiResult result = newSsoClient().checkAccountExists(email);
        return result.code == 200 && ((AccountExistsResponseModel) result.data).exists;
    }

    public final boolean createAccount(String email, String password)
    {
        return newSsoClient().createAccount("", "", email, password, "", "").success;
    }

    /**
     * Forgets the user's sign-in; never throws.
     */
    public final void logout()
    {
        OxygenManager.getAccounts().logout();
        user = null;
        password = null;
        prefs().edit().remove("authToken").commit();
    }

    /**
     * The account registered for a product serial, or null.
     */
    public static String queryAccount(String psn)
    {
        try
        {
            AppConfig config = AppConfig.getInstance();
            com.lanretro.amsws.account.ApiResult result = new AccountService(config.getAmswsUri(), null)
                            .getAccount(psn, config.getCasClientId());
            if (result.success)
            {
                return ((AccountManagement$GetAccountByProductSerialOrKeyResponse) result.data).getUserId();
            }
        }
        catch (Exception e)
        {
            Log.e("NATClient", "Failed to query account - " + e.getMessage());
        }
        return null;
    }

    /**
     * The account's machines (Accounts$Machine), or null.
     */
    public final List getMachines()
    {
        Accounts$MachineList list = OxygenManager.getAccounts().listMachines();
        return (list == null) ? null : list.getMachinesList();
    }

    /**
     * The machine this device was bound to before, known by its machine GUID, or null.
     */
    public final Accounts$Machine findMachine(List machines)
    {
        String guid = MachineIdHelper.getMachineUuid(context);
        for (Iterator it = machines.iterator(); it.hasNext();)
        {
            Accounts$Machine machine = (Accounts$Machine) it.next();
            if (machine.getMachineGuid().equals(guid))
            {
                return machine;
            }
        }
        return null;
    }

    public final boolean createMachine(String name)
    {
        Accounts$Machine machine = Accounts$Machine.newBuilder().setName(name).setOsName("Android")
                        .setOsVersion(Build.VERSION.RELEASE)
                        .setMachineGuid(MachineIdHelper.getMachineUuid(context)).build();
        Response response = OxygenManager.getAccounts().createMachine(machine);
        return response.success && response.asLong() != 0;
    }

    /**
     * Takes over a machine of the account; the machine must carry its key.
     */
    public final boolean bindMachine(Accounts$Machine machine)
    {
        return OxygenManager.getAccounts().bindMachine(
                        machine.toBuilder().setMachineGuid(MachineIdHelper.getMachineUuid(context)).build());
    }

    /**
     * Deletes the machine, then creates a new one under its name.
     */
    public final boolean replaceMachine(Accounts$Machine machine)
    {
        return OxygenManager.getAccounts().deleteMachine(machine.getId()).success
                        && createMachine(machine.getName());
    }

    /**
     * Activates the bound machine with the NAT server, then starts syncing.
     */
    public final void registerDevice() throws Exception
    {
        MachineManager accounts = OxygenManager.getAccounts();
        Pinpoint$NATActivationResponse activation = Pinpoint$NATActivationResponse.parseFrom(sendToNat(2,
                        "/activate?uid=" + accounts.getConnection().getRecord().entityId + "&mid="
                                        + accounts.getMachine().getId(), null).body);
        if (!activation.getActivated())
        {
            throw new NatClientException(this, activation.getErrorMsg());
        }
        if (activation.getExpiration() > 0)
        {
            prefs().edit().putLong("EntitlementExipration", activation.getExpiration()).commit();
        }
        startSync();
    }

    public final String getDeviceName()
    {
        return OxygenManager.getAccounts().getMachine().getName();
    }

    /**
     * Without NMS, this app's own service keeps running.
     */
    public final void startStandaloneService()
    {
        prefs().edit().putBoolean("Standalone", true).commit();
        context.startService(new Intent("com.lanretro.nat.INatRemoteService").setPackage(context.getPackageName()));
    }

    /**
     * The machine deletes itself and its stored credentials.
     */
    public final boolean removeMachine() throws Exception
    {
        MachineManager accounts = OxygenManager.getAccounts();
        accounts.loadMachine();
        if (!accounts.unregisterMachine(false).success)
        {
            return false;
        }
        setEnabled(false);
        return true;
    }

    /**
     * Sends a request to the NAT server with the authToken cookie. 401 means the sign-in has
     * expired; a certificate not valid at the device's date means the date is wrong.
     */
    private Response sendToNat(int method, String path, byte[] body)
                    throws AuthenticationException, EntitledUserException, IOException
    {
        String token = prefs().getString("authToken", "");
        if (TextUtils.isEmpty(token))
        {
            throw new AuthenticationException("Not signed in.");
        }
        ServerConnection connection = OxygenManager.getConnection();
        connection.setConfig(AppConfig.getInstance().getNatUri(), 0);
        DataRecord record = new DataRecord();
        record.cookie = "authToken=" + token;
        connection.storeRecord(record);
        Response response = connection.send(method, path, body);
        if (response.statusCode == 401)
        {
            throw signInExpired();
        }
        if (!response.success)
        {
            for (Throwable cause = response.exception; cause != null; cause = cause.getCause())
            {
                if (cause instanceof CertificateExpiredException || cause instanceof CertificateNotYetValidException)
                {
                    throw new EntitledUserException(cause.getMessage());
                }
            }
            throw new IOException("NAT server answered " + response.statusCode, response.exception);
        }
        return response;
    }

    private AuthenticationException signInExpired()
    {
        prefs().edit().remove("authToken").commit();
        return new AuthenticationException("Sign-in expired.");
    }

    public final Xls$EntitledUser getEntitledUser()
                    throws AuthenticationException, EntitledUserException, IOException
    {
        Xls$EntitledUser entitledUser = Xls$EntitledUser.parseFrom(sendToNat(1, "/entitlement", null).body);
        if (entitledUser.getErrorCode() == Xls$ErrorCodes.INVALID_TOKEN)
        {
            throw signInExpired();
        }
        if (entitledUser.getEntitled())
        {
            prefs().edit().putLong("EntitlementExipration", entitledUser.getExpiration()).commit();
        }
        return entitledUser;
    }

    /**
     * Asks the NAT server to entitle this user with the NMS licence, then registers the product
     * with AMS.
     */
    public final NatResultCode updateEntitlement() throws Exception
    {
        Xls$EntitlementRequest$Builder request = Xls$EntitlementRequest.newBuilder();
        INmsRemoteService nms = NmsServiceWrapper.getService();
        if (nms != null)
        {
            String psn = (String) nms.getProductInfo().get("PSN");
            String purchase = nms.getPurchase();
            if (psn != null)
            {
                request.setProductSerial(psn);
            }
            if (purchase != null)
            {
                request.setLocalLicense(purchase);
            }
        }
        Xls$EntitlementResponse response;
        try
        {
            response = Xls$EntitlementResponse.parseFrom(sendToNat(2, "/entitlement", request.build().toByteArray()).body);
        }
        catch (EntitledUserException e)
        {
            return NatResultCode.DEVICE_DATETIME_INVALID;
        }
        switch (response.getErrorCode())
        {
        case SUCCESS:
            prefs().edit().putLong("EntitlementExipration", response.getExpiration()).commit();
            AppConfig config = AppConfig.getInstance();
            ApiResult ticket = newSsoClient().getServiceTicket(config.getAmswsUri());
            if (ticket.success && new AccountService(config.getAmswsUri(), ((STModel) ticket.data).id)
                            .registerProduct2(AccountManagement$RegisterProductRequest.newBuilder()
                                            .setProductInfo(AccountManagement$ProductInfo.newBuilder()
                                                            .setSerialNumber(response.getProductSerial())
                                                            .setProductKey(response.getProductKey()))
                                            .setClientId(config.getCasClientId()).build()).success)
            {
                return NatResultCode.SUCCESS;
            }
            return NatResultCode.REGISTER_PRODUCT_FAILED;
        case ENTITLEMENT_ALREADY_SUBMITTED:
            return NatResultCode.ENTITLEMENT_ALREADY_SUBMIT;
        case INVALID_TOKEN:
            throw signInExpired();
        default:
            return NatResultCode.FAILED;
        }
    }

    /**
     * An entitled user is enabled at once; otherwise a paid NMS licence is offered to the NAT
     * server.
     */
    public final NatResultCode checkEntitlement() throws Exception
    {
        try
        {
            if (getEntitledUser().getEntitled())
            {
                setEnabled(true);
                prefs().edit().putBoolean("Standalone", !NmsServiceWrapper.isBound()).commit();
                return NatResultCode.SUCCESS;
            }
        }
        catch (EntitledUserException e)
        {
            return NatResultCode.DEVICE_DATETIME_INVALID;
        }
        INmsRemoteService nms = NmsServiceWrapper.getService();
        if (nms == null)
        {
            return NatResultCode.NMS_NOT_INSTALLED;
        }
        if (!nms.isLicenseValid() || !nms.isPaidSubscription())
        {
            return NatResultCode.NMS_LICENSE_NOT_PAID;
        }
        prefs().edit().putBoolean("Standalone", false).commit();
        return updateEntitlement();
    }

    /**
     * Switches the service on (syncing a bound device) or off.
     */
    public final void setEnabled(boolean enabled)
    {
        prefs().edit().putBoolean("NatEnabled", enabled).commit();
        if (!enabled)
        {
            OxygenManager.getTransfers().cancelAll();
            OxygenManager.stop();
        }
        else if (AntiTheftPrefs.hasAccount(context))
        {
            startSync();
        }
    }

    /**
     * Marks an entitlement check that could not run for want of a network.
     */
    public static void setCheckPending(Context context, boolean pending)
    {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("CheckPending", pending).commit();
    }

    /**
     * The message shown on the locked screen, or "". Works before init.
     */
    public final String getMessage(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context).getString("UserMessage", "");
    }

    public final String getLockMessage(Context context)
    {
        return getMessage(context);
    }

    public final boolean isMessageSet()
    {
        return !TextUtils.isEmpty(getMessage(context));
    }

    /**
     * Called on unlock. The lock task is marked finished, so the server sees a local unlock and
     * the lock is not carried out again.
     */
    public final void reset()
    {
        prefs().edit().remove("UserMessage").commit();
        execute(new Runnable() {
            public void run()
            {
                Pinpoint$DataStoreKeys keys = Pinpoint$DataStoreKeys.getDefaultInstance();
                DataStoreHelper helper = new DataStoreHelper(OxygenManager.getStore());
                helper.putInt(keys.getLockTaskServer(), keys.getFinished(), 1);
                helper.putInt(keys.getLockTaskServer(), keys.getRunning(), 0);
                helper.saveNodes();
            }
        });
    }

    /**
     * A task node the server added or changed; also called for the nodes this client saves. Runs
     * on the sync thread: the values are copied and the task is carried out on the work thread.
     */
    public final void onComplete(SessionInfo info)
    {
        Pinpoint$DataStoreKeys keys = Pinpoint$DataStoreKeys.getDefaultInstance();
        String path = info.getKey();
        KeyValueStore task = info.getStore();
        final boolean enabled = task.getBoolean(keys.getEnabled());
        // A task is asked for again by clearing Finished.
        final boolean finished = task.getInt(keys.getFinished()) == 1;
        if (path.equals(keys.getLockTaskServer()))
        {
            final String unlockCode = task.getString(keys.getUnlockCode());
            final String message = task.getString(keys.getUserMessage());
            execute(new Runnable() {
                public void run()
                {
                    if (enabled && !finished && !AntiTheftPrefs.isPhoneLocked(context))
                    {
                        prefs().edit().putString("UserMessage", message).commit();
                        AntiTheftController.getLockAction(context).lock(context, unlockCode, message);
                    }
                    else if (!enabled && AntiTheftPrefs.isPhoneLocked(context))
                    {
                        AntiTheftController.getLockAction(context).unlock(context);
                    }
                }
            });
        }
        else if (path.equals(keys.getLocationTaskServer()))
        {
            if (enabled && !finished)
            {
                LocationTracker.getInstance(context).requestFix();
            }
        }
        else if (path.equals(keys.getMissingTaskServer()))
        {
            if (enabled && !missingEnabled)
            {
                PingTelemetry.logWebCommand(context, PingCommand.ReportLost);
            }
            missingEnabled = enabled;
        }
        else if (path.equals(keys.getCameraStillTaskServer()))
        {
            if (enabled && !cameraEnabled)
            {
                PingTelemetry.logWebCommand(context, PingCommand.SneakPeek);
            }
            cameraEnabled = enabled;
            captureUserActivity = task.getBoolean(keys.getCaptureUserActivity());
            frequency = task.getInt(keys.getFrequency());
            if (enabled)
            {
                execute(new SneakPeekAlarm(this));
            }
            else
            {
                ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).cancel(getCameraShotIntent());
            }
        }
    }

    /**
     * The machine was removed from the account on the server.
     */
    public final void onMachineRemoved(String machineName)
    {
        Log.i("NATClient", "Device removed: " + machineName);
        AlertNotifier.getInstance().showNotification(context, NotificationType.DEVICE_REMOVED);
        removed();
    }

    /**
     * The user was removed on the server.
     */
    public final void onUserRemoved(String userName)
    {
        Log.i("NATClient", "Account removed: " + userName);
        AlertNotifier.getInstance().showNotification(context, NotificationType.USER_REMOVED);
        removed();
    }

    private void removed()
    {
        AntiTheftPrefs.setDeviceName(context, "");
        execute(new Runnable() {
            public void run()
            {
                setEnabled(false);
            }
        });
    }

    /**
     * Writes a location fix into the location task node for the server.
     */
    public final void reportLocation(final Location location)
    {
        execute(new Runnable() {
            public void run()
            {
                Pinpoint$DataStoreKeys keys = Pinpoint$DataStoreKeys.getDefaultInstance();
                String node = keys.getLocationTaskServer();
                Pinpoint$CaptureData data = Pinpoint$CaptureData.newBuilder()
                                .setTimestamp(String.valueOf(location.getTime()))
                                .setLocation(Pinpoint$CaptureLocation.newBuilder()
                                                .setLatitude((float) location.getLatitude())
                                                .setLongitude((float) location.getLongitude())
                                                .setMethod(LocationManager.GPS_PROVIDER.equals(location.getProvider())
                                                                ? Pinpoint$LocationMethod.eMethod_GPS
                                                                : Pinpoint$LocationMethod.eMethod_WiFi))
                                .build();
                DataStoreHelper helper = new DataStoreHelper(OxygenManager.getStore());
                helper.putBytes(node, keys.getData(), data.toByteArray());
                helper.putLong(node, keys.getLatest(), System.currentTimeMillis());
                helper.putInt(node, keys.getRunning(), 0);
                helper.putInt(node, keys.getFinished(), 1);
                helper.saveNodes();
            }
        });
    }

    /**
     * The country of the boot-time fix is saved by then; nothing else waits for it.
     */
    public final void onLocationFinished()
    {
        Log.i("NATClient", "Location finished.");
    }

    /**
     * The camera-shot interval in seconds: the task's Frequency, or 300.
     */
    static int getCameraShotInterval(LockMessageProvider provider)
    {
        return (provider.frequency > 0) ? provider.frequency : 300;
    }

    /**
     * Repeats the camera shot alarm every seconds, from now.
     */
    static void scheduleCameraShots(LockMessageProvider provider, int seconds)
    {
        ((AlarmManager) provider.context.getSystemService(Context.ALARM_SERVICE)).setRepeating(
                        AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), seconds * 1000L,
                        provider.getCameraShotIntent());
    }

    private PendingIntent getCameraShotIntent()
    {
        return PendingIntent.getBroadcast(context, 0, new Intent(context, CameraShotAlarmReceiver.class), 0);
    }

    /**
     * Takes a picture after a location fix (or a minute without one), unless a shot is under way.
     * scheduled: from the alarm rather than the screen turning on.
     */
    public final void triggerCameraShot(boolean scheduled)
    {
        synchronized (locationLock)
        {
            if (sneakPeekCamera != null)
            {
                return;
            }
            Log.i("NATClient", "Camera shot, scheduled: " + scheduled);
            photoRequest = new PhotoRequest(640, 480);
            final LocationUpdateListener listener = new LocationUpdateListener(this);
            String bestProvider = locationManager.getBestProvider(new Criteria(), true);
            if (bestProvider == null)
            {
                new PhotoLocationRunnable(listener, null).run();
                return;
            }
            locationManager.requestLocationUpdates(bestProvider, 0L, 0f, listener, context.getMainLooper());
            locationTimer = new Timer();
            // 60*1000 = 60000 ms
            locationTimer.schedule(new TimerTask() {
                public void run()
                {
                    new PhotoLocationRunnable(listener, null).run();
                }
            }, 60 * 1000);
        }
    }

    /**
     * With the camera task asking for it, the user turning the screen on is photographed too.
     */
    public final void handleScreenOn()
    {
        if (cameraEnabled && captureUserActivity)
        {
            triggerCameraShot(false);
        }
    }

    /**
     * Nothing posts a lock notification, so there is none to clear.
     */
    public static void clearNotification(Context context)
    {
    }
}
