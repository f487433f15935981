/*
 * Done-button handler: it reports RESULT_OK with an empty Intent to the caller of
 * SetupUninstallProtectionActivity, then finishes it.
 */
package com.lanretro.antitheft.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

final class UninstallProtectionDoneListener implements OnClickListener
{
  private SetupUninstallProtectionActivity activity;

  UninstallProtectionDoneListener(SetupUninstallProtectionActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View vw)
  {
    // Finish this activity
	activity.setResult(Activity.RESULT_OK, new Intent());
    activity.finish();
  }
}
