/*
 * Confirmation screen that WebMainScreen's menu opens when device admin is not enabled. Continue
 * goes to DeviceAdminClickListener and Cancel to WarningFinishListener, and both receive this
 * activity.
 */
package com.lanretro.antitheft.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

import com.lanretro.anti.theft.R;

public class WarningPage extends Activity {

	private Button continueButton;
	private Button cancelButton;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.warning_page);
		continueButton = (Button) findViewById(R.id.warning_page_contiue);
		cancelButton = (Button) findViewById(R.id.warning_page_cancel);
		continueButton.setOnClickListener(new DeviceAdminClickListener(this));
		cancelButton.setOnClickListener(new WarningFinishListener(this));
	}

}
