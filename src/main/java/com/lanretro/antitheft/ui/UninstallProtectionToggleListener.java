/*
 * Toggles device admin for SetupUninstallProtectionActivity through its deviceAdminManager,
 * choosing the action from isAdminActive() at click time.
 */
package com.lanretro.antitheft.ui;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.lanretro.anti.theft.R;

final class UninstallProtectionToggleListener implements OnClickListener
{
  private SetupUninstallProtectionActivity activity;
  private Button button;
  
  UninstallProtectionToggleListener(SetupUninstallProtectionActivity activity, Button button)
  {
	this.activity = activity;
	this.button = button;
  }
    
  @Override
  public final void onClick(View vw)
  {  
	if (activity.deviceAdminManager.isAdminActive())
	{
	  // Disable
	  activity.deviceAdminManager.removeAdmin();
      // Only the disable path relabels the button, and it does so at once; the enable path does
      // not change the label here.
      button.setText(R.string.enable);
	}
	else
	{
      // Enable
	  activity.deviceAdminManager.requestAdminActivation();
	}
  }
}
