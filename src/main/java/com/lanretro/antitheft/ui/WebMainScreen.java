/*
 * Main status screen. verifyAccess gates entry on an accepted agreement and a bound account. After
 * that, a green or orange status and per-feature enabled states are derived from entitlement,
 * network and location. The screen refreshes on each resume, registers ScreenUpdateReceiver for
 * connectivity broadcasts, and sends changes of "NatEnabled" and "country_code" to runnables on
 * the UI thread; the preference listener exists only between onResume and onPause. onCreate also
 * requests low-power location updates and schedules a LocationStopTask; onDestroy undoes the
 * receiver, the updates and the timer.
 */
package com.lanretro.antitheft.ui;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.location.Criteria;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanretro.anti.theft.R;
import com.lanretro.entitlement.EntitlementChecker;
import com.lanretro.antitheft.util.AlertNotifier;
import com.lanretro.antitheft.util.CountryChecker;
import com.lanretro.antitheft.util.NetworkHelper;
import com.lanretro.antitheft.util.NotificationType;
import com.lanretro.mobilesecurity.INmsRemoteService;
import com.lanretro.mobilesecurity.NmsServiceWrapper;
import com.lanretro.mobilesecurity.antitheft.AntiTheftDeviceAdminReceiver;
import com.lanretro.mobilesecurity.antitheft.AntiTheftPrefs;
import com.lanretro.mobilesecurity.service.AlarmReceiver;

import java.util.Timer;

public class WebMainScreen extends Activity implements SharedPreferences.OnSharedPreferenceChangeListener {

    static final Object lock = new Object();

    /**
     * Currently known admin state.  1=unavailable, 2=enabled, 3=disabled
     */
    private int deviceAdminState = 1;

    private ViewGroup titleLayout;
    private ViewGroup setupLayout;
    private ViewGroup websiteLayout;
    ViewGroup nmsLayout;

    private ImageView statusIcon;
    private ImageView lockIcon;
    private ImageView cameraIcon;
    private ImageView locateIcon;
    private TextView lockText;
    private TextView cameraText;
    private TextView locateText;
    TextView setupText;

    /**
     * Set in onCreate even when verifyAccess fails; onDestroy removes the listener's updates when
     * both fields are non-null.
     */
    LocationManager locationManager;
    LocationListener locationListener;
			
	/**
	 * Assigned in onCreate, but updateStatusViews fetches its own instance through
	 * CountryChecker.getInstance.
	 */
	CountryChecker countryChecker;

    /**
     * Receives android.net.conn.CONNECTIVITY_CHANGE notifications and updates the display
     */
    private BroadcastReceiver connectivityReceiver;

    /**
     * Created once per activity instance and attached in onCreate to the website, NMS and setup
     * areas respectively.
     */
    private View.OnClickListener websiteClickListener = new RefreshClickListener(this);
    private View.OnClickListener nmsClickListener = new HelpClickListener(this);
    private View.OnClickListener setupClickListener = new ConnectionClickListener(this);

    /**
     * Ensure that the updates end their work
     */
    Timer timer;

    /**
     * Call showNMS() on the NMS remote service
     */
    public static void showNms() {
        // Does nothing when the wrapper has no service, and a RemoteException from the call is
        // swallowed, so callers get no sign of failure.
        INmsRemoteService nms = NmsServiceWrapper.getService();
        if (nms != null) {
            try {
                nms.showNMS();
            } catch (RemoteException e) {}
        }
    }

	/**
	 * Returns true only when the agreement is accepted and AntiTheftPrefs reports an account.
	 * Otherwise it starts AgreementActivity (no agreement) or AccountBindDeviceActivity (no
	 * account) and finishes this activity. It runs in both onCreate and onResume, so losing the
	 * agreement or the account later also closes the screen.
	 */
	private boolean verifyAccess() {
        boolean allowed = false;

        if (EntitlementChecker.hasAcceptedAgreement()) {
            // User has agreed to terms
            if (AntiTheftPrefs.hasAccount(this)) {
                allowed = true;
            } else {
                startActivity(new Intent(this, AccountBindDeviceActivity.class));
            }
        } else {
            // User has NOT agreed to terms
            startActivity(new Intent(this, AgreementActivity.class));
        }

        // finish() only marks the activity for closing and the method still returns normally,
        // which is why onCreate and onResume branch on the result.
        if (!allowed) {
            // this activity is done
            finish();
        }

        return allowed;

    }

    /**
     * Reads entitlement, network and location once and derives every view state from those three
     * flags. Example: entitled, connected, location off gives an orange title, lock enabled,
     * locate disabled and the text location_service_off.
     */
    final void updateStatusViews() {
        boolean entitled = EntitlementChecker.isEntitled();
        boolean networkConnected = NetworkHelper.isNetworkConnected(this);
        boolean locationEnabled = NetworkHelper.isLocationEnabled(this);

        // Select title icon
        int iconIndex = entitled && networkConnected && locationEnabled ? 0 : 1;
        // iconIndex is 0 only when all three flags hold, and 1 otherwise.
        switch (iconIndex) {
            case 0 :
                titleLayout.setBackgroundResource(R.drawable.bg_green);
                statusIcon.setImageResource(R.drawable.ic_green);
                break;
            case 1 :
                titleLayout.setBackgroundResource(R.drawable.bg_orange);
                statusIcon.setImageResource(R.drawable.ic_orange);
                break;
            default:
                break;
        }

        // Update "Lost Device Instructions"
        boolean lockEnabled = entitled && networkConnected;
        lockIcon.setEnabled(lockEnabled);
        lockText.setEnabled(lockEnabled);
        CountryChecker country=CountryChecker.getInstance(getApplicationContext());
        // Camera also needs the device to have a camera and isGermany() to be false, on top of
        // lock's entitlement and network.
        boolean cameraEnabled = lockEnabled && NetworkHelper.hasCamera(this) && !country.isGermany();
        cameraIcon.setEnabled(cameraEnabled);
        cameraText.setEnabled(cameraEnabled);
        boolean isLocationServiceOff = !locationEnabled;
        // Locate therefore needs the same three flags as the green icon: entitlement, network and
        // location.
        boolean locateEnabled = lockEnabled && !isLocationServiceOff;
        locateIcon.setEnabled(locateEnabled);
        locateText.setEnabled(locateEnabled);

        // Update "Get Setup" button
        String text = null;
        // The first failing check picks the message: entitlement, then network, then location.
        // When not entitled, an expired NAT license comes first; otherwise a bound NMS gives
        // nms_license_expired and an unbound one gives nms_uninstalled.
        if (!entitled) {
            if (EntitlementChecker.isNatLicenseExpired()) {
                text = getString(R.string.nat_license_expired);
            } else if (NmsServiceWrapper.isBound()) {
                text = getString(R.string.nms_license_expired);
            } else {
                text = getString(R.string.nms_uninstalled);
            }
        } else if (!networkConnected) {
            text = getString(R.string.wireless_disconnected);
        } else if (isLocationServiceOff) {
            text = getString(R.string.location_service_off);
        }

        // When every check passes, text stays null and the setup area becomes INVISIBLE, which
        // keeps its layout space, unlike GONE.
        if (text != null) {
            setupLayout.setVisibility(View.VISIBLE);		
            setupText.setText(text);
        } else {
            setupLayout.setVisibility(View.INVISIBLE);
        }

        // nmsLayout is visible only when the service exists and isSmsATEnable() returns true; if
        // the remote call throws, the visibility is left as it was.
        INmsRemoteService nms = NmsServiceWrapper.getService();
        try {
            boolean smsAvailable = (nms != null && nms.isSmsATEnable());
            nmsLayout.setVisibility(smsAvailable ? View.VISIBLE : View.INVISIBLE);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public final void openLocationSettings() {
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivity(intent);
    }
    
    public final void openWirelessSettings() {
        Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
        startActivity(intent);
    }

    public final void openWebsite() {
        // The URL comes from the nat_url string resource; startActivity throws
        // ActivityNotFoundException if no app handles VIEW for it.
        Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse(getString(R.string.nat_url)));
        startActivity(browserIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views and the connectivity receiver are set up only when access is granted; otherwise
        // the view fields stay null and finish() is pending.
        if (verifyAccess()) {
        	setContentView(R.layout.nat_web_main);
        	titleLayout = (ViewGroup)findViewById(R.id.nat_web_title);
        	setupLayout = (ViewGroup)findViewById(R.id.btn_setup);
        	websiteLayout = (ViewGroup)findViewById(R.id.btn_goto_website);
            nmsLayout = (ViewGroup)findViewById(R.id.btn_get_nms);
        	statusIcon = (ImageView)findViewById(R.id.status);
        	lockIcon = (ImageView)findViewById(R.id.lock_icon);
        	cameraIcon = (ImageView)findViewById(R.id.camera_icon);
        	locateIcon = (ImageView)findViewById(R.id.locate_icon);
        	lockText = (TextView)findViewById(R.id.lock_txt);
        	cameraText = (TextView)findViewById(R.id.camera_txt);
        	locateText = (TextView)findViewById(R.id.locate_txt);
        	setupText = (TextView)findViewById(R.id.setup_txt);

        	websiteLayout.setOnClickListener(websiteClickListener);
            nmsLayout.setOnClickListener(nmsClickListener);
        	setupLayout.setOnClickListener(setupClickListener);
        	
        	// Listen for net connectivity changes
            connectivityReceiver = new ScreenUpdateReceiver(this);
            // Registered here and unregistered in onDestroy, so the receiver stays active for the
            // whole activity lifetime, not only while resumed.
            registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));  
        } 
        
        // Everything from here on runs whether or not verifyAccess passed.
        countryChecker = CountryChecker.getInstance(
                getApplicationContext());
        
        locationManager = (LocationManager)getSystemService(LOCATION_SERVICE);
        
        locationListener = new LocationUpdateListener(this);
        
        Criteria criteria = new Criteria();
        criteria.setPowerRequirement(Criteria.POWER_LOW);
        
        // enabledOnly is true, so null means no enabled provider meets the low-power criteria; in
        // that case no updates are requested and no timer is created.
        final String bestProvider = locationManager.getBestProvider(criteria, true);
          
        if (bestProvider != null) {
        	// At most one update per 10000 ms and only after moving 200 m, delivered on the main
        	// looper so the listener runs on the UI thread.
        	locationManager.requestLocationUpdates(bestProvider, 10000L, 200f, locationListener, getMainLooper());     
        	Log.i("WebMainScreen", "requestLocationUpdates is done.");	
        	timer = new Timer();
        	// 5*60*1000 = 300000 ms, so LocationStopTask runs once, five minutes after onCreate,
        	// on the Timer's own background thread.
        	timer.schedule(new LocationStopTask(this), 5*60*1000);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.webmainscreen_menu, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
    	// Each cleanup is guarded because onCreate may have skipped the receiver (access denied)
    	// or the timer (no provider).
    	super.onDestroy();
    	if (connectivityReceiver != null) {
    	    unregisterReceiver(connectivityReceiver);
    	}
    	if (locationManager != null && locationListener != null) {
    	    locationManager.removeUpdates(locationListener);
    	}
    	if (timer != null) {
    	    // Cancelling discards LocationStopTask if it has not run yet.
    	    timer.cancel();
    	}
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean rc;
        switch (item.getItemId()) {
            case R.id.help :
                startActivity(new Intent(this, HelpInfoActivity.class));
                rc = true;
                break;
            case R.id.about :
                startActivity(new Intent(this, AboutActivity.class));
                rc = true;
                break;
            case R.id.change_account:
                startActivity(new Intent(this, AccountBindDeviceActivity.class));
                rc = true;
                break;
            case R.id.device_admin:
                // Acts on deviceAdminState, which only onPrepareOptionsMenu writes: 2 removes the
                // admin at once, and any other value opens WarningPage instead of enabling admin
                // directly.
                if (deviceAdminState == 2) {
                    // Disable Admin
                   DevicePolicyManager mDPM =
                        (DevicePolicyManager)getSystemService(Context.DEVICE_POLICY_SERVICE);
                    mDPM.removeActiveAdmin(new ComponentName(this, AntiTheftDeviceAdminReceiver.class));
                } else {
                    startActivity(new Intent(this, WarningPage.class));
                }
                rc = true;
                break;
            default :
                rc = super.onOptionsItemSelected(item);
                break;
        }

        return rc;
    }

	@Override
	protected void onPause() {
		super.onPause();
    	// Mirrors onResume: while the screen is not in the foreground, the NAT_EXPIRED
    	// notification is disabled and both preference listeners are removed.
    	AlertNotifier.getInstance().disableNotification(NotificationType.NAT_EXPIRED);
        PreferenceManager.getDefaultSharedPreferences(this).unregisterOnSharedPreferenceChangeListener(this);
        // CountryChecker keeps country_code in its own "country" preferences.
        getSharedPreferences("country", MODE_PRIVATE).unregisterOnSharedPreferenceChangeListener(this);
	}

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Runs each time the menu is about to show, so the admin item follows changes made in
        // system settings; any Throwable, such as a missing policy service, maps to state 1.
        try {
            DevicePolicyManager mDPM =
                (DevicePolicyManager)getSystemService(Context.DEVICE_POLICY_SERVICE);
            boolean deviceAdminEnabled =
                mDPM.isAdminActive(new ComponentName(this, AntiTheftDeviceAdminReceiver.class));
            deviceAdminState = deviceAdminEnabled ? 2 : 3;
        } catch (Throwable t) {
            deviceAdminState = 1;
        }
        
        try {
        	// make sure menu can be found
        	if (menu == null) {
        		getMenuInflater().inflate(R.menu.webmainscreen_menu, menu);
        	}
        	
	        // The title names the action the item will take: disable_admin when admin is active
	        // (2), enable_admin when it is not (3).
	        MenuItem mi = menu.findItem(R.id.device_admin);
	        switch (deviceAdminState) {
	            case 1 :
	                // Device admin is not available -- hide menu item
	                menu.removeItem(R.id.device_admin);
	                break;
	            case 2 :
	                mi.setTitle(R.string.disable_admin);
	                break;
	            case 3 :
	                mi.setTitle(R.string.enable_admin);
	                break;
	        }
        } catch (Exception e) {
        	e.printStackTrace();
        }
        
        // Returning true keeps the menu displayable even when preparing it threw.
        return true;
    }

	@Override
	protected void onResume() {
		super.onResume();
        // Access is checked again on each resume; on failure nothing below runs and the activity
        // finishes.
        if (verifyAccess()) {
            updateStatusViews();
    		// Any NAT_EXPIRED notification already showing is cancelled, then the type is enabled
    		// again; onPause disables it.
    		AlertNotifier.getInstance().cancelNotification(this, NotificationType.NAT_EXPIRED);
        	AlertNotifier.getInstance().enableNotification(NotificationType.NAT_EXPIRED);
            // The "" default makes a missing authToken count as empty, so an account without a
            // token leads to LoginSSOActivity.
            String authToken =  PreferenceManager.getDefaultSharedPreferences(this).getString("authToken", "");
            if(TextUtils.isEmpty(authToken) && AntiTheftPrefs.hasAccount(this))
            	startActivity(new Intent(this, LoginSSOActivity.class));
		    // Registered on both the default and the "country" preferences, and paired with the
		    // unregistering in onPause.
		    PreferenceManager.getDefaultSharedPreferences(this).registerOnSharedPreferenceChangeListener(this);
		    getSharedPreferences("country", MODE_PRIVATE).registerOnSharedPreferenceChangeListener(this);
            // An entitlement check is started on every resume that passes verifyAccess.
            AlarmReceiver.startEntitlementCheck(this.getApplicationContext());
        }
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Since one listener is registered on two preference files, either key coming from either
        // file triggers its runnable; all other keys are ignored.
        if (key.equals("NatEnabled"))
        {
        	// runOnUiThread runs the runnable at once when already on the UI thread, and otherwise
        	// posts it there.
        	runOnUiThread(new EntitlementChangeRunnable(this));
        }
        else if(key.equals("country_code"))
        {
        	runOnUiThread(new CountryChangeRunnable(this));
        }
	}

}
