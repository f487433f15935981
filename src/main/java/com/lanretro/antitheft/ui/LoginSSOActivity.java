/*
 * Re-sign-in screen for the account already stored in AntiTheftPrefs. It reuses the account_bind
 * layout with a different title, hides the create-account link and locks the email field to the
 * stored name. Without a stored account it finishes at once. signIn reads the form, shows a
 * LoginProgressDialog and starts SsoLoginTask. Taps on the bind button go to
 * LoginViewCancelListener.
 */
package com.lanretro.antitheft.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.lanretro.anti.theft.R;
import com.lanretro.antitheft.util.AlertNotifier;
import com.lanretro.antitheft.util.NotificationType;
import com.lanretro.mobilesecurity.antitheft.AntiTheftPrefs;

public class LoginSSOActivity extends Activity
{

	private final String tag = "LoginSSOActivity";

	LoginProgressDialog progressDialog;

	DialogInterface.OnClickListener negativeListener = new LoginNoOpListener(
			this);
	DialogInterface.OnClickListener dismissListener = new LoginDialogCancelListener(
			this);

	/**
	 * Takes the activity explicitly. Both fields must be non-empty; otherwise a toast shows and
	 * nothing is sent.
	 */
	static void signIn(LoginSSOActivity activity)
	{
		String email = ((EditText) activity.findViewById(R.id.email))
				.getText().toString();
		String password = ((EditText) activity.findViewById(R.id.password))
				.getText().toString();
		if(password.length() > 0 && email.length() > 0)
		{
			// The dialog is kept in progressDialog, and SsoLoginTask gets the array in the order
			// email, password.
			activity.progressDialog = new LoginProgressDialog(activity,
					activity);
			activity.progressDialog.setIcon(android.R.drawable.ic_dialog_info);
			activity.progressDialog.setTitle(R.string.bind_device_progress_title);
			activity.progressDialog.setMessage(activity
					.getText(R.string.bind_progress_login));
			activity.progressDialog.show();
			new SsoLoginTask(activity).execute(new String[]
			{ email, password });
		}else
		{
			Toast.makeText(activity, activity.getText(R.string.empty_sign_in),
					Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.account_bind);

		String accountName = AntiTheftPrefs.getAccountName(this);
		// Returning right after finish() skips the view setup below, which would otherwise lock an
		// empty email field.
		if(TextUtils.isEmpty(accountName))
		{
			Log.e(tag, "No account yet!");
			finish();
			return;
		}

		TextView title = (TextView) findViewById(R.id.login_title);
		title.setText(R.string.sign_in_sso_title);

		TextView tvCreateAcc = (TextView) findViewById(R.id.create_account_link);
		tvCreateAcc.setVisibility(View.GONE);

		EditText email = (EditText) findViewById(R.id.email);
		// Disabled so the user cannot edit it; signIn still reads the email from this field, so it
		// always carries the stored name.
		email.setEnabled(false);
		email.setText(accountName);

		Button bindDevice = (Button) findViewById(R.id.bind_device);
		LoginViewCancelListener bindLis = new LoginViewCancelListener(this);
		bindDevice.setOnClickListener(bindLis);
	}

	/**
	 * 
	 * @see android.app.Activity#onPause()
	 */
	@Override
	protected void onPause()
	{
		// remove existing authexp flag
		AlertNotifier.getInstance().cancelNotification(this,
				NotificationType.AUTH_EXPIRATION);
		super.onPause();
	}

	/**
	 * 
	 * @see android.app.Activity#onResume()
	 */
	@Override
	protected void onResume()
	{
		super.onResume();
	}

}
