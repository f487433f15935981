/*
 * Account creation form. onCreate wires the create button, the terms link and the privacy link to
 * their listeners. validateAndCreateAccount checks the email and passwords in a fixed order and
 * shows a toast for the first failure only. On success it shows a non-cancelable progress dialog
 * and starts SignupTask with the email and password.
 */
package com.lanretro.antitheft.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.lanretro.anti.theft.R;

public class AccountSignupActivity extends Activity
{
   /**
    * Checks run in this order: account longer than 100 characters, email pattern, password length,
    * then confirmation match. Only the first failure is reported, and nothing is sent unless all
    * pass.
    */
   protected final void validateAndCreateAccount()
   {
      // Validate that the account and password match the standards
      String account = ( ( EditText ) findViewById( R.id.email ) ).getText()
            .toString(); 
      String password = ( ( EditText ) findViewById( R.id.password ) ).getText()
            .toString(); 
      String passwordConfirm = ( ( EditText ) findViewById( R.id.password_confirm ) )
            .getText().toString(); 
      if ( account.length() > 100 ) 
      {
         Toast.makeText(
               this,
               R.string.account_length_incorrect,
               Toast.LENGTH_LONG ).show();
      } 
      else if ( !account
            .matches( "\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*" ) ) 
      {
         Toast.makeText(
               this,
               R.string.account_format_incorrect,
               Toast.LENGTH_LONG ).show();
      } 
      else if ( password.length() < 6 || password.length() > 20 ) 
      {
         Toast.makeText(
               this,
               R.string.account_password_incorrect,
               Toast.LENGTH_LONG ).show();
      } 
      else if ( !password.equals( passwordConfirm ) ) 
      {
         Toast
               .makeText( this, R.string.passcode_confirm_error,
                     Toast.LENGTH_LONG ).show();
      } 
      else 
      {
         // The dialog is stored in progressDialog, and SignupTask receives the array in the order
         // account, password.
         progressDialog = new NonCancelableProgressDialog( this, this );
         progressDialog.setIcon( android.R.drawable.ic_dialog_info );
         progressDialog.setTitle( R.string.bind_device_progress_title );
         progressDialog
               .setMessage( progressDialog.getContext().getString(
                     R.string.creating_account ) );
         progressDialog.show();
         new SignupTask( this )
               .execute( new String[] 
               { account, password }); 
      }
   } 

   DialogInterface.OnClickListener negativeListener = new SignupDialogOkListener(
         this );

   DialogInterface.OnClickListener positiveListener = new SignupDialogCancelListener(
         this );
   /**
    * Holds the dialog from the latest successful validation and is null until then.
    */
   NonCancelableProgressDialog progressDialog;

   /**
    * 
    * @see android.app.Activity#onCreate(android.os.Bundle)
    */
   @Override
   protected void onCreate( Bundle savedInstanceState )
   {
      super.onCreate( savedInstanceState );
      setContentView( R.layout.account_signup );
      Button createAccountButton = ( Button ) findViewById( R.id.agree_and_create );
      SignupClickListener2 lis = new SignupClickListener2( this );
      createAccountButton.setOnClickListener( lis );

      TextView tosView = ( TextView ) findViewById( R.id.symantec_tos );
      TosClickListener checkTosListener = new TosClickListener( this );
      tosView.setOnClickListener( checkTosListener );

      TextView privacyView = ( TextView ) findViewById( R.id.privace_agreement );
      PrivacyClickListener checkPrivacyListener = new PrivacyClickListener(
            this );
      privacyView.setOnClickListener( checkPrivacyListener );
   }

}
