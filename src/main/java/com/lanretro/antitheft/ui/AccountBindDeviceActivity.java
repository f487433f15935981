/*
 * Sign-in screen that binds this device to an account. onCreate prefills the email, and when the
 * launching intent carries both "username" and "password" extras it logs in at once. Sign-in goes
 * from signIn to login to LoginTask behind a progress dialog. If an account is already stored, a
 * confirmation dialog comes first. registerDevice then decides whether the device replaces a
 * same-named machine on the account or is added as a new one, and starts BindDeviceTask.
 * progressDialog holds the dialog most recently shown by showProgress.
 */
package com.lanretro.antitheft.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.lanretro.anti.theft.R;
import com.lanretro.antitheft.util.AlertNotifier;
import com.lanretro.antitheft.util.NotificationType;
import com.lanretro.mobilesecurity.INmsRemoteService;
import com.lanretro.mobilesecurity.NmsServiceWrapper;
import com.lanretro.mobilesecurity.antitheft.AntiTheftPrefs;
import com.lanretro.oxygen.rest.accounts.messages.Accounts$Machine;

import java.util.List;

public class AccountBindDeviceActivity extends Activity
{

	BindProgressDialog progressDialog;

	private final int timeoutSeconds = 30;

	ChooseBindDeviceDialog loginTask;
	String lastAccountName = null;

	/**
	 * 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.account_bind);

		// Opening this screen clears any pending user-removed and device-removed notifications.
		AlertNotifier.getInstance().cancelNotification(this,
				NotificationType.USER_REMOVED);
		AlertNotifier.getInstance().cancelNotification(this,
				NotificationType.DEVICE_REMOVED);

		Button bindDevice = (Button) findViewById(R.id.bind_device);
		AccountBindClickListener bindLis = new AccountBindClickListener(this);
		bindDevice.setOnClickListener(bindLis);

		TextView tvCreateAcc = (TextView) findViewById(R.id.create_account_link);
		SignupClickListener signupLis = new SignupClickListener(this);
		tvCreateAcc.setOnClickListener(signupLis);

		String accountName = null;
		String gaiaAuth = getIntent().getStringExtra("username");
		String gaiaToken = getIntent().getStringExtra("password");
		// Both extras must be non-empty. The password is also put into its field, and the email
		// field is filled further down from accountName.
		if(!TextUtils.isEmpty(gaiaAuth) && !TextUtils.isEmpty(gaiaToken))
		{
			((EditText)findViewById(R.id.password)).setText(gaiaToken);
			accountName = gaiaAuth;
			login(accountName, gaiaToken);
		}else
		{
			// Get default account
			accountName = AntiTheftPrefs.getAccountName(this);
		}

		// The remote service is asked only when neither the intent nor the stored prefs supply a
		// name. A null service leaves the email field empty.
		if(TextUtils.isEmpty(accountName))
		{
			try
			{
				INmsRemoteService service = NmsServiceWrapper.getService();
				if(service != null)
				{
					// If the service supports that kind of account, its own account name is used.
					// Otherwise a non-empty "PSN" product value starts QueryAccountTask to look
					// the account up asynchronously.
					if(service.supportNortonAccount())
					{
						accountName = service.getNortonAccount();
					}
					if(TextUtils.isEmpty(accountName))
					{
						String psn = (String)service.getProductInfo().get("PSN");
						if(!TextUtils.isEmpty(psn))
						{
							QueryAccountTask query = new QueryAccountTask(this);
							query.execute(new String[]{ psn });
						}
					}
				}
			}catch(RemoteException e)
			{
				// A failed remote call is only logged, and the email field stays empty.
				Log.e("BindDevice", "Failed to get NMS service status - "
						+ e.getMessage());
			}
		}

		// Fill in account name
		if(!TextUtils.isEmpty(accountName))
		{
			EditText email = (EditText) findViewById(R.id.email);
			email.setText(accountName);
		}
	}

	DialogInterface.OnClickListener negativeListener = new BindNoOpListener(
			this);
	DialogInterface.OnClickListener confirmListener = new BindCancelListener(
			this);
	DialogInterface.OnClickListener dismissListener = new SignInClickListener(
			this);

	List machines = null;

	/**
	 * Starts the login for the given credentials, or diverts to the remove-device confirmation
	 * when AntiTheftPrefs already records an account. In that case no progress dialog or LoginTask
	 * starts here.
	 */
	final void login(String account, String password)
	{
		if(AntiTheftPrefs.hasAccount(this))
		{
			// Already has an associated account. Ask for confirmation on
			// signing in as another user
			showRemoveDeviceDialog(account, password);
			return;
		}
		showProgress(R.string.bind_device_progress_title,
				R.string.bind_progress_login);
		// LoginTask receives a two-element array in the order account, password.
		new LoginTask(this).execute(new String[]
		{ account, password});
	}

	/**
	 * Reads the form. Both fields must be non-empty; otherwise only a toast shows and nothing is
	 * sent.
	 */
	protected final void signIn()
	{
		// Get user name & password
		String email = ((EditText) findViewById(R.id.email)).getText()
				.toString();
		String password = ((EditText) findViewById(R.id.password)).getText()
				.toString();

		if(password.length() > 0 && email.length() > 0)
		{
			login(email, password);
		}else
		{
			// Toast the user to fill in both the email and password fields
			Toast.makeText(this, getText(R.string.empty_sign_in),
					Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent result)
	{
		// Request code 2 returns credentials in the "username" and "password" extras. On RESULT_OK
		// they fill the form and go through signIn, so the same non-empty check and stored-account
		// check apply. Other codes, cancelled results and a null intent change nothing.
		switch(requestCode)
		{
		case 2:
			if(resultCode == RESULT_OK && result != null)
			{
				EditText email = (EditText) findViewById(R.id.email);
				EditText password = (EditText) findViewById(R.id.password);
				email.setText(result.getStringExtra("username"));
				password.setText(result.getStringExtra("password"));
				signIn();
			}
			break;
		}
		super.onActivityResult(requestCode, resultCode, result);
	}

	/**
	 * Builds and shows a fresh BindProgressDialog on each call and stores it in progressDialog,
	 * replacing any earlier reference.
	 */
	void showProgress(int progressTitle, int progressMessage)
	{
		progressDialog = new BindProgressDialog(this, this);
		progressDialog.setIcon(android.R.drawable.ic_dialog_info);
		progressDialog.setTitle(progressTitle);
		progressDialog.setMessage(getText(progressMessage));
		progressDialog.show();
	}

	/**
	 * machineList must be non-null and hold only Accounts$Machine items, because the loop casts
	 * each one. Names are compared ignoring case, and only the first match is replaced. For
	 * example, with a machine named "My Phone" and deviceName "my phone", BindDeviceTask gets
	 * Replace plus that machine; with no match it gets CreateNew plus the name string.
	 */
	static void registerDevice(AccountBindDeviceActivity activity,
			String deviceName, List machineList)
	{
		activity.showProgress(R.string.bind_device_progress_title,
				R.string.bind_progress_register);
		// Replace an existing machine of the same name, else create a new one
		for(Accounts$Machine machine : (List<Accounts$Machine>) machineList)
		{
			if(machine.getName().equalsIgnoreCase(deviceName))
			{
				new BindDeviceTask(activity).execute(
						MachineChoice.Replace, machine);
				return;
			}
		}
		new BindDeviceTask(activity).execute(MachineChoice.CreateNew,
				deviceName);
	}

	/**
	 * Continue hands the pending credentials to RemoveDeviceListener, and Cancel uses
	 * negativeListener. Nothing is sent until the user picks one.
	 */
	void showRemoveDeviceDialog(String account, String password)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle(
				R.string.confirm_remove_device).setMessage(
				R.string.confirm_remove_device_msg).setPositiveButton(
				R.string.btn_continue,
				new RemoveDeviceListener(this, account, password))
				.setNegativeButton(R.string.cancel, negativeListener);
		builder.create().show();
	}

	@Override
	protected void onPause()
	{
		super.onPause();
	}
}
