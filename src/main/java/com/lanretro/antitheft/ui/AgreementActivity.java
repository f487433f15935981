/*
 * First-launch agreement screen. The agree button is handled by AgreementAcceptListener and the
 * EULA link text by EulaClickListener, and both receive this activity.
 */
package com.lanretro.antitheft.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.lanretro.anti.theft.R;

public class AgreementActivity extends Activity
{

	/**
	 * 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.agreement);

		Button agreeButton = (Button) findViewById(R.id.first_launch_wizard_agree_btn);
		AgreementAcceptListener listener = new AgreementAcceptListener(this);
		agreeButton.setOnClickListener(listener);

		TextView eulaView = (TextView)findViewById(R.id.first_wizard_link_text);
		EulaClickListener eulaListener = new EulaClickListener(this);
		eulaView.setOnClickListener(eulaListener);
		
	}
}
