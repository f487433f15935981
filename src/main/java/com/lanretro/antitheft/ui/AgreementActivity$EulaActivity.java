/*
 * Shows the agreement_eula layout with its default text and does no other setup.
 */
package com.lanretro.antitheft.ui;

import android.app.Activity;
import android.os.Bundle;

import com.lanretro.anti.theft.R;

public class AgreementActivity$EulaActivity extends Activity
{
   /**
    * 
    * @see android.app.Activity#onCreate(android.os.Bundle)
    */
   @Override
   public void onCreate( Bundle savedInstanceState )
   {
      super.onCreate( savedInstanceState );
      setContentView( R.layout.agreement_eula );
   }
}
