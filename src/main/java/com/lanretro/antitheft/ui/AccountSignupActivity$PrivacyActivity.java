/*
 * Shows the privacy statement by reusing the agreement_eula layout and replacing its title and its
 * four text paragraphs with the privacy strings.
 */
package com.lanretro.antitheft.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.lanretro.anti.theft.R;

public class AccountSignupActivity$PrivacyActivity extends Activity
{
   @Override
   public void onCreate( Bundle savedInstanceState )
   {
      super.onCreate( savedInstanceState );
      // The layout must contain text_tile and text_string1 through text_string4, or a null view
      // makes the setText calls below throw.
      setContentView( R.layout.agreement_eula );
      ( ( TextView ) findViewById( R.id.text_tile ) )
            .setText( R.string.privacy_title_string );
      ( ( TextView ) findViewById( R.id.text_string1 ) )
            .setText( R.string.privacy_string );
      ( ( TextView ) findViewById( R.id.text_string2 ) )
            .setText( R.string.privacy_string_2 );
      ( ( TextView ) findViewById( R.id.text_string3 ) )
            .setText( R.string.privacy_string_3 );
      ( ( TextView ) findViewById( R.id.text_string4 ) )
            .setText( R.string.privacy_string_4 );
   }
}
